package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Input parameters for pull requests.
 */
@Generated
public class PullRequestParametersInput {

    /**
     * Array of allowed merge methods.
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
     * The required reviewer configurations.
     */
    private List<RequiredReviewerConfigurationInput> requiredReviewers;

    public PullRequestParametersInput() {
    }

    public PullRequestParametersInput(
            List<PullRequestAllowedMergeMethods> allowedMergeMethods,
            boolean dismissStaleReviewsOnPush,
            boolean requireCodeOwnerReview,
            boolean requireLastPushApproval,
            int requiredApprovingReviewCount,
            boolean requiredReviewThreadResolution,
            List<RequiredReviewerConfigurationInput> requiredReviewers) {
        this.allowedMergeMethods = allowedMergeMethods;
        this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
        this.requireCodeOwnerReview = requireCodeOwnerReview;
        this.requireLastPushApproval = requireLastPushApproval;
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
        this.requiredReviewThreadResolution = requiredReviewThreadResolution;
        this.requiredReviewers = requiredReviewers;
    }

    public List<PullRequestAllowedMergeMethods> getAllowedMergeMethods() {
        return allowedMergeMethods;
    }

    public void setAllowedMergeMethods(
            List<PullRequestAllowedMergeMethods> allowedMergeMethods) {
        this.allowedMergeMethods = allowedMergeMethods;
    }

    public boolean getDismissStaleReviewsOnPush() {
        return dismissStaleReviewsOnPush;
    }

    public void setDismissStaleReviewsOnPush(boolean dismissStaleReviewsOnPush) {
        this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
    }

    public boolean getRequireCodeOwnerReview() {
        return requireCodeOwnerReview;
    }

    public void setRequireCodeOwnerReview(boolean requireCodeOwnerReview) {
        this.requireCodeOwnerReview = requireCodeOwnerReview;
    }

    public boolean getRequireLastPushApproval() {
        return requireLastPushApproval;
    }

    public void setRequireLastPushApproval(boolean requireLastPushApproval) {
        this.requireLastPushApproval = requireLastPushApproval;
    }

    public int getRequiredApprovingReviewCount() {
        return requiredApprovingReviewCount;
    }

    public void setRequiredApprovingReviewCount(int requiredApprovingReviewCount) {
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
    }

    public boolean getRequiredReviewThreadResolution() {
        return requiredReviewThreadResolution;
    }

    public void setRequiredReviewThreadResolution(boolean requiredReviewThreadResolution) {
        this.requiredReviewThreadResolution = requiredReviewThreadResolution;
    }

    public List<RequiredReviewerConfigurationInput> getRequiredReviewers() {
        return requiredReviewers;
    }

    public void setRequiredReviewers(List<RequiredReviewerConfigurationInput> requiredReviewers) {
        this.requiredReviewers = requiredReviewers;
    }

    @Override
    public String toString() {
        return "PullRequestParametersInput{" + "allowedMergeMethods='"
                + allowedMergeMethods + '\'' + ", dismissStaleReviewsOnPush='"
                + dismissStaleReviewsOnPush + '\'' + ", requireCodeOwnerReview='"
                + requireCodeOwnerReview + '\'' + ", requireLastPushApproval='"
                + requireLastPushApproval + '\'' + ", requiredApprovingReviewCount='"
                + requiredApprovingReviewCount + '\'' + ", requiredReviewThreadResolution='"
                + requiredReviewThreadResolution + '\'' + ", requiredReviewers='"
                + requiredReviewers + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PullRequestParametersInput that = (PullRequestParametersInput) o;
        return Objects.equals(this.allowedMergeMethods, that.allowedMergeMethods)
                && dismissStaleReviewsOnPush == that.dismissStaleReviewsOnPush
                && requireCodeOwnerReview == that.requireCodeOwnerReview
                && requireLastPushApproval == that.requireLastPushApproval
                && requiredApprovingReviewCount == that.requiredApprovingReviewCount
                && requiredReviewThreadResolution == that.requiredReviewThreadResolution
                && Objects.equals(this.requiredReviewers, that.requiredReviewers);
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

        private List<RequiredReviewerConfigurationInput> requiredReviewers;

        public PullRequestParametersInput build() {
            PullRequestParametersInput result = new PullRequestParametersInput();
            result.allowedMergeMethods = this.allowedMergeMethods;
            result.dismissStaleReviewsOnPush = this.dismissStaleReviewsOnPush;
            result.requireCodeOwnerReview = this.requireCodeOwnerReview;
            result.requireLastPushApproval = this.requireLastPushApproval;
            result.requiredApprovingReviewCount = this.requiredApprovingReviewCount;
            result.requiredReviewThreadResolution = this.requiredReviewThreadResolution;
            result.requiredReviewers = this.requiredReviewers;
            return result;
        }

        public Builder allowedMergeMethods(
                List<PullRequestAllowedMergeMethods> allowedMergeMethods) {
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

        public Builder requiredReviewThreadResolution(boolean requiredReviewThreadResolution) {
            this.requiredReviewThreadResolution = requiredReviewThreadResolution;
            return this;
        }

        public Builder requiredReviewers(
                List<RequiredReviewerConfigurationInput> requiredReviewers) {
            this.requiredReviewers = requiredReviewers;
            return this;
        }
    }
}
