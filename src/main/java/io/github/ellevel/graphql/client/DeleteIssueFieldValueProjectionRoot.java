package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteIssueFieldValueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteIssueFieldValueProjectionRoot() {
        super(null, null, Optional.of("DeleteIssueFieldValuePayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteIssueFieldValueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The issue.
     * READ ONLY
     */
    public IssueProjection<DeleteIssueFieldValueProjectionRoot<PARENT, ROOT>, DeleteIssueFieldValueProjectionRoot<PARENT, ROOT>> issue() {
        IssueProjection<DeleteIssueFieldValueProjectionRoot<PARENT, ROOT>, DeleteIssueFieldValueProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteIssueFieldValueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * Did the operation succeed?
     * READ ONLY
     */
    public DeleteIssueFieldValueProjectionRoot<PARENT, ROOT> success() {
        getFields().put("success", null);
        return this;
    }
}
