package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Require all changes made to a targeted branch to be submitted via a pull
 * request before they can be merged.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class PullRequestParameters implements RuleParameters {

    /**
     * Array of allowed merge methods. Allowed values include `merge`, `squash`, and `rebase`.
     */
    private List<PullRequestAllowedMergeMethods> allowedMergeMethods;

    /**
     * New, reviewable commits pushed will dismiss previous pull request review approvals.
     */
    private boolean dismissStaleReviewsOnPush;

    /**
     * Require an approving review in pull requests that modify files that have a designated code owner.
     */
    private boolean requireCodeOwnerReview;

    /**
     * Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
     */
    private boolean requireLastPushApproval;

    /**
     * The number of approving reviews that are required before a pull request can be merged.
     */
    private int requiredApprovingReviewCount;

    /**
     * All conversations on code must be resolved before a pull request can be merged.
     */
    private boolean requiredReviewThreadResolution;

    /**
     * Configurations for required reviewers when this branch matches specified file patterns
     */
    private List<RequiredReviewerConfiguration> requiredReviewers;

    public PullRequestParameters() {}

    public PullRequestParameters(
            List<PullRequestAllowedMergeMethods> allowedMergeMethods,
            boolean dismissStaleReviewsOnPush,
            boolean requireCodeOwnerReview,
            boolean requireLastPushApproval,
            int requiredApprovingReviewCount,
            boolean requiredReviewThreadResolution,
            List<RequiredReviewerConfiguration> requiredReviewers) {
        this.allowedMergeMethods = allowedMergeMethods;
        this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
        this.requireCodeOwnerReview = requireCodeOwnerReview;
        this.requireLastPushApproval = requireLastPushApproval;
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
        this.requiredReviewThreadResolution = requiredReviewThreadResolution;
        this.requiredReviewers = requiredReviewers;
    }

    /**
     * Array of allowed merge methods. Allowed values include `merge`, `squash`, and `rebase`.
     *
     * @return the current value
     */
    public List<PullRequestAllowedMergeMethods> getAllowedMergeMethods() {
        return allowedMergeMethods;
    }

    /**
     * Array of allowed merge methods. Allowed values include `merge`, `squash`, and `rebase`.
     *
     * @param allowedMergeMethods the new value
     */
    public void setAllowedMergeMethods(List<PullRequestAllowedMergeMethods> allowedMergeMethods) {
        this.allowedMergeMethods = allowedMergeMethods;
    }

    /**
     * New, reviewable commits pushed will dismiss previous pull request review approvals.
     *
     * @return the current value
     */
    public boolean getDismissStaleReviewsOnPush() {
        return dismissStaleReviewsOnPush;
    }

    /**
     * New, reviewable commits pushed will dismiss previous pull request review approvals.
     *
     * @param dismissStaleReviewsOnPush the new value
     */
    public void setDismissStaleReviewsOnPush(boolean dismissStaleReviewsOnPush) {
        this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
    }

    /**
     * Require an approving review in pull requests that modify files that have a designated code owner.
     *
     * @return the current value
     */
    public boolean getRequireCodeOwnerReview() {
        return requireCodeOwnerReview;
    }

    /**
     * Require an approving review in pull requests that modify files that have a designated code owner.
     *
     * @param requireCodeOwnerReview the new value
     */
    public void setRequireCodeOwnerReview(boolean requireCodeOwnerReview) {
        this.requireCodeOwnerReview = requireCodeOwnerReview;
    }

    /**
     * Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
     *
     * @return the current value
     */
    public boolean getRequireLastPushApproval() {
        return requireLastPushApproval;
    }

    /**
     * Whether the most recent reviewable push must be approved by someone other than the person who pushed it.
     *
     * @param requireLastPushApproval the new value
     */
    public void setRequireLastPushApproval(boolean requireLastPushApproval) {
        this.requireLastPushApproval = requireLastPushApproval;
    }

    /**
     * The number of approving reviews that are required before a pull request can be merged.
     *
     * @return the current value
     */
    public int getRequiredApprovingReviewCount() {
        return requiredApprovingReviewCount;
    }

    /**
     * The number of approving reviews that are required before a pull request can be merged.
     *
     * @param requiredApprovingReviewCount the new value
     */
    public void setRequiredApprovingReviewCount(int requiredApprovingReviewCount) {
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
    }

    /**
     * All conversations on code must be resolved before a pull request can be merged.
     *
     * @return the current value
     */
    @SuppressWarnings("SpellCheckingInspection")
    public boolean getRequiredReviewThreadResolution() {
        return requiredReviewThreadResolution;
    }

    /**
     * All conversations on code must be resolved before a pull request can be merged.
     *
     * @param requiredReviewThreadResolution the new value
     */
    @SuppressWarnings("SpellCheckingInspection")
    public void setRequiredReviewThreadResolution(boolean requiredReviewThreadResolution) {
        this.requiredReviewThreadResolution = requiredReviewThreadResolution;
    }

    /**
     * Configurations for required reviewers when this branch matches specified file patterns
     *
     * @return the current value
     */
    public List<RequiredReviewerConfiguration> getRequiredReviewers() {
        return requiredReviewers;
    }

    /**
     * Configurations for required reviewers when this branch matches specified file patterns
     *
     * @param requiredReviewers the new value
     */
    public void setRequiredReviewers(List<RequiredReviewerConfiguration> requiredReviewers) {
        this.requiredReviewers = requiredReviewers;
    }

    @Override
    public String toString() {
        return "PullRequestParameters{" + "allowedMergeMethods='"
                + allowedMergeMethods + '\'' + ", " + "dismissStaleReviewsOnPush='"
                + dismissStaleReviewsOnPush + '\'' + ", " + "requireCodeOwnerReview='"
                + requireCodeOwnerReview + '\'' + ", " + "requireLastPushApproval='"
                + requireLastPushApproval + '\'' + ", " + "requiredApprovingReviewCount='"
                + requiredApprovingReviewCount + '\'' + ", " + "requiredReviewThreadResolution='"
                + requiredReviewThreadResolution + '\'' + ", " + "requiredReviewers='"
                + requiredReviewers + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PullRequestParameters that = (PullRequestParameters) o;
        return Objects.equals(allowedMergeMethods, that.allowedMergeMethods)
                && dismissStaleReviewsOnPush == that.dismissStaleReviewsOnPush
                && requireCodeOwnerReview == that.requireCodeOwnerReview
                && requireLastPushApproval == that.requireLastPushApproval
                && requiredApprovingReviewCount == that.requiredApprovingReviewCount
                && requiredReviewThreadResolution == that.requiredReviewThreadResolution
                && Objects.equals(requiredReviewers, that.requiredReviewers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                allowedMergeMethods,
                dismissStaleReviewsOnPush,
                requireCodeOwnerReview,
                requireLastPushApproval,
                requiredApprovingReviewCount,
                requiredReviewThreadResolution,
                requiredReviewers);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<PullRequestAllowedMergeMethods> allowedMergeMethods;
        private boolean dismissStaleReviewsOnPush;
        private boolean requireCodeOwnerReview;
        private boolean requireLastPushApproval;
        private int requiredApprovingReviewCount;
        private boolean requiredReviewThreadResolution;
        private List<RequiredReviewerConfiguration> requiredReviewers;

        public PullRequestParameters build() {
            var result = new PullRequestParameters();
            result.allowedMergeMethods = this.allowedMergeMethods;
            result.dismissStaleReviewsOnPush = this.dismissStaleReviewsOnPush;
            result.requireCodeOwnerReview = this.requireCodeOwnerReview;
            result.requireLastPushApproval = this.requireLastPushApproval;
            result.requiredApprovingReviewCount = this.requiredApprovingReviewCount;
            result.requiredReviewThreadResolution = this.requiredReviewThreadResolution;
            result.requiredReviewers = this.requiredReviewers;
            return result;
        }

        public Builder allowedMergeMethods(List<PullRequestAllowedMergeMethods> allowedMergeMethods) {
            this.allowedMergeMethods = allowedMergeMethods;
            return this;
        }

        public Builder dismissStaleReviewsOnPush(boolean dismissStaleReviewsOnPush) {
            this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
            return this;
        }

        public Builder requireCodeOwnerReview(boolean requireCodeOwnerReview) {
            this.requireCodeOwnerReview = requireCodeOwnerReview;
            return this;
        }

        public Builder requireLastPushApproval(boolean requireLastPushApproval) {
            this.requireLastPushApproval = requireLastPushApproval;
            return this;
        }

        public Builder requiredApprovingReviewCount(int requiredApprovingReviewCount) {
            this.requiredApprovingReviewCount = requiredApprovingReviewCount;
            return this;
        }

        @SuppressWarnings("SpellCheckingInspection")
        public Builder requiredReviewThreadResolution(boolean requiredReviewThreadResolution) {
            this.requiredReviewThreadResolution = requiredReviewThreadResolution;
            return this;
        }

        public Builder requiredReviewers(List<RequiredReviewerConfiguration> requiredReviewers) {
            this.requiredReviewers = requiredReviewers;
            return this;
        }
    }
}
