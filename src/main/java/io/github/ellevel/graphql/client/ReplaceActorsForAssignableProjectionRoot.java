package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReplaceActorsForAssignableProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReplaceActorsForAssignableProjectionRoot() {
        super(null, null, Optional.of("ReplaceActorsForAssignablePayload"));
    }

    public ReplaceActorsForAssignableProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AssignableProjection<ReplaceActorsForAssignableProjectionRoot<PARENT, ROOT>, ReplaceActorsForAssignableProjectionRoot<PARENT, ROOT>> assignable() {
        AssignableProjection<ReplaceActorsForAssignableProjectionRoot<PARENT, ROOT>, ReplaceActorsForAssignableProjectionRoot<PARENT, ROOT>> projection = new AssignableProjection<>(this, this);
        getFields().put("assignable", projection);
        return projection;
    }

    public ReplaceActorsForAssignableProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
