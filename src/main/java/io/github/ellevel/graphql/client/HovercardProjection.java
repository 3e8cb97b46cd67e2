package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class HovercardProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public HovercardProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Hovercard"));
    }

    public HovercardProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public HovercardContextProjection<HovercardProjection<PARENT, ROOT>, ROOT> contexts() {
        HovercardContextProjection<HovercardProjection<PARENT, ROOT>, ROOT> projection = new HovercardContextProjection<HovercardProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("contexts", projection);
        return projection;
    }
}
