package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReviewRequestRemovedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReviewRequestRemovedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReviewRequestRemovedEvent"));
        getFields().put("__typename", null);
    }

    public ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    public ActorProjection<ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    /**
     * Identifies the pull request.
     */
    public PullRequestProjection<ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", fragment);
        return fragment;
    }

    /**
     * Identifies the reviewer whose review request was removed.
     */
    public RequestedReviewerProjection<ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> requestedReviewer() {
        RequestedReviewerProjection<ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new RequestedReviewerProjection<>(this, this.getRoot());
        getFields().put("requestedReviewer", fragment);
        return fragment;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReviewRequestRemovedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReviewRequestRemovedEvent {");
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
