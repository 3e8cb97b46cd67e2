package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * Represents an instance of CreateBranchProtectionRuleInput.
 */
public class CreateBranchProtectionRuleInput {

    /**
     * Can this branch be deleted.
     */
    private Boolean allowsDeletions;

    /**
     * Are force pushes allowed on this branch.
     */
    private Boolean allowsForcePushes;

    /**
     * Is branch creation a protected operation.
     */
    private Boolean blocksCreations;

    /**
     * A list of User, Team or App IDs allowed to bypass force push targeting matching branches.
     */
    private List<String> bypassForcePushActorIds;

    /**
     * A list of User, Team or App IDs allowed to bypass pull requests targeting matching branches.
     */
    private List<String> bypassPullRequestActorIds;

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * Will new commits pushed to this branch dismiss pull request review approvals.
     */
    private Boolean dismissesStaleReviews;

    /**
     * Can admins overwrite branch protection.
     */
    private Boolean isAdminEnforced;

    /**
     * Whether users can pull changes from upstream when the branch is locked.  Set to `true` to allow fork syncing.  Set to `false` to prevent fork syncing.
     */
    private Boolean lockAllowsFetchAndMerge;

    /**
     * Whether to set the branch as read-only. If this is true, users will not be able to push to the branch.
     */
    private Boolean lockBranch;

    /**
     * Identifies the protection rule pattern.
     */
    private String pattern;

    /**
     * A list of User, Team or App IDs allowed to push to matching branches.
     */
    private List<String> pushActorIds;

    /**
     * The global relay id of the repository in which a new branch protection rule should be created in.
     */
    private String repositoryId;

    /**
     * Whether the most recent push must be approved by someone other than the person who pushed it.
     */
    private Boolean requireLastPushApproval;

    /**
     * Number of approving reviews required to update matching branches.
     */
    private Integer requiredApprovingReviewCount;

    /**
     * The list of required deployment environments.
     */
    private List<String> requiredDeploymentEnvironments;

    /**
     * List of required status check contexts that must pass for commits to be accepted to matching branches.
     */
    private List<String> requiredStatusCheckContexts;

    /**
     * List of required status checks that must pass for commits to be accepted to matching branches.
     */
    private List<RequiredStatusCheckInput> requiredStatusChecks;

    /**
     * Are approving reviews required to update matching branches.
     */
    private Boolean requiresApprovingReviews;

    /**
     * Are reviews from code owners required to update matching branches.
     */
    private Boolean requiresCodeOwnerReviews;

    /**
     * Are commits required to be signed.
     */
    private Boolean requiresCommitSignatures;

    /**
     * Are conversations required to be resolved before merging.
     */
    private Boolean requiresConversationResolution;

    /**
     * Are successful deployments required before merging.
     */
    private Boolean requiresDeployments;

    /**
     * Are merge commits prohibited from being pushed to this branch.
     */
    private Boolean requiresLinearHistory;

    /**
     * Are status checks required to update matching branches.
     */
    private Boolean requiresStatusChecks;

    /**
     * Are branches required to be up to date before merging.
     */
    private Boolean requiresStrictStatusChecks;

    /**
     * Is pushing to matching branches restricted.
     */
    private Boolean restrictsPushes;

    /**
     * Is dismissal of pull request reviews restricted.
     */
    private Boolean restrictsReviewDismissals;

    /**
     * A list of User or Team IDs allowed to dismiss reviews on pull requests targeting matching branches.
     */
    private List<String> reviewDismissalActorIds;

    /**
     * Every field starts as null. The wrapper types (Boolean, Integer) are used so that "not set"
     * can be told apart from false or 0.
     */
    public CreateBranchProtectionRuleInput() {}

