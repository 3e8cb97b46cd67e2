package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MarkPullRequestReadyForReviewProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public MarkPullRequestReadyForReviewProjectionRoot() {
        super(null, null, Optional.of("MarkPullRequestReadyForReviewPayload"));
    }

    public MarkPullRequestReadyForReviewProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<MarkPullRequestReadyForReviewProjectionRoot<PARENT, ROOT>, MarkPullRequestReadyForReviewProjectionRoot<PARENT, ROOT>> pullRequest() {
        PullRequestProjection<MarkPullRequestReadyForReviewProjectionRoot<PARENT, ROOT>, MarkPullRequestReadyForReviewProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public MarkPullRequestReadyForReviewProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
