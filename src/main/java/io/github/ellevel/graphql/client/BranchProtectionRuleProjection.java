package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Configuration details for protected branches, including required status checks and require review enforcement.
 */
@Generated
@SuppressWarnings("all")
public class BranchProtectionRuleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public BranchProtectionRuleProjection(PARENT parentProjection, ROOT rootProjection) {
    super(parentProjection, rootProjection, Optional.of("BranchProtectionRule"));
  }

  /**
   * Identifies the object's type.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of conflicts matching branches protection rule and other branch protection rules.
   */
  public BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> branchProtectionRuleConflicts(
      ) {
    BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConflictConnectionProjection<>(this, getRoot());
    getFields().put("branchProtectionRuleConflicts", projection);
    return projection;
  }

  /**
   * A list of conflicts matching branches protection rule and other branch protection rules.
   */
  public BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> branchProtectionRuleConflicts(
      String after, String before, Integer first, Integer last) {
    BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConflictConnectionProjection<>(this, getRoot());
    getFields().put("branchProtectionRuleConflicts", projection);
    getInputArguments().computeIfAbsent("branchProtectionRuleConflicts", k -> new ArrayList<>());
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of conflicts matching branches protection rule and other branch protection rules.
   */
  public BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> branchProtectionRuleConflictsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConflictConnectionProjection<>(this, getRoot());
    getFields().put("branchProtectionRuleConflicts", projection);
    getInputArguments().computeIfAbsent("branchProtectionRuleConflicts", k -> new ArrayList<>());
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * A list of actors able to force push for this branch protection rule.
   */
  public BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> bypassForcePushAllowances(
      ) {
    BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BypassForcePushAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("bypassForcePushAllowances", projection);
    return projection;
  }

  /**
   * A list of actors able to force push for this branch protection rule.
   */
  public BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> bypassForcePushAllowances(
      String after, String before, Integer first, Integer last) {
    BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BypassForcePushAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("bypassForcePushAllowances", projection);
    getInputArguments().computeIfAbsent("bypassForcePushAllowances", k -> new ArrayList<>());
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of actors able to force push for this branch protection rule.
   */
  public BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> bypassForcePushAllowancesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BypassForcePushAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("bypassForcePushAllowances", projection);
    getInputArguments().computeIfAbsent("bypassForcePushAllowances", k -> new ArrayList<>());
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * A list of actors able to bypass PRs for this branch protection rule.
   */
  public BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> bypassPullRequestAllowances(
      ) {
    BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BypassPullRequestAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("bypassPullRequestAllowances", projection);
    return projection;
  }

  /**
   * A list of actors able to bypass PRs for this branch protection rule.
   */
  public BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> bypassPullRequestAllowances(
      String after, String before, Integer first, Integer last) {
    BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BypassPullRequestAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("bypassPullRequestAllowances", projection);
    getInputArguments().computeIfAbsent("bypassPullRequestAllowances", k -> new ArrayList<>());
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of actors able to bypass PRs for this branch protection rule.
   */
  public BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> bypassPullRequestAllowancesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new BypassPullRequestAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("bypassPullRequestAllowances", projection);
    getInputArguments().computeIfAbsent("bypassPullRequestAllowances", k -> new ArrayList<>());
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * The actor who created this branch protection rule.
   */
  public ActorProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> creator(
      ) {
    ActorProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("creator", projection);
    return projection;
  }

  /**
   * A list of refs matching the branch protection rule pattern.
   */
  public RefConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> matchingRefs(
      ) {
    RefConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<>(this, getRoot());
    getFields().put("matchingRefs", projection);
    return projection;
  }

  /**
   * A list of refs matching the branch protection rule pattern.
   */
  public RefConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> matchingRefs(
      String after, String before, Integer first, Integer last, String query) {
    RefConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<>(this, getRoot());
    getFields().put("matchingRefs", projection);
    getInputArguments().computeIfAbsent("matchingRefs", k -> new ArrayList<>());
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * A list of refs matching the branch protection rule pattern.
   */
  public RefConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> matchingRefsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String queryReference) {
    RefConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<>(this, getRoot());
    getFields().put("matchingRefs", projection);
    getInputArguments().computeIfAbsent("matchingRefs", k -> new ArrayList<>());
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
    return projection;
  }

  /**
   * A list push allowances for this branch protection rule.
   */
  public PushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> pushAllowances(
      ) {
    PushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new PushAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("pushAllowances", projection);
    return projection;
  }

  /**
   * A list push allowances for this branch protection rule.
   */
  public PushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> pushAllowances(
      String after, String before, Integer first, Integer last) {
    PushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new PushAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("pushAllowances", projection);
    getInputArguments().computeIfAbsent("pushAllowances", k -> new ArrayList<>());
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list push allowances for this branch protection rule.
   */
  public PushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> pushAllowancesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    PushAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new PushAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("pushAllowances", projection);
    getInputArguments().computeIfAbsent("pushAllowances", k -> new ArrayList<>());
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * The repository associated with this branch protection rule.
   */
  public RepositoryProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * List of required status checks that must pass for commits to be accepted to matching branches.
   */
  public RequiredStatusCheckDescriptionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> requiredStatusChecks(
      ) {
    RequiredStatusCheckDescriptionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new RequiredStatusCheckDescriptionProjection<>(this, getRoot());
    getFields().put("requiredStatusChecks", projection);
    return projection;
  }

  /**
   * A list review dismissal allowances for this branch protection rule.
   */
  public ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> reviewDismissalAllowances(
      ) {
    ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new ReviewDismissalAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("reviewDismissalAllowances", projection);
    return projection;
  }

  /**
   * A list review dismissal allowances for this branch protection rule.
   */
  public ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> reviewDismissalAllowances(
      String after, String before, Integer first, Integer last) {
    ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new ReviewDismissalAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("reviewDismissalAllowances", projection);
    getInputArguments().computeIfAbsent("reviewDismissalAllowances", k -> new ArrayList<>());
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list review dismissal allowances for this branch protection rule.
   */
  public ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> reviewDismissalAllowancesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleProjection<PARENT, ROOT>, ROOT> projection = new ReviewDismissalAllowanceConnectionProjection<>(this, getRoot());
    getFields().put("reviewDismissalAllowances", projection);
    getInputArguments().computeIfAbsent("reviewDismissalAllowances", k -> new ArrayList<>());
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * Can this branch be deleted.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> allowsDeletions() {
    getFields().put("allowsDeletions", null);
    return this;
  }

  /**
   * Are force pushes allowed on this branch.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> allowsForcePushes() {
    getFields().put("allowsForcePushes", null);
    return this;
  }

  /**
   * Is branch creation a protected operation.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> blocksCreations() {
    getFields().put("blocksCreations", null);
    return this;
  }

  public BranchProtectionRuleProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * Will new commits pushed to matching branches dismiss pull request review approvals.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> dismissesStaleReviews() {
    getFields().put("dismissesStaleReviews", null);
    return this;
  }

  public BranchProtectionRuleProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Can admins overwrite branch protection.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> isAdminEnforced() {
    getFields().put("isAdminEnforced", null);
    return this;
  }

  /**
   * Whether users can pull changes from upstream when the branch is locked. Set to `true` to allow fork syncing. Set to `false` to prevent fork syncing.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> lockAllowsFetchAndMerge() {
    getFields().put("lockAllowsFetchAndMerge", null);
    return this;
  }

  /**
   * Whether to set the branch as read-only. If this is true, users will not be able to push to the branch.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> lockBranch() {
    getFields().put("lockBranch", null);
    return this;
  }

  /**
   * Identifies the protection rule pattern.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> pattern() {
    getFields().put("pattern", null);
    return this;
  }

  /**
   * Will the last push require approval.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requireLastPushApproval() {
    getFields().put("requireLastPushApproval", null);
    return this;
  }

  /**
   * Number of approving reviews required to update matching branches.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiredApprovingReviewCount() {
    getFields().put("requiredApprovingReviewCount", null);
    return this;
  }

  /**
   * List of required deployment environments that must be deployed successfully to update matching branches.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiredDeploymentEnvironments() {
    getFields().put("requiredDeploymentEnvironments", null);
    return this;
  }

  /**
   * List of required status check contexts that must pass for commits to be accepted to matching branches.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiredStatusCheckContexts() {
    getFields().put("requiredStatusCheckContexts", null);
    return this;
  }

  /**
   * Are approving reviews required to update matching branches.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresApprovingReviews() {
    getFields().put("requiresApprovingReviews", null);
    return this;
  }

  /**
   * Are reviews from code owners required to update matching branches.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresCodeOwnerReviews() {
    getFields().put("requiresCodeOwnerReviews", null);
    return this;
  }

  /**
   * Are commits required to be signed.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresCommitSignatures() {
    getFields().put("requiresCommitSignatures", null);
    return this;
  }

  /**
   * Are conversations required to be resolved before merging?
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresConversationResolution() {
    getFields().put("requiresConversationResolution", null);
    return this;
  }

  /**
   * Does this branch require deployment to specific environments before merging
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresDeployments() {
    getFields().put("requiresDeployments", null);
    return this;
  }

  /**
   * Are merge commits prohibited from being pushed to this branch.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresLinearHistory() {
    getFields().put("requiresLinearHistory", null);
    return this;
  }

  /**
   * Are status checks required to update matching branches.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresStatusChecks() {
    getFields().put("requiresStatusChecks", null);
    return this;
  }

  /**
   * Are branches required to be up to date before merging.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> requiresStrictStatusChecks() {
    getFields().put("requiresStrictStatusChecks", null);
    return this;
  }

  /**
   * Is pushing to matching branches restricted.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> restrictsPushes() {
    getFields().put("restrictsPushes", null);
    return this;
  }

  /**
   * Is dismissal of pull request reviews restricted.
   */
  public BranchProtectionRuleProjection<PARENT, ROOT> restrictsReviewDismissals() {
    getFields().put("restrictsReviewDismissals", null);
    return this;
  }
}
