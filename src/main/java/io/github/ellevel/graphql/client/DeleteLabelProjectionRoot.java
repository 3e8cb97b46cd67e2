package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteLabelProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteLabelProjectionRoot() {
        super(null, null, Optional.of("DeleteLabelPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteLabelProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteLabelProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
