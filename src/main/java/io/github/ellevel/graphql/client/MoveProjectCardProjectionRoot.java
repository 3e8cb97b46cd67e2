package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MoveProjectCardProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MoveProjectCardProjectionRoot() {
        super(null, null, Optional.of("MoveProjectCardPayload"));

    }

    public MoveProjectCardProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectCardEdgeProjection<MoveProjectCardProjectionRoot<PARENT, ROOT>, MoveProjectCardProjectionRoot<PARENT, ROOT>> cardEdge() {
        ProjectCardEdgeProjection<MoveProjectCardProjectionRoot<PARENT, ROOT>, MoveProjectCardProjectionRoot<PARENT, ROOT>> projection = new ProjectCardEdgeProjection<>(this, this);
        getFields().put("cardEdge", projection);
        return projection;
    }

    public MoveProjectCardProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
