package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReviewStatusHovercardContextFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReviewStatusHovercardContextFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReviewStatusHovercardContext"));
        getFields().put("__typename", null);
    }

    public ReviewStatusHovercardContextFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The name of the current review decision for the pull request.
     */
    public PullRequestReviewDecisionProjection<
                    ReviewStatusHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>
            reviewDecision() {
        PullRequestReviewDecisionProjection<
                        ReviewStatusHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>
                fragment = new PullRequestReviewDecisionProjection<>(this, this.getRoot());
        getFields().put("reviewDecision", fragment);
        return fragment;
    }

    /**
     * A string describing this review status
     */
    public ReviewStatusHovercardContextFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    /**
     * An octicon to accompany this review status
     */
    public ReviewStatusHovercardContextFragmentProjection<PARENT, ROOT> octicon() {
        getFields().put("octicon", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReviewStatusHovercardContext {");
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
