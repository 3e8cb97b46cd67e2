package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectV2ItemProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectV2ItemProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectV2ItemPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectV2ItemProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectV2ItemProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * The ID of the deleted item.
     * READ ONLY
     */
    public DeleteProjectV2ItemProjectionRoot<PARENT, ROOT> deletedItemId() {
        getFields().put("deletedItemId", null);
        return this;
    }
}
