package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MoveProjectColumnProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MoveProjectColumnProjectionRoot() {
        super(null, null, Optional.of("MoveProjectColumnPayload"));
    }

    public MoveProjectColumnProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectColumnEdgeProjection<MoveProjectColumnProjectionRoot<PARENT, ROOT>, MoveProjectColumnProjectionRoot<PARENT, ROOT>> columnEdge() {
        ProjectColumnEdgeProjection<MoveProjectColumnProjectionRoot<PARENT, ROOT>, MoveProjectColumnProjectionRoot<PARENT, ROOT>> projection = new ProjectColumnEdgeProjection<>(this, this);
        getFields().put("columnEdge", projection);
        return projection;
    }

    public MoveProjectColumnProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