    /**
     * The parameters follow the alphabetical field order, and most are Boolean or List<String>.
     * Two of them swapped by mistake still compile, so the builder is the less error-prone way to
     * fill this object.
     */
    public CreateBranchProtectionRuleInput(
            Boolean allowsDeletions,
            Boolean allowsForcePushes,
            Boolean blocksCreations,
            List<String> bypassForcePushActorIds,
            List<String> bypassPullRequestActorIds,
            String clientMutationId,
            Boolean dismissesStaleReviews,
            Boolean isAdminEnforced,
            Boolean lockAllowsFetchAndMerge,
            Boolean lockBranch,
            String pattern,
            List<String> pushActorIds,
            String repositoryId,
            Boolean requireLastPushApproval,
            Integer requiredApprovingReviewCount,
            List<String> requiredDeploymentEnvironments,
            List<String> requiredStatusCheckContexts,
            List<RequiredStatusCheckInput> requiredStatusChecks,
            Boolean requiresApprovingReviews,
            Boolean requiresCodeOwnerReviews,
            Boolean requiresCommitSignatures,
            Boolean requiresConversationResolution,
            Boolean requiresDeployments,
            Boolean requiresLinearHistory,
            Boolean requiresStatusChecks,
            Boolean requiresStrictStatusChecks,
            Boolean restrictsPushes,
            Boolean restrictsReviewDismissals,
            List<String> reviewDismissalActorIds) {
        // Each value is stored as given, with no null check and no defensive copy. A list passed
        // in is shared with the caller, and later changes to it show through this object.
        this.allowsDeletions = allowsDeletions;
        this.allowsForcePushes = allowsForcePushes;
        this.blocksCreations = blocksCreations;
        this.bypassForcePushActorIds = bypassForcePushActorIds;
        this.bypassPullRequestActorIds = bypassPullRequestActorIds;
        this.clientMutationId = clientMutationId;
        this.dismissesStaleReviews = dismissesStaleReviews;
        this.isAdminEnforced = isAdminEnforced;
        this.lockAllowsFetchAndMerge = lockAllowsFetchAndMerge;
        this.lockBranch = lockBranch;
        this.pattern = pattern;
        this.pushActorIds = pushActorIds;
        this.repositoryId = repositoryId;
        this.requireLastPushApproval = requireLastPushApproval;
        // The count is stored with no range check. Negative or null values pass through unchanged.
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
        this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
        this.requiredStatusCheckContexts = requiredStatusCheckContexts;
        this.requiredStatusChecks = requiredStatusChecks;
        this.requiresApprovingReviews = requiresApprovingReviews;
        this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
        this.requiresCommitSignatures = requiresCommitSignatures;
        this.requiresConversationResolution = requiresConversationResolution;
        this.requiresDeployments = requiresDeployments;
        this.requiresLinearHistory = requiresLinearHistory;
        this.requiresStatusChecks = requiresStatusChecks;
        this.requiresStrictStatusChecks = requiresStrictStatusChecks;
        this.restrictsPushes = restrictsPushes;
        this.restrictsReviewDismissals = restrictsReviewDismissals;
        this.reviewDismissalActorIds = reviewDismissalActorIds;
    }

    /**
     * May return null when the value was never set.
     */
    public Boolean getAllowsDeletions() {
        return allowsDeletions;
    }

    public void setAllowsDeletions(Boolean allowsDeletions) {
        this.allowsDeletions = allowsDeletions;
    }

    public Boolean getAllowsForcePushes() {
        return allowsForcePushes;
    }

    public void setAllowsForcePushes(Boolean allowsForcePushes) {
        this.allowsForcePushes = allowsForcePushes;
    }

    public Boolean getBlocksCreations() {
        return blocksCreations;
    }

    public void setBlocksCreations(Boolean blocksCreations) {
        this.blocksCreations = blocksCreations;
    }

