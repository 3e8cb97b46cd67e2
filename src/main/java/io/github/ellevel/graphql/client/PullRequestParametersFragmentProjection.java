package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * PullRequestParametersFragment
 */
@Generated
public class PullRequestParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestParameters"));
        getFields().put("__typename", null);
    }

    /**
     * The typename
     */
    public PullRequestParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Allowed merge methods.
     */
    @SuppressWarnings("unchecked")
    public PullRequestAllowedMergeMethodsProjection<PullRequestParametersFragmentProjection<PARENT, ROOT>, ROOT> allowedMergeMethods() {
        PullRequestAllowedMergeMethodsProjection<PullRequestParametersFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestAllowedMergeMethodsProjection<>(this, getRoot());
        getFields().put("allowedMergeMethods", projection);
        return projection;
    }

    /**
     * The list of required reviewers.
     */
    @SuppressWarnings("unchecked")
    public RequiredReviewerConfigurationProjection<PullRequestParametersFragmentProjection<PARENT, ROOT>, ROOT> requiredReviewers() {
        RequiredReviewerConfigurationProjection<PullRequestParametersFragmentProjection<PARENT, ROOT>, ROOT> projection = new RequiredReviewerConfigurationProjection<>(this, getRoot());
        getFields().put("requiredReviewers", projection);
        return projection;
    }

    /**
     * New, reviewable commits pushed will dismiss previous pull request review approvals.
     */
    public PullRequestParametersFragmentProjection<PARENT, ROOT> dismissStaleReviewsOnPush() {
        getFields().put("dismissStaleReviewsOnPush", null);
        return this;
    }

    /**
     * Require an approving review in pull requests that modify files that have a designated code owner.
     */
    public PullRequestParametersFragmentProjection<PARENT, ROOT> requireCodeOwnerReview() {
        getFields().put("requireCodeOwnerReview", null);
        return this;
    }

    /**
     * Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
     */
    public PullRequestParametersFragmentProjection<PARENT, ROOT> requireLastPushApproval() {
        getFields().put("requireLastPushApproval", null);
        return this;
    }

    /**
     * The number of approving reviews that are required before a pull request can be merged.
     */
    public PullRequestParametersFragmentProjection<PARENT, ROOT> requiredApprovingReviewCount() {
        getFields().put("requiredApprovingReviewCount", null);
        return this;
    }

    /**
     * All conversations on code must be resolved
     */
    public PullRequestParametersFragmentProjection<PARENT, ROOT> requiredReviewThreadResolution() {
        getFields().put("requiredReviewThreadResolution", null);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PullRequestParameters {");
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
