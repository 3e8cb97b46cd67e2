package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/** A ref update rules for a viewer. */
@Generated
public class RefUpdateRule {

    private boolean allowsDeletions;

    private boolean allowsForcePushes;

    /** Can this branch be created */
    private boolean blocksCreations;

    /** Identifies the protection rule pattern. */
    private String pattern;

    /** Number of approving reviews required to update matching refs. */
    private Integer requiredApprovingReviewCount;

    /** List of required status check contexts that must pass for commits to be accepted to matching refs. */
    private List<String> requiredStatusCheckContexts;

    /** Are reviews from code owners required to update matching refs. */
    private boolean requiresCodeOwnerReviews;

    /** Are all conversations required to be resolved before updating matching refs. */
    private boolean requiresConversationResolution;

    /** Are merge commits prohibited from being pushed to this branch. */
    private boolean requiresLinearHistory;

    /** Are commits required to be signed. */
    private boolean requiresSignatures;

    /** Is the viewer allowed to dismiss reviews. */
    private boolean viewerAllowedToDismissReviews;

    /** Can the viewer push to the branch */
    private boolean viewerCanPush;

    public RefUpdateRule() {}

    public RefUpdateRule(
            boolean allowsDeletions,
            boolean allowsForcePushes,
            boolean blocksCreations,
            String pattern,
            Integer requiredApprovingReviewCount,
            List<String> requiredStatusCheckContexts,
            boolean requiresCodeOwnerReviews,
            boolean requiresConversationResolution,
            boolean requiresLinearHistory,
            boolean requiresSignatures,
            boolean viewerAllowedToDismissReviews,
            boolean viewerCanPush) {
        this.allowsDeletions = allowsDeletions;
        this.allowsForcePushes = allowsForcePushes;
        this.blocksCreations = blocksCreations;
        this.pattern = pattern;
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
        this.requiredStatusCheckContexts = requiredStatusCheckContexts;
        this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
        this.requiresConversationResolution = requiresConversationResolution;
        this.requiresLinearHistory = requiresLinearHistory;
        this.requiresSignatures = requiresSignatures;
        this.viewerAllowedToDismissReviews = viewerAllowedToDismissReviews;
        this.viewerCanPush = viewerCanPush;
    }

    public boolean getAllowsDeletions() {
        return this.allowsDeletions;
    }

    public void setAllowsDeletions(final boolean allowsDeletions) {
        this.allowsDeletions = allowsDeletions;
    }

    public boolean getAllowsForcePushes() {
        return this.allowsForcePushes;
    }

    public void setAllowsForcePushes(final boolean allowsForcePushes) {
        this.allowsForcePushes = allowsForcePushes;
    }

    /** Can this branch be created */
    public boolean getBlocksCreations() {
        return this.blocksCreations;
    }

    /** Can this branch be created */
    public void setBlocksCreations(final boolean blocksCreations) {
        this.blocksCreations = blocksCreations;
    }

    /** Identifies the protection rule pattern. */
    public String getPattern() {
        return this.pattern;
    }

    /** Identifies the protection rule pattern. */
    public void setPattern(final String pattern) {
        this.pattern = pattern;
    }

    /** Number of approving reviews required to update matching refs. */
    public Integer getRequiredApprovingReviewCount() {
        return this.requiredApprovingReviewCount;
    }

    /** Number of approving reviews required to update matching refs. */
    public void setRequiredApprovingReviewCount(final Integer requiredApprovingReviewCount) {
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
    }

    /** List of required status check contexts that must pass for commits to be accepted to matching refs. */
    public List<String> getRequiredStatusCheckContexts() {
        return this.requiredStatusCheckContexts;
    }

    /** List of required status check contexts that must pass for commits to be accepted to matching refs. */
    public void setRequiredStatusCheckContexts(final List<String> requiredStatusCheckContexts) {
        this.requiredStatusCheckContexts = requiredStatusCheckContexts;
    }