    public List<String> getBypassForcePushActorIds() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // hash code.
        return bypassForcePushActorIds;
    }

    public void setBypassForcePushActorIds(List<String> bypassForcePushActorIds) {
        // Replaces the stored reference without copying the list. Null clears the value.
        this.bypassForcePushActorIds = bypassForcePushActorIds;
    }

    public List<String> getBypassPullRequestActorIds() {
        return bypassPullRequestActorIds;
    }

    public void setBypassPullRequestActorIds(List<String> bypassPullRequestActorIds) {
        this.bypassPullRequestActorIds = bypassPullRequestActorIds;
    }

    /**
     * May return null when the value was never set.
     */
    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        // Stored as given, with no format or uniqueness check.
        this.clientMutationId = clientMutationId;
    }

    public Boolean getDismissesStaleReviews() {
        return dismissesStaleReviews;
    }

    public void setDismissesStaleReviews(Boolean dismissesStaleReviews) {
        this.dismissesStaleReviews = dismissesStaleReviews;
    }

    public Boolean getIsAdminEnforced() {
        return isAdminEnforced;
    }

    public void setIsAdminEnforced(Boolean isAdminEnforced) {
        this.isAdminEnforced = isAdminEnforced;
    }

    public Boolean getLockAllowsFetchAndMerge() {
        return lockAllowsFetchAndMerge;
    }

    public void setLockAllowsFetchAndMerge(Boolean lockAllowsFetchAndMerge) {
        this.lockAllowsFetchAndMerge = lockAllowsFetchAndMerge;
    }

    public Boolean getLockBranch() {
        return lockBranch;
    }

    public void setLockBranch(Boolean lockBranch) {
        this.lockBranch = lockBranch;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        // The pattern is stored unparsed, and no validation happens here.
        this.pattern = pattern;
    }

    public List<String> getPushActorIds() {
        return pushActorIds;
    }

    public void setPushActorIds(List<String> pushActorIds) {
        this.pushActorIds = pushActorIds;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        // No check is made that the id is present or well formed.
        this.repositoryId = repositoryId;
    }

    public Boolean getRequireLastPushApproval() {
        return requireLastPushApproval;
    }

    public void setRequireLastPushApproval(Boolean requireLastPushApproval) {
        this.requireLastPushApproval = requireLastPushApproval;
    }

    public Integer getRequiredApprovingReviewCount() {
        return requiredApprovingReviewCount;
    }

    public void setRequiredApprovingReviewCount(Integer requiredApprovingReviewCount) {
        // No range or sign check is made here. Null clears the value.
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
    }

    public List<String> getRequiredDeploymentEnvironments() {
        return requiredDeploymentEnvironments;
    }

    public void setRequiredDeploymentEnvironments(List<String> requiredDeploymentEnvironments) {
        this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
    }

    public List<String> getRequiredStatusCheckContexts() {
        return requiredStatusCheckContexts;
    }

    public void setRequiredStatusCheckContexts(List<String> requiredStatusCheckContexts) {
        this.requiredStatusCheckContexts = requiredStatusCheckContexts;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<RequiredStatusCheckInput> getRequiredStatusChecks() {
        return requiredStatusChecks;
    }

    public void setRequiredStatusChecks(List<RequiredStatusCheckInput> requiredStatusChecks) {
        this.requiredStatusChecks = requiredStatusChecks;
    }

    public Boolean getRequiresApprovingReviews() {
        return requiresApprovingReviews;
    }

    public void setRequiresApprovingReviews(Boolean requiresApprovingReviews) {
        this.requiresApprovingReviews = requiresApprovingReviews;
    }

    public Boolean getRequiresCodeOwnerReviews() {
        return requiresCodeOwnerReviews;
    }

    public void setRequiresCodeOwnerReviews(Boolean requiresCodeOwnerReviews) {
        this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
    }

    public Boolean getRequiresCommitSignatures() {
        return requiresCommitSignatures;
    }

    public void setRequiresCommitSignatures(Boolean requiresCommitSignatures) {
        this.requiresCommitSignatures = requiresCommitSignatures;
    }

    public Boolean getRequiresConversationResolution() {
        return requiresConversationResolution;
    }

    public void setRequiresConversationResolution(Boolean requiresConversationResolution) {
        this.requiresConversationResolution = requiresConversationResolution;
    }

    public Boolean getRequiresDeployments() {
        return requiresDeployments;
    }

    public void setRequiresDeployments(Boolean requiresDeployments) {
        this.requiresDeployments = requiresDeployments;
    }

    public Boolean getRequiresLinearHistory() {
        return requiresLinearHistory;
    }

    public void setRequiresLinearHistory(Boolean requiresLinearHistory) {
        this.requiresLinearHistory = requiresLinearHistory;
    }

    public Boolean getRequiresStatusChecks() {
        return requiresStatusChecks;
    }

    public void setRequiresStatusChecks(Boolean requiresStatusChecks) {
        this.requiresStatusChecks = requiresStatusChecks;
    }

    public Boolean getRequiresStrictStatusChecks() {
        return requiresStrictStatusChecks;
    }

    public void setRequiresStrictStatusChecks(Boolean requiresStrictStatusChecks) {
        this.requiresStrictStatusChecks = requiresStrictStatusChecks;
    }

    public Boolean getRestrictsPushes() {
        return restrictsPushes;
    }

    public void setRestrictsPushes(Boolean restrictsPushes) {
        this.restrictsPushes = restrictsPushes;
    }

    public Boolean getRestrictsReviewDismissals() {
        return restrictsReviewDismissals;
    }

    public void setRestrictsReviewDismissals(Boolean restrictsReviewDismissals) {
        this.restrictsReviewDismissals = restrictsReviewDismissals;
    }

    public List<String> getReviewDismissalActorIds() {
        return reviewDismissalActorIds;
    }

    public void setReviewDismissalActorIds(List<String> reviewDismissalActorIds) {
        this.reviewDismissalActorIds = reviewDismissalActorIds;
    }

    /**
     * Output follows the declared field order. Keep it in line with the fields when one is added
     * or removed.
     */
    @Override
    public String toString() {
        // Every value, including null and lists, is wrapped in single quotes. An unset field
        // prints as 'null', and a list prints through its own toString, for example '[a, b]'.
        return "CreateBranchProtectionRuleInput{"
                + "allowsDeletions='"
                + allowsDeletions
                + '\''
                + ", allowsForcePushes='"
                + allowsForcePushes
                + '\''
                + ", blocksCreations='"
                + blocksCreations
                + '\''
                + ", bypassForcePushActorIds='"
                + bypassForcePushActorIds
                + '\''
                + ", bypassPullRequestActorIds='"
                + bypassPullRequestActorIds
                + '\''
                + ", clientMutationId='"
                + clientMutationId
                + '\''
                + ", dismissesStaleReviews='"
                + dismissesStaleReviews
                + '\''
                + ", isAdminEnforced='"
                + isAdminEnforced
                + '\''
                + ", lockAllowsFetchAndMerge='"
                + lockAllowsFetchAndMerge
                + '\''
                + ", lockBranch='"
                + lockBranch
                + '\''
                + ", pattern='"
                + pattern
                + '\''
                + ", pushActorIds='"
                + pushActorIds
                + '\''
                + ", repositoryId='"
                + repositoryId
                + '\''
                + ", requireLastPushApproval='"
                + requireLastPushApproval
                + '\''
                + ", requiredApprovingReviewCount='"
                + requiredApprovingReviewCount
                + '\''
                + ", requiredDeploymentEnvironments='"
                + requiredDeploymentEnvironments
                + '\''
                + ", requiredStatusCheckContexts='"
                + requiredStatusCheckContexts
                + '\''
                + ", requiredStatusChecks='"
                + requiredStatusChecks
                + '\''
                + ", requiresApprovingReviews='"
                + requiresApprovingReviews
                + '\''
                + ", requiresCodeOwnerReviews='"
                + requiresCodeOwnerReviews
                + '\''
                + ", requiresCommitSignatures='"
                + requiresCommitSignatures
                + '\''
                + ", requiresConversationResolution='"
                + requiresConversationResolution
                + '\''
                + ", requiresDeployments='"
                + requiresDeployments
                + '\''
                + ", requiresLinearHistory='"
                + requiresLinearHistory
                + '\''
                + ", requiresStatusChecks='"
                + requiresStatusChecks
                + '\''
                + ", requiresStrictStatusChecks='"
                + requiresStrictStatusChecks
                + '\''
                + ", restrictsPushes='"
                + restrictsPushes
                + '\''
                + ", restrictsReviewDismissals='"
                + restrictsReviewDismissals
                + '\''
                + ", reviewDismissalActorIds='"
                + reviewDismissalActorIds
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        // A quick exit when the same instance is passed in. It is also needed for reflexivity when
        // fields contain lists that contain themselves.
        if (this == o) return true;
        // Comparing exact runtime classes means an instance of any subclass is never equal to a
        // plain instance, even with identical field values, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CreateBranchProtectionRuleInput that = (CreateBranchProtectionRuleInput) o;
        // Every field takes part, and two unset (null) values count as equal. List fields are
        // compared with List.equals, which is order-sensitive: ["a","b"] and ["b","a"] are not
        // equal.
        return Objects.equals(allowsDeletions, that.allowsDeletions)
                && Objects.equals(allowsForcePushes, that.allowsForcePushes)
                && Objects.equals(blocksCreations, that.blocksCreations)
                && Objects.equals(bypassForcePushActorIds, that.bypassForcePushActorIds)
                && Objects.equals(bypassPullRequestActorIds, that.bypassPullRequestActorIds)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(dismissesStaleReviews, that.dismissesStaleReviews)
                && Objects.equals(isAdminEnforced, that.isAdminEnforced)
                && Objects.equals(lockAllowsFetchAndMerge, that.lockAllowsFetchAndMerge)
                && Objects.equals(lockBranch, that.lockBranch)
                && Objects.equals(pattern, that.pattern)
                && Objects.equals(pushActorIds, that.pushActorIds)
                && Objects.equals(repositoryId, that.repositoryId)
                && Objects.equals(requireLastPushApproval, that.requireLastPushApproval)
                && Objects.equals(requiredApprovingReviewCount, that.requiredApprovingReviewCount)
                && Objects.equals(requiredDeploymentEnvironments, that.requiredDeploymentEnvironments)
                && Objects.equals(requiredStatusCheckContexts, that.requiredStatusCheckContexts)
                && Objects.equals(requiredStatusChecks, that.requiredStatusChecks)
                && Objects.equals(requiresApprovingReviews, that.requiresApprovingReviews)
                && Objects.equals(requiresCodeOwnerReviews, that.requiresCodeOwnerReviews)
                && Objects.equals(requiresCommitSignatures, that.requiresCommitSignatures)
                && Objects.equals(requiresConversationResolution, that.requiresConversationResolution)
                && Objects.equals(requiresDeployments, that.requiresDeployments)
                && Objects.equals(requiresLinearHistory, that.requiresLinearHistory)
                && Objects.equals(requiresStatusChecks, that.requiresStatusChecks)
                && Objects.equals(requiresStrictStatusChecks, that.requiresStrictStatusChecks)
                && Objects.equals(restrictsPushes, that.restrictsPushes)
                && Objects.equals(restrictsReviewDismissals, that.restrictsReviewDismissals)
                && Objects.equals(reviewDismissalActorIds, that.reviewDismissalActorIds);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields that equals compares, so equal objects always get equal
        // hash codes. A field added to one method but not the other breaks hash-based collections.
        return Objects.hash(
                allowsDeletions,
                allowsForcePushes,
                blocksCreations,
                bypassForcePushActorIds,
                bypassPullRequestActorIds,
                clientMutationId,
                dismissesStaleReviews,
                isAdminEnforced,
                lockAllowsFetchAndMerge,
                lockBranch,
                pattern,
                pushActorIds,
                repositoryId,
                requireLastPushApproval,
                requiredApprovingReviewCount,
                requiredDeploymentEnvironments,
                requiredStatusCheckContexts,
                requiredStatusChecks,
                requiresApprovingReviews,
                requiresCodeOwnerReviews,
                requiresCommitSignatures,
                requiresConversationResolution,
                requiresDeployments,
                requiresLinearHistory,
                requiresStatusChecks,
                requiresStrictStatusChecks,
                restrictsPushes,
                restrictsReviewDismissals,
                reviewDismissalActorIds);
    }

    /**
     * Starts with all fields null. Nothing is required before build is called.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for the {@link CreateBranchProtectionRuleInput} class.
     */
    public static class Builder {

        /**
         * These mirror the outer class's fields one for one. A field added to the outer class also
         * needs a field here, a line in build and a setter method.
         */
        private Boolean allowsDeletions;
        private Boolean allowsForcePushes;
        private Boolean blocksCreations;
        private List<String> bypassForcePushActorIds;
        private List<String> bypassPullRequestActorIds;
        private String clientMutationId;
        private Boolean dismissesStaleReviews;
        private Boolean isAdminEnforced;
        private Boolean lockAllowsFetchAndMerge;
        private Boolean lockBranch;
        private String pattern;
        private List<String> pushActorIds;
        private String repositoryId;
        private Boolean requireLastPushApproval;
        private Integer requiredApprovingReviewCount;
        private List<String> requiredDeploymentEnvironments;
        private List<String> requiredStatusCheckContexts;
        private List<RequiredStatusCheckInput> requiredStatusChecks;
        private Boolean requiresApprovingReviews;
        private Boolean requiresCodeOwnerReviews;
        private Boolean requiresCommitSignatures;
        private Boolean requiresConversationResolution;
        private Boolean requiresDeployments;
        private Boolean requiresLinearHistory;
        private Boolean requiresStatusChecks;
        private Boolean requiresStrictStatusChecks;
        private Boolean restrictsPushes;
        private Boolean restrictsReviewDismissals;
        private List<String> reviewDismissalActorIds;

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several objects. The instances still share any list objects set on the builder.
         */
        public CreateBranchProtectionRuleInput build() {
            // The no-argument constructor leaves every field null. Fields never set on the builder
            // stay null in the result.
            CreateBranchProtectionRuleInput result = new CreateBranchProtectionRuleInput();
            result.allowsDeletions = this.allowsDeletions;
            result.allowsForcePushes = this.allowsForcePushes;
            result.blocksCreations = this.blocksCreations;
            result.bypassForcePushActorIds = this.bypassForcePushActorIds;
            result.bypassPullRequestActorIds = this.bypassPullRequestActorIds;
            result.clientMutationId = this.clientMutationId;
            result.dismissesStaleReviews = this.dismissesStaleReviews;
            result.isAdminEnforced = this.isAdminEnforced;
            result.lockAllowsFetchAndMerge = this.lockAllowsFetchAndMerge;
            result.lockBranch = this.lockBranch;
            result.pattern = this.pattern;
            result.pushActorIds = this.pushActorIds;
            result.repositoryId = this.repositoryId;
            result.requireLastPushApproval = this.requireLastPushApproval;
            result.requiredApprovingReviewCount = this.requiredApprovingReviewCount;
            result.requiredDeploymentEnvironments = this.requiredDeploymentEnvironments;
            result.requiredStatusCheckContexts = this.requiredStatusCheckContexts;
            result.requiredStatusChecks = this.requiredStatusChecks;
            result.requiresApprovingReviews = this.requiresApprovingReviews;
            result.requiresCodeOwnerReviews = this.requiresCodeOwnerReviews;
            result.requiresCommitSignatures = this.requiresCommitSignatures;
            result.requiresConversationResolution = this.requiresConversationResolution;
            result.requiresDeployments = this.requiresDeployments;
            result.requiresLinearHistory = this.requiresLinearHistory;
            result.requiresStatusChecks = this.requiresStatusChecks;
            result.requiresStrictStatusChecks = this.requiresStrictStatusChecks;
            result.restrictsPushes = this.restrictsPushes;
            result.restrictsReviewDismissals = this.restrictsReviewDismissals;
            result.reviewDismissalActorIds = this.reviewDismissalActorIds;
            return result;
        }

        /**
         * Can this branch be deleted.
         */
        public Builder allowsDeletions(Boolean value) {
            // Null is accepted and resets the field to unset. Each setter returns this builder so
            // calls can be chained.
            this.allowsDeletions = value;
            return this;
        }

        /**
         * Are force pushes allowed on this branch.
         */
        public Builder allowsForcePushes(Boolean value) {
            this.allowsForcePushes = value;
            return this;
        }

        /**
         * Is branch creation a protected operation.
         */
        public Builder blocksCreations(Boolean value) {
            this.blocksCreations = value;
            return this;
        }

        /**
         * A list of User, Team or App IDs allowed to bypass force push targeting matching branches.
         */
        public Builder bypassForcePushActorIds(List<String> value) {
            // The list reference is kept, not copied. Changes made to it before or after build are
            // visible in the built object.
            this.bypassForcePushActorIds = value;
            return this;
        }

        /**
         * A list of User, Team or App IDs allowed to bypass pull requests targeting matching branches.
         */
        public Builder bypassPullRequestActorIds(List<String> value) {
            this.bypassPullRequestActorIds = value;
            return this;
        }

        /**
         * A unique identifier for the client performing the mutation.
         */
        public Builder clientMutationId(String value) {
            // Stored as given, and null is accepted.
            this.clientMutationId = value;
            return this;
        }

        /**
         * Will new commits pushed to this branch dismiss pull request review approvals.
         */
        public Builder dismissesStaleReviews(Boolean value) {
            this.dismissesStaleReviews = value;
            return this;
        }

        /**
         * Can admins overwrite branch protection.
         */
        public Builder isAdminEnforced(Boolean value) {
            this.isAdminEnforced = value;
            return this;
        }

        /**
         * Whether users can pull changes from upstream when the branch is locked.  Set to `true` to allow fork syncing.  Set to `false` to prevent fork syncing.
         */
        public Builder lockAllowsFetchAndMerge(Boolean value) {
            this.lockAllowsFetchAndMerge = value;
            return this;
        }

        /**
         * Whether to set the branch as read-only. If this is true, users will not be able to push to the branch.
         */
        public Builder lockBranch(Boolean value) {
            this.lockBranch = value;
            return this;
        }

        /**
         * Identifies the protection rule pattern.
         */
        public Builder pattern(String value) {
            // Stored verbatim, and no syntax check happens here.
            this.pattern = value;
            return this;
        }

        /**
         * A list of User, Team or App IDs allowed to push to matching branches.
         */
        public Builder pushActorIds(List<String> value) {
            this.pushActorIds = value;
            return this;
        }

        /**
         * The global relay id of the repository in which a new branch protection rule should be created in.
         */
        public Builder repositoryId(String value) {
            // Stored as given, and null is accepted.
            this.repositoryId = value;
            return this;
        }

        /**
         * Whether the most recent push must be approved by someone other than the person who pushed it.
         */
        public Builder requireLastPushApproval(Boolean value) {
            this.requireLastPushApproval = value;
            return this;
        }

        /**
         * Number of approving reviews required to update matching branches.
         */
        public Builder requiredApprovingReviewCount(Integer value) {
            // Accepted as given, with no range check. Calling it again replaces the earlier value.
            this.requiredApprovingReviewCount = value;
            return this;
        }

        /**
         * The list of required deployment environments.
         */
        public Builder requiredDeploymentEnvironments(List<String> value) {
            this.requiredDeploymentEnvironments = value;
            return this;
        }

        /**
         * List of required status check contexts that must pass for commits to be accepted to matching branches.
         */
        public Builder requiredStatusCheckContexts(List<String> value) {
            this.requiredStatusCheckContexts = value;
            return this;
        }

        /**
         * List of required status checks that must pass for commits to be accepted to matching branches.
         */
        public Builder requiredStatusChecks(List<RequiredStatusCheckInput> value) {
            // The reference is kept as given. The elements are compared in equals through their
            // own equals method.
            this.requiredStatusChecks = value;
            return this;
        }

        /**
         * Are approving reviews required to update matching branches.
         */
        public Builder requiresApprovingReviews(Boolean value) {
            this.requiresApprovingReviews = value;
            return this;
        }

        /**
         * Are reviews from code owners required to update matching branches.
         */
        public Builder requiresCodeOwnerReviews(Boolean value) {
            this.requiresCodeOwnerReviews = value;
            return this;
        }

        /**
         * Are commits required to be signed.
         */
        public Builder requiresCommitSignatures(Boolean value) {
            this.requiresCommitSignatures = value;
            return this;
        }

        /**
         * Are conversations required to be resolved before merging.
         */
        public Builder requiresConversationResolution(Boolean value) {
            this.requiresConversationResolution = value;
            return this;
        }

        /**
         * Are successful deployments required before merging.
         */
        public Builder requiresDeployments(Boolean value) {
            this.requiresDeployments = value;
            return this;
        }

        /**
         * Are merge commits prohibited from being pushed to this branch.
         */
        public Builder requiresLinearHistory(Boolean value) {
            this.requiresLinearHistory = value;
            return this;
        }

        /**
         * Are status checks required to update matching branches.
         */
        public Builder requiresStatusChecks(Boolean value) {
            this.requiresStatusChecks = value;
            return this;
        }

        /**
         * Are branches required to be up to date before merging.
         */
        public Builder requiresStrictStatusChecks(Boolean value) {
            this.requiresStrictStatusChecks = value;
            return this;
        }

        /**
         * Is pushing to matching branches restricted.
         */
        public Builder restrictsPushes(Boolean value) {
            this.restrictsPushes = value;
            return this;
        }

        /**
         * Is dismissal of pull request reviews restricted.
         */
        public Builder restrictsReviewDismissals(Boolean value) {
            this.restrictsReviewDismissals = value;
            return this;
        }

        /**
         * A list of User or Team IDs allowed to dismiss reviews on pull requests targeting matching branches.
         */
        public Builder reviewDismissalActorIds(List<String> value) {
            this.reviewDismissalActorIds = value;
            return this;
        }
    }
}
