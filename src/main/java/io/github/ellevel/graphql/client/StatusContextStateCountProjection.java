package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class StatusContextStateCountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusContextStateCountProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusContextStateCount"));
    }

    public StatusContextStateCountProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StatusStateProjection<StatusContextStateCountProjection<PARENT, ROOT>, ROOT> state() {
        StatusStateProjection<StatusContextStateCountProjection<PARENT, ROOT>, ROOT> projection = new StatusStateProjection<StatusContextStateCountProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public StatusContextStateCountProjection<PARENT, ROOT> count() {
        getFields().put("count", null);
        return this;
    }
}
