package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class BranchProtectionRuleFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BranchProtectionRuleFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BranchProtectionRule"));
        getFields().put("__typename", null);
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> __typename(
    ) {
        getFields().put("__typename", null);
        return this;
    }

    public BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRuleConflicts(
    ) {
        BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("branchProtectionRuleConflicts", fieldProjection);
        return fieldProjection;
    }

    public BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRuleConflicts(
            String after,
            String before,
            Integer first,
            Integer last) {
        BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("branchProtectionRuleConflicts", fieldProjection);
        getInputArguments().computeIfAbsent("branchProtectionRuleConflicts", k -> new ArrayList<>());
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRuleConflictsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BranchProtectionRuleConflictConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("branchProtectionRuleConflicts", fieldProjection);
        getInputArguments().computeIfAbsent("branchProtectionRuleConflicts", k -> new ArrayList<>());
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("branchProtectionRuleConflicts").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return fieldProjection;
    }

    public BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> bypassForcePushAllowances(
    ) {
        BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("bypassForcePushAllowances", fieldProjection);
        return fieldProjection;
    }

    public BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> bypassForcePushAllowances(
            String after,
            String before,
            Integer first,
            Integer last) {
        BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("bypassForcePushAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("bypassForcePushAllowances", k -> new ArrayList<>());
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> bypassForcePushAllowancesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BypassForcePushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("bypassForcePushAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("bypassForcePushAllowances", k -> new ArrayList<>());
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("bypassForcePushAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return fieldProjection;
    }

    public BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> bypassPullRequestAllowances(
    ) {
        BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("bypassPullRequestAllowances", fieldProjection);
        return fieldProjection;
    }

    public BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> bypassPullRequestAllowances(
            String after,
            String before,
            Integer first,
            Integer last) {
        BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("bypassPullRequestAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("bypassPullRequestAllowances", k -> new ArrayList<>());
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> bypassPullRequestAllowancesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new BypassPullRequestAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("bypassPullRequestAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("bypassPullRequestAllowances", k -> new ArrayList<>());
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("bypassPullRequestAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return fieldProjection;
    }

    public ActorProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> creator(
    ) {
        ActorProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("creator", fieldProjection);
        return fieldProjection;
    }

    public RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> matchingRefs(
    ) {
        RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("matchingRefs", fieldProjection);
        return fieldProjection;
    }

    public RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> matchingRefs(
            String after,
            String before,
            Integer first,
            Integer last,
            String query) {
        RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("matchingRefs", fieldProjection);
        getInputArguments().computeIfAbsent("matchingRefs", k -> new ArrayList<>());
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return fieldProjection;
    }

    public RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> matchingRefsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String queryReference) {
        RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RefConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("matchingRefs", fieldProjection);
        getInputArguments().computeIfAbsent("matchingRefs", k -> new ArrayList<>());
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("matchingRefs").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        return fieldProjection;
    }

    public PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> pushAllowances(
    ) {
        PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pushAllowances", fieldProjection);
        return fieldProjection;
    }

    public PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> pushAllowances(
            String after,
            String before,
            Integer first,
            Integer last) {
        PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pushAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("pushAllowances", k -> new ArrayList<>());
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> pushAllowancesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PushAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pushAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("pushAllowances", k -> new ArrayList<>());
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pushAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return fieldProjection;
    }

    public RepositoryProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> repository(
    ) {
        RepositoryProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    public RequiredStatusCheckDescriptionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> requiredStatusChecks(
    ) {
        RequiredStatusCheckDescriptionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RequiredStatusCheckDescriptionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("requiredStatusChecks", fieldProjection);
        return fieldProjection;
    }

    public ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> reviewDismissalAllowances(
    ) {
        ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reviewDismissalAllowances", fieldProjection);
        return fieldProjection;
    }

    public ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> reviewDismissalAllowances(
            String after,
            String before,
            Integer first,
            Integer last) {
        ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reviewDismissalAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("reviewDismissalAllowances", k -> new ArrayList<>());
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> reviewDismissalAllowancesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReviewDismissalAllowanceConnectionProjection<BranchProtectionRuleFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("reviewDismissalAllowances", fieldProjection);
        getInputArguments().computeIfAbsent("reviewDismissalAllowances", k -> new ArrayList<>());
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("reviewDismissalAllowances").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return fieldProjection;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> allowsDeletions(
    ) {
        getFields().put("allowsDeletions", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> allowsForcePushes(
    ) {
        getFields().put("allowsForcePushes", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> blocksCreations(
    ) {
        getFields().put("blocksCreations", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> databaseId(
    ) {
        getFields().put("databaseId", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> dismissesStaleReviews(
    ) {
        getFields().put("dismissesStaleReviews", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> isAdminEnforced(
    ) {
        getFields().put("isAdminEnforced", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> lockAllowsFetchAndMerge(
    ) {
        getFields().put("lockAllowsFetchAndMerge", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> lockBranch(
    ) {
        getFields().put("lockBranch", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> pattern(
    ) {
        getFields().put("pattern", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requireLastPushApproval(
    ) {
        getFields().put("requireLastPushApproval", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiredApprovingReviewCount(
    ) {
        getFields().put("requiredApprovingReviewCount", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiredDeploymentEnvironments(
    ) {
        getFields().put("requiredDeploymentEnvironments", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiredStatusCheckContexts(
    ) {
        getFields().put("requiredStatusCheckContexts", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresApprovingReviews(
    ) {
        getFields().put("requiresApprovingReviews", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresCodeOwnerReviews(
    ) {
        getFields().put("requiresCodeOwnerReviews", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresCommitSignatures(
    ) {
        getFields().put("requiresCommitSignatures", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresConversationResolution(
    ) {
        getFields().put("requiresConversationResolution", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresDeployments(
    ) {
        getFields().put("requiresDeployments", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresLinearHistory(
    ) {
        getFields().put("requiresLinearHistory", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresStatusChecks(
    ) {
        getFields().put("requiresStatusChecks", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> requiresStrictStatusChecks(
    ) {
        getFields().put("requiresStrictStatusChecks", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> restrictsPushes(
    ) {
        getFields().put("restrictsPushes", null);
        return this;
    }

    public BranchProtectionRuleFragmentProjection<PARENT, ROOT> restrictsReviewDismissals(
    ) {
        getFields().put("restrictsReviewDismissals", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on BranchProtectionRule {");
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
