package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ActorEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ActorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ActorEdge"));
    }

    public ActorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<ActorEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ActorProjection<ActorEdgeProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ActorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
