package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2StatusUpdateStatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2StatusUpdateStatusProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2StatusUpdateStatus"));
    }

    public ProjectV2StatusUpdateStatusProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
