package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteLinkedBranchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteLinkedBranchProjectionRoot() {
        super(null, null, Optional.of("DeleteLinkedBranchPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteLinkedBranchProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The issue the linked branch was unlinked from.
     * READ ONLY
     */
    public IssueProjection<DeleteLinkedBranchProjectionRoot<PARENT, ROOT>, DeleteLinkedBranchProjectionRoot<PARENT, ROOT>> issue() {
        IssueProjection<DeleteLinkedBranchProjectionRoot<PARENT, ROOT>, DeleteLinkedBranchProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteLinkedBranchProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
