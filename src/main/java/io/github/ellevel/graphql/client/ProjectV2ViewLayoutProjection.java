package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2ViewLayoutProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ViewLayoutProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ViewLayout"));
    }

    public ProjectV2ViewLayoutProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
