package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnmarkIssueAsDuplicateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnmarkIssueAsDuplicateProjectionRoot() {
        super(null, null, Optional.of("UnmarkIssueAsDuplicatePayload"));
    }

    public UnmarkIssueAsDuplicateProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueOrPullRequestProjection<UnmarkIssueAsDuplicateProjectionRoot<PARENT, ROOT>, UnmarkIssueAsDuplicateProjectionRoot<PARENT, ROOT>> duplicate(
            ) {
        IssueOrPullRequestProjection<UnmarkIssueAsDuplicateProjectionRoot<PARENT, ROOT>, UnmarkIssueAsDuplicateProjectionRoot<PARENT, ROOT>> projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("duplicate", projection);
        return projection;
    }

    public UnmarkIssueAsDuplicateProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
