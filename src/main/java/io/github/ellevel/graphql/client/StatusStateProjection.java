package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class StatusStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusStateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusState"));
    }

    public StatusStateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
