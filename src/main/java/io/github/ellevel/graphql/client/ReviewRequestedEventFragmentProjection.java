package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReviewRequestedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReviewRequestedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReviewRequestedEvent"));
        getFields().put("__typename", null);
    }

    public ReviewRequestedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    public ActorProjection<ReviewRequestedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<ReviewRequestedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    /**
     * Identifies the pull request.
     */
    public PullRequestProjection<ReviewRequestedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<ReviewRequestedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", fragment);
        return fragment;
    }

    /**
     * Identifies the reviewer whose review was requested.
     */
    public RequestedReviewerProjection<ReviewRequestedEventFragmentProjection<PARENT, ROOT>, ROOT>
            requestedReviewer() {
        RequestedReviewerProjection<ReviewRequestedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new RequestedReviewerProjection<>(this, this.getRoot());
        getFields().put("requestedReviewer", fragment);
        return fragment;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ReviewRequestedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReviewRequestedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReviewRequestedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
