package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ActorConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ActorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ActorConnection"));
    }

    public ActorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorEdgeProjection<ActorConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ActorEdgeProjection<ActorConnectionProjection<PARENT, ROOT>, ROOT> projection = new ActorEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ActorProjection<ActorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ActorProjection<ActorConnectionProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ActorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ActorConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ActorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