    /** Are reviews from code owners required to update matching refs. */
    public boolean getRequiresCodeOwnerReviews() {
        return this.requiresCodeOwnerReviews;
    }

    /** Are reviews from code owners required to update matching refs. */
    public void setRequiresCodeOwnerReviews(final boolean requiresCodeOwnerReviews) {
        this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
    }

    /** Are all conversations required to be resolved before updating matching refs. */
    public boolean getRequiresConversationResolution() {
        return this.requiresConversationResolution;
    }

    /** Are all conversations required to be resolved before updating matching refs. */
    public void setRequiresConversationResolution(final boolean requiresConversationResolution) {
        this.requiresConversationResolution = requiresConversationResolution;
    }

    /** Are merge commits prohibited from being pushed to this branch. */
    public boolean getRequiresLinearHistory() {
        return this.requiresLinearHistory;
    }

    /** Are merge commits prohibited from being pushed to this branch. */
    public void setRequiresLinearHistory(final boolean requiresLinearHistory) {
        this.requiresLinearHistory = requiresLinearHistory;
    }

    /** Are commits required to be signed. */
    public boolean getRequiresSignatures() {
        return this.requiresSignatures;
    }

    /** Are commits required to be signed. */
    public void setRequiresSignatures(final boolean requiresSignatures) {
        this.requiresSignatures = requiresSignatures;
    }

    /** Is the viewer allowed to dismiss reviews. */
    public boolean getViewerAllowedToDismissReviews() {
        return this.viewerAllowedToDismissReviews;
    }

    /** Is the viewer allowed to dismiss reviews. */
    public void setViewerAllowedToDismissReviews(final boolean viewerAllowedToDismissReviews) {
        this.viewerAllowedToDismissReviews = viewerAllowedToDismissReviews;
    }

    /** Can the viewer push to the branch */
    public boolean getViewerCanPush() {
        return this.viewerCanPush;
    }

    /** Can the viewer push to the branch */
    public void setViewerCanPush(final boolean viewerCanPush) {
        this.viewerCanPush = viewerCanPush;
    }

    @Override
    public String toString() {
        return "RefUpdateRule{"
                + "allowsDeletions='"
                + allowsDeletions
                + '\''
                + ", "
                + "allowsForcePushes='"
                + allowsForcePushes
                + '\''
                + ", "
                + "blocksCreations='"
                + blocksCreations
                + '\''
                + ", "
                + "pattern='"
                + pattern
                + '\''
                + ", "
                + "requiredApprovingReviewCount='"
                + requiredApprovingReviewCount
                + '\''
                + ", "
                + "requiredStatusCheckContexts='"
                + requiredStatusCheckContexts
                + '\''
                + ", "
                + "requiresCodeOwnerReviews='"
                + requiresCodeOwnerReviews
                + '\''
                + ", "
                + "requiresConversationResolution='"
                + requiresConversationResolution
                + '\''
                + ", "
                + "requiresLinearHistory='"
                + requiresLinearHistory
                + '\''
                + ", "
                + "requiresSignatures='"
                + requiresSignatures
                + '\''
                + ", "
                + "viewerAllowedToDismissReviews='"
                + viewerAllowedToDismissReviews
                + '\''
                + ", "
                + "viewerCanPush='"
                + viewerCanPush
                + '\''
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final io.github.ellevel.graphql.types.RefUpdateRule that = (io.github.ellevel.graphql.types.RefUpdateRule)
                o;
        return allowsDeletions == that.allowsDeletions
                && allowsForcePushes == that.allowsForcePushes
                && blocksCreations == that.blocksCreations
                && Objects.equals(pattern, that.pattern)
                && Objects.equals(requiredApprovingReviewCount, that.requiredApprovingReviewCount)
                && Objects.equals(requiredStatusCheckContexts, that.requiredStatusCheckContexts)
                && requiresCodeOwnerReviews == that.requiresCodeOwnerReviews
                && requiresConversationResolution == that.requiresConversationResolution
                && requiresLinearHistory == that.requiresLinearHistory
                && requiresSignatures == that.requiresSignatures
                && viewerAllowedToDismissReviews == that.viewerAllowedToDismissReviews
                && viewerCanPush == that.viewerCanPush;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                allowsDeletions,
                allowsForcePushes,
                blocksCreations,
                pattern,
                requiredApprovingReviewCount,
                requiredStatusCheckContexts,
                requiresCodeOwnerReviews,
                requiresConversationResolution,
                requiresLinearHistory,
                requiresSignatures,
                viewerAllowedToDismissReviews,
                viewerCanPush);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private boolean allowsDeletions;

