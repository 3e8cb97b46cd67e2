package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

/**
 * A branch protection rule.
 */
@SuppressWarnings({
    "NullableProblems",
    "DefaultAnnotationParam",
    "RedundantSuppression",
    "MismatchedQueryAndUpdateOfCollection"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class BranchProtectionRule implements Node {

    /**
     * Can this branch be deleted.
     */
    private boolean allowsDeletions;

    /**
     * Are force pushes allowed on this branch.
     */
    private boolean allowsForcePushes;

    /**
     * Is branch creation a protected operation.
     */
    private boolean blocksCreations;

    /**
     * A list of conflicts matching branches protection rule and other branch protection rules.
     */
    private BranchProtectionRuleConflictConnection branchProtectionRuleConflicts;

    /**
     * A list of actors able to force push for this branch protection rule.
     */
    private BypassForcePushAllowanceConnection bypassForcePushAllowances;

    /**
     * A list of actors able to bypass PRs for this branch protection rule.
     */
    private BypassPullRequestAllowanceConnection bypassPullRequestAllowances;

    /**
     * The actor who created this branch protection rule.
     */
    private Actor creator;

    /**
     * Identifies the primary key from the database.
     */
    private Integer databaseId;

    /**
     * Will new commits pushed to matching branches dismiss pull request review approvals.
     */
    private boolean dismissesStaleReviews;

    /**
     * The Node ID of the BranchProtectionRule object.
     */
    private String id;

    /**
     * Can admins overwrite branch protection.
     */
    private boolean isAdminEnforced;

    /**
     * Whether users can pull changes from upstream when the branch is locked. Set to `true` to allow fork syncing. Set to `false` to prevent fork syncing.
     */
    private boolean lockAllowsFetchAndMerge;

    /**
     * Whether to set the branch as read-only. If this is true, users will not be able to push to the branch.
     */
    private boolean lockBranch;

    /**
     * Repository refs that are protected by this rule.
     */
    private RefConnection matchingRefs;

    /**
     * Identifies the protection rule pattern.
     */
    private String pattern;

    /**
     * A list push allowances for this branch protection rule.
     */
    private PushAllowanceConnection pushAllowances;

    /**
     * The repository associated with this branch protection rule.
     */
    private Repository repository;

    /**
     * Whether the most recent push must be approved by someone other than the last pusher.
     */
    private boolean requireLastPushApproval;

    /**
     * Number of approving reviews required to update matching branches.
     */
    private Integer requiredApprovingReviewCount;

    /**
     * List of required deployment environments that must be deployed successfully to update matching branches.
     */
    private List<String> requiredDeploymentEnvironments;

    /**
     * List of required status check contexts that must pass for commits to be accepted to matching branches.
     */
    private List<String> requiredStatusCheckContexts;

    /**
     * List of required status checks that must pass for commits to be accepted to matching branches.
     */
    private List<RequiredStatusCheckDescription> requiredStatusChecks;

    /**
     * Are approving reviews required to update matching branches.
     */
    private boolean requiresApprovingReviews;

    /**
     * Are reviews from code owners required to update matching branches.
     */
    private boolean requiresCodeOwnerReviews;

    /**
     * Are commits required to be signed.
     */
    private boolean requiresCommitSignatures;

    /**
     * Are conversations required to be resolved before merging.
     */
    private boolean requiresConversationResolution;

    /**
     * Are successful deployments required before merging.
     */
    private boolean requiresDeployments;

    /**
     * Are merge commits prohibited from being pushed to this branch.
     */
    private boolean requiresLinearHistory;

    /**
     * Are status checks required to update matching branches.
     */
    private boolean requiresStatusChecks;

    /**
     * Are branches required to be up to date before merging.
     */
    private boolean requiresStrictStatusChecks;

    /**
     * Is pushing to matching branches restricted.
     */
    private boolean restrictsPushes;

    /**
     * Is dismissal of pull request reviews restricted.
     */
    private boolean restrictsReviewDismissals;

    /**
     * A list review dismissal allowances for this branch protection rule.
     */
    private ReviewDismissalAllowanceConnection reviewDismissalAllowances;

    /**
     * Default constructor.
     */
    public BranchProtectionRule() {
    }

    /**
     * Constructor with all fields.
     */
    public BranchProtectionRule(
            boolean allowsDeletions,
            boolean allowsForcePushes,
            boolean blocksCreations,
            BranchProtectionRuleConflictConnection branchProtectionRuleConflicts,
            BypassForcePushAllowanceConnection bypassForcePushAllowances,
            BypassPullRequestAllowanceConnection bypassPullRequestAllowances,
            Actor creator,
            Integer databaseId,
            boolean dismissesStaleReviews,
            String id,
            boolean isAdminEnforced,
            boolean lockAllowsFetchAndMerge,
            boolean lockBranch,
            RefConnection matchingRefs,
            String pattern,
            PushAllowanceConnection pushAllowances,
            Repository repository,
            boolean requireLastPushApproval,
            Integer requiredApprovingReviewCount,
            List<String> requiredDeploymentEnvironments,
            List<String> requiredStatusCheckContexts,
            List<RequiredStatusCheckDescription> requiredStatusChecks,
            boolean requiresApprovingReviews,
            boolean requiresCodeOwnerReviews,
            boolean requiresCommitSignatures,
            boolean requiresConversationResolution,
            boolean requiresDeployments,
            boolean requiresLinearHistory,
            boolean requiresStatusChecks,
            boolean requiresStrictStatusChecks,
            boolean restrictsPushes,
            boolean restrictsReviewDismissals,
            ReviewDismissalAllowanceConnection reviewDismissalAllowances) {
        // Each argument is stored as given, with no null checks or copying. Lists passed in stay
        // shared with the caller, so later changes to them show through this object.
        this.allowsDeletions = allowsDeletions;
        this.allowsForcePushes = allowsForcePushes;
        this.blocksCreations = blocksCreations;
        this.branchProtectionRuleConflicts = branchProtectionRuleConflicts;
        this.bypassForcePushAllowances = bypassForcePushAllowances;
        this.bypassPullRequestAllowances = bypassPullRequestAllowances;
        this.creator = creator;
        // This is a boxed Integer that may be null. Unlike the primitive flags, its absence can be
        // told apart from a value.
        this.databaseId = databaseId;
        this.dismissesStaleReviews = dismissesStaleReviews;
        this.id = id;
        this.isAdminEnforced = isAdminEnforced;
        this.lockAllowsFetchAndMerge = lockAllowsFetchAndMerge;
        this.lockBranch = lockBranch;
        this.matchingRefs = matchingRefs;
        this.pattern = pattern;
        this.pushAllowances = pushAllowances;
        this.repository = repository;
        this.requireLastPushApproval = requireLastPushApproval;
        // This is a boxed Integer, so null means no count was supplied. It is distinct from zero.
        // Unboxing it without a null check throws NullPointerException.
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
        // This list reference is kept as is, so the caller and this object see the same changes.
        // The same holds for the two status-check lists below.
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
        this.reviewDismissalAllowances = reviewDismissalAllowances;
    }

    /**
     * Can this branch be deleted.
     */
    public boolean getAllowsDeletions() {
        return allowsDeletions;
    }

    /**
     * Can this branch be deleted.
     */
    public void setAllowsDeletions(boolean allowsDeletions) {
        this.allowsDeletions = allowsDeletions;
    }

    /**
     * Are force pushes allowed on this branch.
     */
    public boolean getAllowsForcePushes() {
        return allowsForcePushes;
    }

    /**
     * Are force pushes allowed on this branch.
     */
    public void setAllowsForcePushes(boolean allowsForcePushes) {
        this.allowsForcePushes = allowsForcePushes;
    }

    /**
     * Is branch creation a protected operation.
     */
    public boolean getBlocksCreations() {
        return blocksCreations;
    }

    /**
     * Is branch creation a protected operation.
     */
    public void setBlocksCreations(boolean blocksCreations) {
        this.blocksCreations = blocksCreations;
    }

    /**
     * A list of conflicts matching branches protection rule and other branch protection rules.
     */
    public BranchProtectionRuleConflictConnection getBranchProtectionRuleConflicts() {
        return branchProtectionRuleConflicts;
    }

    /**
     * A list of conflicts matching branches protection rule and other branch protection rules.
     */
    public void setBranchProtectionRuleConflicts(BranchProtectionRuleConflictConnection branchProtectionRuleConflicts) {
        this.branchProtectionRuleConflicts = branchProtectionRuleConflicts;
    }

    /**
     * A list of actors able to force push for this branch protection rule.
     */
    public BypassForcePushAllowanceConnection getBypassForcePushAllowances() {
        return bypassForcePushAllowances;
    }

    /**
     * A list of actors able to force push for this branch protection rule.
     */
    public void setBypassForcePushAllowances(BypassForcePushAllowanceConnection bypassForcePushAllowances) {
        this.bypassForcePushAllowances = bypassForcePushAllowances;
    }

    /**
     * A list of actors able to bypass PRs for this branch protection rule.
     */
    public BypassPullRequestAllowanceConnection getBypassPullRequestAllowances() {
        return bypassPullRequestAllowances;
    }

    /**
     * A list of actors able to bypass PRs for this branch protection rule.
     */
    public void setBypassPullRequestAllowances(BypassPullRequestAllowanceConnection bypassPullRequestAllowances) {
        this.bypassPullRequestAllowances = bypassPullRequestAllowances;
    }

    /**
     * The actor who created this branch protection rule.
     */
    public Actor getCreator() {
        return creator;
    }

    /**
     * The actor who created this branch protection rule.
     */
    public void setCreator(Actor creator) {
        this.creator = creator;
    }

    /**
     * Identifies the primary key from the database.
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    /**
     * Identifies the primary key from the database.
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Will new commits pushed to matching branches dismiss pull request review approvals.
     */
    public boolean getDismissesStaleReviews() {
        return dismissesStaleReviews;
    }

    /**
     * Will new commits pushed to matching branches dismiss pull request review approvals.
     */
    public void setDismissesStaleReviews(boolean dismissesStaleReviews) {
        this.dismissesStaleReviews = dismissesStaleReviews;
    }

    /**
     * The Node ID of the BranchProtectionRule object.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * The Node ID of the BranchProtectionRule object.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Can admins overwrite branch protection.
     */
    public boolean getIsAdminEnforced() {
        return isAdminEnforced;
    }

    /**
     * Can admins overwrite branch protection.
     */
    public void setIsAdminEnforced(boolean isAdminEnforced) {
        this.isAdminEnforced = isAdminEnforced;
    }

    /**
     * Whether users can pull changes from upstream when the branch is locked. Set to `true` to allow fork syncing. Set to `false` to prevent fork syncing.
     */
    public boolean getLockAllowsFetchAndMerge() {
        return lockAllowsFetchAndMerge;
    }

    /**
     * Whether users can pull changes from upstream when the branch is locked. Set to `true` to allow fork syncing. Set to `false` to prevent fork syncing.
     */
    public void setLockAllowsFetchAndMerge(boolean lockAllowsFetchAndMerge) {
        this.lockAllowsFetchAndMerge = lockAllowsFetchAndMerge;
    }

    /**
     * Whether to set the branch as read-only. If this is true, users will not be able to push to the branch.
     */
    public boolean getLockBranch() {
        return lockBranch;
    }

    /**
     * Whether to set the branch as read-only. If this is true, users will not be able to push to the branch.
     */
    public void setLockBranch(boolean lockBranch) {
        this.lockBranch = lockBranch;
    }

    /**
     * Repository refs that are protected by this rule.
     */
    public RefConnection getMatchingRefs() {
        return matchingRefs;
    }

    /**
     * Repository refs that are protected by this rule.
     */
    public void setMatchingRefs(RefConnection matchingRefs) {
        this.matchingRefs = matchingRefs;
    }

    /**
     * Identifies the protection rule pattern.
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Identifies the protection rule pattern.
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * A list push allowances for this branch protection rule.
     */
    public PushAllowanceConnection getPushAllowances() {
        return pushAllowances;
    }

    /**
     * A list push allowances for this branch protection rule.
     */
    public void setPushAllowances(PushAllowanceConnection pushAllowances) {
        this.pushAllowances = pushAllowances;
    }

    /**
     * The repository associated with this branch protection rule.
     */
    public Repository getRepository() {
        return repository;
    }

    /**
     * The repository associated with this branch protection rule.
     */
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * Whether the most recent push must be approved by someone other than the last pusher.
     */
    public boolean getRequireLastPushApproval() {
        return requireLastPushApproval;
    }

    /**
     * Whether the most recent push must be approved by someone other than the last pusher.
     */
    public void setRequireLastPushApproval(boolean requireLastPushApproval) {
        this.requireLastPushApproval = requireLastPushApproval;
    }

    /**
     * Number of approving reviews required to update matching branches.
     */
    public Integer getRequiredApprovingReviewCount() {
        return requiredApprovingReviewCount;
    }

    /**
     * Number of approving reviews required to update matching branches.
     */
    public void setRequiredApprovingReviewCount(Integer requiredApprovingReviewCount) {
        this.requiredApprovingReviewCount = requiredApprovingReviewCount;
    }

    /**
     * List of required deployment environments that must be deployed successfully to update matching branches.
     */
    public List<String> getRequiredDeploymentEnvironments() {
        return requiredDeploymentEnvironments;
    }

    /**
     * List of required deployment environments that must be deployed successfully to update matching branches.
     */
    public void setRequiredDeploymentEnvironments(List<String> requiredDeploymentEnvironments) {
        this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
    }

    /**
     * List of required status check contexts that must pass for commits to be accepted to matching branches.
     */
    public List<String> getRequiredStatusCheckContexts() {
        return requiredStatusCheckContexts;
    }

    /**
     * List of required status check contexts that must pass for commits to be accepted to matching branches.
     */
    public void setRequiredStatusCheckContexts(List<String> requiredStatusCheckContexts) {
        this.requiredStatusCheckContexts = requiredStatusCheckContexts;
    }

    /**
     * List of required status checks that must pass for commits to be accepted to matching branches.
     */
    public List<RequiredStatusCheckDescription> getRequiredStatusChecks() {
        return requiredStatusChecks;
    }

    /**
     * List of required status checks that must pass for commits to be accepted to matching branches.
     */
    public void setRequiredStatusChecks(List<RequiredStatusCheckDescription> requiredStatusChecks) {
        this.requiredStatusChecks = requiredStatusChecks;
    }

    /**
     * Are approving reviews required to update matching branches.
     */
    public boolean getRequiresApprovingReviews() {
        return requiresApprovingReviews;
    }

    /**
     * Are approving reviews required to update matching branches.
     */
    public void setRequiresApprovingReviews(boolean requiresApprovingReviews) {
        this.requiresApprovingReviews = requiresApprovingReviews;
    }

    /**
     * Are reviews from code owners required to update matching branches.
     */
    public boolean getRequiresCodeOwnerReviews() {
        return requiresCodeOwnerReviews;
    }

    /**
     * Are reviews from code owners required to update matching branches.
     */
    public void setRequiresCodeOwnerReviews(boolean requiresCodeOwnerReviews) {
        this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
    }

    /**
     * Are commits required to be signed.
     */
    public boolean getRequiresCommitSignatures() {
        return requiresCommitSignatures;
    }

    /**
     * Are commits required to be signed.
     */
    public void setRequiresCommitSignatures(boolean requiresCommitSignatures) {
        this.requiresCommitSignatures = requiresCommitSignatures;
    }

    /**
     * Are conversations required to be resolved before merging.
     */
    public boolean getRequiresConversationResolution() {
        return requiresConversationResolution;
    }

    /**
     * Are conversations required to be resolved before merging.
     */
    public void setRequiresConversationResolution(boolean requiresConversationResolution) {
        this.requiresConversationResolution = requiresConversationResolution;
    }

    /**
     * Are successful deployments required before merging.
     */
    public boolean getRequiresDeployments() {
        return requiresDeployments;
    }

    /**
     * Are successful deployments required before merging.
     */
    public void setRequiresDeployments(boolean requiresDeployments) {
        this.requiresDeployments = requiresDeployments;
    }

    /**
     * Are merge commits prohibited from being pushed to this branch.
     */
    public boolean getRequiresLinearHistory() {
        return requiresLinearHistory;
    }

    /**
     * Are merge commits prohibited from being pushed to this branch.
     */
    public void setRequiresLinearHistory(boolean requiresLinearHistory) {
        this.requiresLinearHistory = requiresLinearHistory;
    }

    /**
     * Are status checks required to update matching branches.
     */
    public boolean getRequiresStatusChecks() {
        return requiresStatusChecks;
    }

    /**
     * Are status checks required to update matching branches.
     */
    public void setRequiresStatusChecks(boolean requiresStatusChecks) {
        this.requiresStatusChecks = requiresStatusChecks;
    }

    /**
     * Are branches required to be up to date before merging.
     */
    public boolean getRequiresStrictStatusChecks() {
        return requiresStrictStatusChecks;
    }

    /**
     * Are branches required to be up to date before merging.
     */
    public void setRequiresStrictStatusChecks(boolean requiresStrictStatusChecks) {
        this.requiresStrictStatusChecks = requiresStrictStatusChecks;
    }

    /**
     * Is pushing to matching branches restricted.
     */
    public boolean getRestrictsPushes() {
        return restrictsPushes;
    }

    /**
     * Is pushing to matching branches restricted.
     */
    public void setRestrictsPushes(boolean restrictsPushes) {
        this.restrictsPushes = restrictsPushes;
    }

    /**
     * Is dismissal of pull request reviews restricted.
     */
    public boolean getRestrictsReviewDismissals() {
        return restrictsReviewDismissals;
    }

    /**
     * Is dismissal of pull request reviews restricted.
     */
    public void setRestrictsReviewDismissals(boolean restrictsReviewDismissals) {
        this.restrictsReviewDismissals = restrictsReviewDismissals;
    }

    /**
     * A list review dismissal allowances for this branch protection rule.
     */
    public ReviewDismissalAllowanceConnection getReviewDismissalAllowances() {
        return reviewDismissalAllowances;
    }

    /**
     * A list review dismissal allowances for this branch protection rule.
     */
    public void setReviewDismissalAllowances(ReviewDismissalAllowanceConnection reviewDismissalAllowances) {
        this.reviewDismissalAllowances = reviewDismissalAllowances;
    }

    // Lists every field in declaration order, which makes this output long for rules with
    // populated connections.
    @Override
    public String toString() {
        // Every value is wrapped in single quotes, so a null reference prints as 'null', the same
        // as the literal text "null". Nested connections and lists are printed through their own
        // toString.
        return "BranchProtectionRule{" + "allowsDeletions='"
                + allowsDeletions + "', allowsForcePushes='"
                + allowsForcePushes + "', blocksCreations='"
                + blocksCreations + "', branchProtectionRuleConflicts='"
                + branchProtectionRuleConflicts + "', bypassForcePushAllowances='"
                + bypassForcePushAllowances + "', bypassPullRequestAllowances='"
                + bypassPullRequestAllowances + "', creator='"
                + creator + "', databaseId='"
                + databaseId + "', dismissesStaleReviews='"
                + dismissesStaleReviews + "', id='"
                + id + "', isAdminEnforced='"
                + isAdminEnforced + "', lockAllowsFetchAndMerge='"
                + lockAllowsFetchAndMerge + "', lockBranch='"
                + lockBranch + "', matchingRefs='"
                + matchingRefs + "', pattern='"
                + pattern + "', pushAllowances='"
                + pushAllowances + "', repository='"
                + repository + "', requireLastPushApproval='"
                + requireLastPushApproval + "', requiredApprovingReviewCount='"
                + requiredApprovingReviewCount + "', requiredDeploymentEnvironments='"
                + requiredDeploymentEnvironments + "', requiredStatusCheckContexts='"
                + requiredStatusCheckContexts + "', requiredStatusChecks='"
                + requiredStatusChecks + "', requiresApprovingReviews='"
                + requiresApprovingReviews + "', requiresCodeOwnerReviews='"
                + requiresCodeOwnerReviews + "', requiresCommitSignatures='"
                + requiresCommitSignatures + "', requiresConversationResolution='"
                + requiresConversationResolution + "', requiresDeployments='"
                + requiresDeployments + "', requiresLinearHistory='"
                + requiresLinearHistory + "', requiresStatusChecks='"
                + requiresStatusChecks + "', requiresStrictStatusChecks='"
                + requiresStrictStatusChecks + "', restrictsPushes='"
                + restrictsPushes + "', restrictsReviewDismissals='"
                + restrictsReviewDismissals + "', reviewDismissalAllowances='"
                + reviewDismissalAllowances + "'" + '}';
    }

    // Equality is full structural equality over all 33 fields, not identity by Node id.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // BranchProtectionRule, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        BranchProtectionRule that = (BranchProtectionRule) o;
        // Every field takes part, including id and databaseId, so two rules with the same id but
        // one differing flag are not equal. Primitive booleans use ==, and nullable references use
        // Objects.equals, so two nulls count as equal.
        return allowsDeletions == that.allowsDeletions
                && allowsForcePushes == that.allowsForcePushes
                && blocksCreations == that.blocksCreations
                && Objects.equals(branchProtectionRuleConflicts, that.branchProtectionRuleConflicts)
                && Objects.equals(bypassForcePushAllowances, that.bypassForcePushAllowances)
                && Objects.equals(bypassPullRequestAllowances, that.bypassPullRequestAllowances)
                && Objects.equals(creator, that.creator)
                && Objects.equals(databaseId, that.databaseId)
                && dismissesStaleReviews == that.dismissesStaleReviews
                && Objects.equals(id, that.id)
                && isAdminEnforced == that.isAdminEnforced
                && lockAllowsFetchAndMerge == that.lockAllowsFetchAndMerge
                && lockBranch == that.lockBranch
                && Objects.equals(matchingRefs, that.matchingRefs)
                && Objects.equals(pattern, that.pattern)
                && Objects.equals(pushAllowances, that.pushAllowances)
                && Objects.equals(repository, that.repository)
                && requireLastPushApproval == that.requireLastPushApproval
                && Objects.equals(requiredApprovingReviewCount, that.requiredApprovingReviewCount)
                && Objects.equals(requiredDeploymentEnvironments, that.requiredDeploymentEnvironments)
                && Objects.equals(requiredStatusCheckContexts, that.requiredStatusCheckContexts)
                && Objects.equals(requiredStatusChecks, that.requiredStatusChecks)
                && requiresApprovingReviews == that.requiresApprovingReviews
                && requiresCodeOwnerReviews == that.requiresCodeOwnerReviews
                && requiresCommitSignatures == that.requiresCommitSignatures
                && requiresConversationResolution == that.requiresConversationResolution
                && requiresDeployments == that.requiresDeployments
                && requiresLinearHistory == that.requiresLinearHistory
                && requiresStatusChecks == that.requiresStatusChecks
                && requiresStrictStatusChecks == that.requiresStrictStatusChecks
                && restrictsPushes == that.restrictsPushes
                && restrictsReviewDismissals == that.restrictsReviewDismissals
                && Objects.equals(reviewDismissalAllowances, that.reviewDismissalAllowances);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects' hash codes
        // equal. Because lists are hashed by content, changing a stored list after the object is
        // placed in a hash set or map key changes its hash and can make it unfindable.
        return Objects.hash(
                allowsDeletions,
                allowsForcePushes,
                blocksCreations,
                branchProtectionRuleConflicts,
                bypassForcePushAllowances,
                bypassPullRequestAllowances,
                creator,
                databaseId,
                dismissesStaleReviews,
                id,
                isAdminEnforced,
                lockAllowsFetchAndMerge,
                lockBranch,
                matchingRefs,
                pattern,
                pushAllowances,
                repository,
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
                reviewDismissalAllowances);
    }

    // Each call returns a fresh Builder with every boolean false and every reference null.
    public static Builder newBuilder() {
        return new Builder();
    }

    // The boolean fields are primitives, so a flag that is never set builds as false. An unset
    // flag cannot be told apart from an explicit false. The build method does no validation, so
    // every field may be left null.
    public static class Builder {
        private boolean allowsDeletions;
        private boolean allowsForcePushes;
        private boolean blocksCreations;
        private BranchProtectionRuleConflictConnection branchProtectionRuleConflicts;
        private BypassForcePushAllowanceConnection bypassForcePushAllowances;
        private BypassPullRequestAllowanceConnection bypassPullRequestAllowances;
        private Actor creator;
        private Integer databaseId;
        private boolean dismissesStaleReviews;
        private String id;
        private boolean isAdminEnforced;
        private boolean lockAllowsFetchAndMerge;
        private boolean lockBranch;
        private RefConnection matchingRefs;
        private String pattern;
        private PushAllowanceConnection pushAllowances;
        private Repository repository;
        private boolean requireLastPushApproval;
        private Integer requiredApprovingReviewCount;
        private List<String> requiredDeploymentEnvironments;
        private List<String> requiredStatusCheckContexts;
        private List<RequiredStatusCheckDescription> requiredStatusChecks;
        private boolean requiresApprovingReviews;
        private boolean requiresCodeOwnerReviews;
        private boolean requiresCommitSignatures;
        private boolean requiresConversationResolution;
        private boolean requiresDeployments;
        private boolean requiresLinearHistory;
        private boolean requiresStatusChecks;
        private boolean requiresStrictStatusChecks;
        private boolean restrictsPushes;
        private boolean restrictsReviewDismissals;
        private ReviewDismissalAllowanceConnection reviewDismissalAllowances;

        public BranchProtectionRule build() {
            // Starts from the no-argument constructor and copies every builder field. A builder
            // can be reused: later setter calls do not change an object already built, but lists
            // and connection objects are shared by reference.
            final var result = new BranchProtectionRule();
            result.allowsDeletions = allowsDeletions;
            result.allowsForcePushes = allowsForcePushes;
            result.blocksCreations = blocksCreations;
            result.branchProtectionRuleConflicts = branchProtectionRuleConflicts;
            result.bypassForcePushAllowances = bypassForcePushAllowances;
            result.bypassPullRequestAllowances = bypassPullRequestAllowances;
            result.creator = creator;
            result.databaseId = databaseId;
            result.dismissesStaleReviews = dismissesStaleReviews;
            result.id = id;
            result.isAdminEnforced = isAdminEnforced;
            result.lockAllowsFetchAndMerge = lockAllowsFetchAndMerge;
            result.lockBranch = lockBranch;
            result.matchingRefs = matchingRefs;
            result.pattern = pattern;
            result.pushAllowances = pushAllowances;
            result.repository = repository;
            result.requireLastPushApproval = requireLastPushApproval;
            result.requiredApprovingReviewCount = requiredApprovingReviewCount;
            result.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
            result.requiredStatusCheckContexts = requiredStatusCheckContexts;
            result.requiredStatusChecks = requiredStatusChecks;
            result.requiresApprovingReviews = requiresApprovingReviews;
            result.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
            result.requiresCommitSignatures = requiresCommitSignatures;
            result.requiresConversationResolution = requiresConversationResolution;
            result.requiresDeployments = requiresDeployments;
            result.requiresLinearHistory = requiresLinearHistory;
            result.requiresStatusChecks = requiresStatusChecks;
            result.requiresStrictStatusChecks = requiresStrictStatusChecks;
            result.restrictsPushes = restrictsPushes;
            result.restrictsReviewDismissals = restrictsReviewDismissals;
            result.reviewDismissalAllowances = reviewDismissalAllowances;
            return result;
        }

        /**
         * Each setter overwrites any earlier value and returns the same builder for chaining.
         * Calling a setter twice keeps only the last value.
         */
        public Builder allowsDeletions(boolean allowsDeletions) {
            this.allowsDeletions = allowsDeletions;
            return this;
        }

        public Builder allowsForcePushes(boolean allowsForcePushes) {
            this.allowsForcePushes = allowsForcePushes;
            return this;
        }

        public Builder blocksCreations(boolean blocksCreations) {
            this.blocksCreations = blocksCreations;
            return this;
        }

        /**
         * Stores the connection reference itself. A connection later changed by its holder is seen
         * by every rule built afterwards.
         */
        public Builder branchProtectionRuleConflicts(
                BranchProtectionRuleConflictConnection branchProtectionRuleConflicts) {
            this.branchProtectionRuleConflicts = branchProtectionRuleConflicts;
            return this;
        }

        public Builder bypassForcePushAllowances(BypassForcePushAllowanceConnection bypassForcePushAllowances) {
            this.bypassForcePushAllowances = bypassForcePushAllowances;
            return this;
        }

        public Builder bypassPullRequestAllowances(
                BypassPullRequestAllowanceConnection bypassPullRequestAllowances) {
            this.bypassPullRequestAllowances = bypassPullRequestAllowances;
            return this;
        }

        public Builder creator(Actor creator) {
            this.creator = creator;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder dismissesStaleReviews(boolean dismissesStaleReviews) {
            this.dismissesStaleReviews = dismissesStaleReviews;
            return this;
        }

        /**
         * No check is made here. An id that is null or duplicated is stored as given, and it
         * affects equals and hashCode.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isAdminEnforced(boolean isAdminEnforced) {
            this.isAdminEnforced = isAdminEnforced;
            return this;
        }

        public Builder lockAllowsFetchAndMerge(boolean lockAllowsFetchAndMerge) {
            this.lockAllowsFetchAndMerge = lockAllowsFetchAndMerge;
            return this;
        }

        public Builder lockBranch(boolean lockBranch) {
            this.lockBranch = lockBranch;
            return this;
        }

        public Builder matchingRefs(RefConnection matchingRefs) {
            this.matchingRefs = matchingRefs;
            return this;
        }

        public Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        public Builder pushAllowances(PushAllowanceConnection pushAllowances) {
            this.pushAllowances = pushAllowances;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder requireLastPushApproval(boolean requireLastPushApproval) {
            this.requireLastPushApproval = requireLastPushApproval;
            return this;
        }

        /**
         * Null is accepted and carried through build unchanged.
         */
        public Builder requiredApprovingReviewCount(Integer requiredApprovingReviewCount) {
            this.requiredApprovingReviewCount = requiredApprovingReviewCount;
            return this;
        }

        /**
         * Stores the list reference without copying it. The built rule and the caller then share
         * one list.
         */
        public Builder requiredDeploymentEnvironments(List<String> requiredDeploymentEnvironments) {
            this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
            return this;
        }

        public Builder requiredStatusCheckContexts(List<String> requiredStatusCheckContexts) {
            this.requiredStatusCheckContexts = requiredStatusCheckContexts;
            return this;
        }

        public Builder requiredStatusChecks(List<RequiredStatusCheckDescription> requiredStatusChecks) {
            this.requiredStatusChecks = requiredStatusChecks;
            return this;
        }

        public Builder requiresApprovingReviews(boolean requiresApprovingReviews) {
            this.requiresApprovingReviews = requiresApprovingReviews;
            return this;
        }

        public Builder requiresCodeOwnerReviews(boolean requiresCodeOwnerReviews) {
            this.requiresCodeOwnerReviews = requiresCodeOwnerReviews;
            return this;
        }

        public Builder requiresCommitSignatures(boolean requiresCommitSignatures) {
            this.requiresCommitSignatures = requiresCommitSignatures;
            return this;
        }

        public Builder requiresConversationResolution(boolean requiresConversationResolution) {
            this.requiresConversationResolution = requiresConversationResolution;
            return this;
        }

        public Builder requiresDeployments(boolean requiresDeployments) {
            this.requiresDeployments = requiresDeployments;
            return this;
        }

        public Builder requiresLinearHistory(boolean requiresLinearHistory) {
            this.requiresLinearHistory = requiresLinearHistory;
            return this;
        }

        public Builder requiresStatusChecks(boolean requiresStatusChecks) {
            this.requiresStatusChecks = requiresStatusChecks;
            return this;
        }

        public Builder requiresStrictStatusChecks(boolean requiresStrictStatusChecks) {
            this.requiresStrictStatusChecks = requiresStrictStatusChecks;
            return this;
        }

        public Builder restrictsPushes(boolean restrictsPushes) {
            this.restrictsPushes = restrictsPushes;
            return this;
        }

        public Builder restrictsReviewDismissals(boolean restrictsReviewDismissals) {
            this.restrictsReviewDismissals = restrictsReviewDismissals;
            return this;
        }

        public Builder reviewDismissalAllowances(ReviewDismissalAllowanceConnection reviewDismissalAllowances) {
            this.reviewDismissalAllowances = reviewDismissalAllowances;
            return this;
        }
    }
}
