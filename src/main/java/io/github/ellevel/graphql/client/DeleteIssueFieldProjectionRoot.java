package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteIssueFieldProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteIssueFieldProjectionRoot() {
        super(null, null, Optional.of("DeleteIssueFieldPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteIssueFieldProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The deleted field.
     * READ ONLY
     */
    public IssueFieldsProjection<DeleteIssueFieldProjectionRoot<PARENT, ROOT>, DeleteIssueFieldProjectionRoot<PARENT, ROOT>> issueField() {
        IssueFieldsProjection<DeleteIssueFieldProjectionRoot<PARENT, ROOT>, DeleteIssueFieldProjectionRoot<PARENT, ROOT>> projection = new IssueFieldsProjection<>(this, this);
        getFields().put("issueField", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteIssueFieldProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