        private boolean allowsForcePushes;

        private boolean blocksCreations;

        private String pattern;

        private Integer requiredApprovingReviewCount;

        private List<String> requiredStatusCheckContexts;

        private boolean requiresCodeOwnerReviews;

        private boolean requiresConversationResolution;

        private boolean requiresLinearHistory;

        private boolean requiresSignatures;

        private boolean viewerAllowedToDismissReviews;

        private boolean viewerCanPush;

        public io.github.ellevel.graphql.types.RefUpdateRule build() {
            io.github.ellevel.graphql.types.RefUpdateRule result = new io.github.ellevel.graphql.types.RefUpdateRule();
            result.allowsDeletions = this.allowsDeletions;
            result.allowsForcePushes = this.allowsForcePushes;
            result.blocksCreations = this.blocksCreations;
            result.pattern = this.pattern;
            result.requiredApprovingReviewCount = this.requiredApprovingReviewCount;
            result.requiredStatusCheckContexts = this.requiredStatusCheckContexts;
            result.requiresCodeOwnerReviews = this.requiresCodeOwnerReviews;
            result.requiresConversationResolution = this.requiresConversationResolution;
            result.requiresLinearHistory = this.requiresLinearHistory;
            result.requiresSignatures = this.requiresSignatures;
            result.viewerAllowedToDismissReviews = this.viewerAllowedToDismissReviews;
            result.viewerCanPush = this.viewerCanPush;
            return result;
        }

        public Builder allowsDeletions(final boolean allowsDeletions) {
            this.allowsDeletions = allowsDeletions;
            return this;
        }

        public Builder allowsForcePushes(final boolean allowsForcePushes) {
            this.allowsForcePushes = allowsForcePushes;
            return this;
        }

        public Builder blocksCreations(final boolean blocksCreations) {
            this.blocksCreations = blocksCreations;
            return this;
        }

        public Builder pattern(final String pattern) {
            this.pattern = pattern;
            return this;
        }

        public Builder requiredApprovingReviewCount(final Integer requiredApprovingReviewCount) {
            this.requiredApprovingReviewCount = requiredApprovingReviewCount;
            return this;
        }

        public Builder requiredStatusCheckContexts(final List<String> requiredStatusCheckContexts) {
            this.requiredStatusCheckContexts = requiredStatusCheckContexts;
            return this;
        }

        public Builder requiresCodeOwnerReviews(final boolean requiresCodeOwnerReviews) {
            this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
            return this;
        }

        public Builder requiresConversationResolution(final boolean requiresConversationResolution) {
            this.requiresConversationResolution = requiresConversationResolution;
            return this;
        }

        public Builder requiresLinearHistory(final boolean requiresLinearHistory) {
            this.requiresLinearHistory = requiresLinearHistory;
            return this;
        }

        public Builder requiresSignatures(final boolean requiresSignatures) {
            this.requiresSignatures = requiresSignatures;
            return this;
        }

        public Builder viewerAllowedToDismissReviews(final boolean viewerAllowedToDismissReviews) {
            this.viewerAllowedToDismissReviews = viewerAllowedToDismissReviews;
            return this;
        }

        public Builder viewerCanPush(final boolean viewerCanPush) {
            this.viewerCanPush = viewerCanPush;
            return this;
        }
    }
}
