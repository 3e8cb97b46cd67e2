package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Repository"));
        getFields().put("__typename", null);
    }

    public RepositoryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> assignableUsers() {
        UserConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("assignableUsers", projection);
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRules() {
        BranchProtectionRuleConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRules", projection);
        return projection;
    }

    public CodeOfConductProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> codeOfConduct() {
        CodeOfConductProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CodeOfConductProjection<>(this, this.getRoot());
        getFields().put("codeOfConduct", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> codeowners() {
        RepositoryCodeownersProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, this.getRoot());
        getFields().put("codeowners", projection);
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> collaborators() {
        RepositoryCollaboratorConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, this.getRoot());
        getFields().put("collaborators", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> commitComments() {
        CommitCommentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("commitComments", projection);
        return projection;
    }

    public RepositoryContactLinkProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> contactLinks() {
        RepositoryContactLinkProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryContactLinkProjection<>(this, this.getRoot());
        getFields().put("contactLinks", projection);
        return projection;
    }

    public ContributingGuidelinesProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> contributingGuidelines() {
        ContributingGuidelinesProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ContributingGuidelinesProjection<>(this, this.getRoot());
        getFields().put("contributingGuidelines", projection);
        return projection;
    }

    public RefProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> defaultBranchRef() {
        RefProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("defaultBranchRef", projection);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> dependencyGraphManifests() {
        DependencyGraphManifestConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, this.getRoot());
        getFields().put("dependencyGraphManifests", projection);
        return projection;
    }

    public DeployKeyConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> deployKeys() {
        DeployKeyConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeployKeyConnectionProjection<>(this, this.getRoot());
        getFields().put("deployKeys", projection);
        return projection;
    }

    public DeploymentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> deployments() {
        DeploymentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentConnectionProjection<>(this, this.getRoot());
        getFields().put("deployments", projection);
        return projection;
    }

    public DiscussionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> discussion() {
        DiscussionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<>(this, this.getRoot());
        getFields().put("discussion", projection);
        return projection;
    }

    public DiscussionCategoryConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> discussionCategories() {
        DiscussionCategoryConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryConnectionProjection<>(this, this.getRoot());
        getFields().put("discussionCategories", projection);
        return projection;
    }

    public DiscussionCategoryProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> discussionCategory() {
        DiscussionCategoryProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, this.getRoot());
        getFields().put("discussionCategory", projection);
        return projection;
    }

    public DiscussionConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> discussions() {
        DiscussionConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("discussions", projection);
        return projection;
    }

    public EnvironmentProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> environment() {
        EnvironmentProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentProjection<>(this, this.getRoot());
        getFields().put("environment", projection);
        return projection;
    }

    public EnvironmentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> environments() {
        EnvironmentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, this.getRoot());
        getFields().put("environments", projection);
        return projection;
    }

    public RepositoryConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> forks() {
        RepositoryConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("forks", projection);
        return projection;
    }

    public IssueProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> issue() {
        IssueProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, this.getRoot());
        getFields().put("issue", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> issueOrPullRequest() {
        IssueOrPullRequestProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, this.getRoot());
        getFields().put("issueOrPullRequest", projection);
        return projection;
    }

    public IssueTemplateProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> issueTemplates() {
        IssueTemplateProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTemplateProjection<>(this, this.getRoot());
        getFields().put("issueTemplates", projection);
        return projection;
    }

    public IssueTypeProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> issueType() {
        IssueTypeProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("issueType", projection);
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> issueTypes() {
        IssueTypeConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, this.getRoot());
        getFields().put("issueTypes", projection);
        return projection;
    }

    public IssueConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    public LabelProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> label() {
        LabelProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, this.getRoot());
        getFields().put("label", projection);
        return projection;
    }

    public LabelConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    public LanguageConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> languages() {
        LanguageConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<>(this, this.getRoot());
        getFields().put("languages", projection);
        return projection;
    }

    public ReleaseProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> latestRelease() {
        ReleaseProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<>(this, this.getRoot());
        getFields().put("latestRelease", projection);
        return projection;
    }

    public LicenseProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> licenseInfo() {
        LicenseProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LicenseProjection<>(this, this.getRoot());
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public RepositoryLockReasonProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> lockReason() {
        RepositoryLockReasonProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryLockReasonProjection<>(this, this.getRoot());
        getFields().put("lockReason", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> mentionableUsers() {
        UserConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("mentionableUsers", projection);
        return projection;
    }

    public MergeCommitMessageProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> mergeCommitMessage() {
        MergeCommitMessageProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeCommitMessageProjection<>(this, this.getRoot());
        getFields().put("mergeCommitMessage", projection);
        return projection;
    }

    public MergeCommitTitleProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> mergeCommitTitle() {
        MergeCommitTitleProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeCommitTitleProjection<>(this, this.getRoot());
        getFields().put("mergeCommitTitle", projection);
        return projection;
    }

    public MergeQueueProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> mergeQueue() {
        MergeQueueProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<>(this, this.getRoot());
        getFields().put("mergeQueue", projection);
        return projection;
    }

    public MilestoneProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> milestone() {
        MilestoneProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<>(this, this.getRoot());
        getFields().put("milestone", projection);
        return projection;
    }

    public MilestoneConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> milestones() {
        MilestoneConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<>(this, this.getRoot());
        getFields().put("milestones", projection);
        return projection;
    }

    public GitObjectProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> object() {
        GitObjectProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<>(this, this.getRoot());
        getFields().put("object", projection);
        return projection;
    }

    public RepositoryOwnerProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> owner() {
        RepositoryOwnerProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<>(this, this.getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    public PackageConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> packages() {
        PackageConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<>(this, this.getRoot());
        getFields().put("packages", projection);
        return projection;
    }

    public PinnedDiscussionConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pinnedDiscussions() {
        PinnedDiscussionConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PinnedDiscussionConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedDiscussions", projection);
        return projection;
    }

    public PinnedEnvironmentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pinnedEnvironments() {
        PinnedEnvironmentConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PinnedEnvironmentConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedEnvironments", projection);
        return projection;
    }

    public PinnedIssueConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pinnedIssues() {
        PinnedIssueConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PinnedIssueConnectionProjection<>(this, this.getRoot());
        getFields().put("pinnedIssues", projection);
        return projection;
    }

    public RepositoryPlanFeaturesProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> planFeatures() {
        RepositoryPlanFeaturesProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPlanFeaturesProjection<>(this, this.getRoot());
        getFields().put("planFeatures", projection);
        return projection;
    }

    public LanguageProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> primaryLanguage() {
        LanguageProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new LanguageProjection<>(this, this.getRoot());
        getFields().put("primaryLanguage", projection);
        return projection;
    }

    public ProjectProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public ProjectV2Projection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        return projection;
    }

    public ProjectConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projects() {
        ProjectConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectConnectionProjection<>(this, this.getRoot());
        getFields().put("projects", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        return projection;
    }

    public PullRequestProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestCreationPolicyProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pullRequestCreationPolicy() {
        PullRequestCreationPolicyProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCreationPolicyProjection<>(this, this.getRoot());
        getFields().put("pullRequestCreationPolicy", projection);
        return projection;
    }

    public PullRequestTemplateProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pullRequestTemplates() {
        PullRequestTemplateProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestTemplateProjection<>(this, this.getRoot());
        getFields().put("pullRequestTemplates", projection);
        return projection;
    }

    public PullRequestConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> recentProjects() {
        ProjectV2ConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("recentProjects", projection);
        return projection;
    }

    public RefProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> ref() {
        RefProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("ref", projection);
        return projection;
    }

    public RefConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> refs() {
        RefConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<>(this, this.getRoot());
        getFields().put("refs", projection);
        return projection;
    }

    public ReleaseProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> release() {
        ReleaseProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<>(this, this.getRoot());
        getFields().put("release", projection);
        return projection;
    }

    public ReleaseConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> releases() {
        ReleaseConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<>(this, this.getRoot());
        getFields().put("releases", projection);
        return projection;
    }

    public RepositoryCustomPropertyValueProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValue() {
        RepositoryCustomPropertyValueProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        return projection;
    }

    public RepositoryCustomPropertyValueConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValues() {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        return projection;
    }

    public RepositoryTopicConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> repositoryTopics() {
        RepositoryTopicConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<>(this, this.getRoot());
        getFields().put("repositoryTopics", projection);
        return projection;
    }

    public RepositoryRulesetProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> ruleset() {
        RepositoryRulesetProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("ruleset", projection);
        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> rulesets() {
        RepositoryRulesetConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, this.getRoot());
        getFields().put("rulesets", projection);
        return projection;
    }

    public SquashMergeCommitMessageProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> squashMergeCommitMessage() {
        SquashMergeCommitMessageProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SquashMergeCommitMessageProjection<>(this, this.getRoot());
        getFields().put("squashMergeCommitMessage", projection);
        return projection;
    }

    public SquashMergeCommitTitleProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> squashMergeCommitTitle() {
        SquashMergeCommitTitleProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SquashMergeCommitTitleProjection<>(this, this.getRoot());
        getFields().put("squashMergeCommitTitle", projection);
        return projection;
    }

    public StargazerConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> stargazers() {
        StargazerConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> submodules() {
        SubmoduleConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", projection);
        return projection;
    }

    public ActorConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> suggestedActors() {
        ActorConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, this.getRoot());
        getFields().put("suggestedActors", projection);
        return projection;
    }

    public PullRequestMergeMethodProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> viewerDefaultMergeMethod() {
        PullRequestMergeMethodProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestMergeMethodProjection<>(this, this.getRoot());
        getFields().put("viewerDefaultMergeMethod", projection);
        return projection;
    }

    public RepositoryPermissionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> viewerPermission() {
        RepositoryPermissionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPermissionProjection<>(this, this.getRoot());
        getFields().put("viewerPermission", projection);
        return projection;
    }

    public SubscriptionStateProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, this.getRoot());
        getFields().put("viewerSubscription", projection);
        return projection;
    }

    public RepositoryVisibilityProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> visibility() {
        RepositoryVisibilityProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> vulnerabilityAlert() {
        RepositoryVulnerabilityAlertProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertProjection<>(this, this.getRoot());
        getFields().put("vulnerabilityAlert", projection);
        return projection;
    }

    public RepositoryVulnerabilityAlertConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> vulnerabilityAlerts() {
        RepositoryVulnerabilityAlertConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVulnerabilityAlertConnectionProjection<>(this, this.getRoot());
        getFields().put("vulnerabilityAlerts", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> watchers() {
        UserConnectionProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("watchers", projection);
        return projection;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> allowUpdateBranch() {
        getFields().put("allowUpdateBranch", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> archivedAt() {
        getFields().put("archivedAt", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> autoMergeAllowed() {
        getFields().put("autoMergeAllowed", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> deleteBranchOnMerge() {
        getFields().put("deleteBranchOnMerge", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> diskUsage() {
        getFields().put("diskUsage", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> forkCount() {
        getFields().put("forkCount", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> forkingAllowed() {
        getFields().put("forkingAllowed", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasAnonymousAccessEnabled() {
        getFields().put("hasAnonymousAccessEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasDiscussionsEnabled() {
        getFields().put("hasDiscussionsEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasIssuesEnabled() {
        getFields().put("hasIssuesEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasProjectsEnabled() {
        getFields().put("hasProjectsEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasPullRequestsEnabled() {
        getFields().put("hasPullRequestsEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasVulnerabilityAlertsEnabled() {
        getFields().put("hasVulnerabilityAlertsEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> hasWikiEnabled() {
        getFields().put("hasWikiEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> homepageUrl() {
        getFields().put("homepageUrl", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isBlankIssuesEnabled() {
        getFields().put("isBlankIssuesEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isDisabled() {
        getFields().put("isDisabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isEmpty() {
        getFields().put("isEmpty", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isFork() {
        getFields().put("isFork", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isInOrganization() {
        getFields().put("isInOrganization", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isLocked() {
        getFields().put("isLocked", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isMirror() {
        getFields().put("isMirror", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isSecurityPolicyEnabled() {
        getFields().put("isSecurityPolicyEnabled", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isTemplate() {
        getFields().put("isTemplate", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> isUserConfigurationRepository() {
        getFields().put("isUserConfigurationRepository", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> mergeCommitAllowed() {
        getFields().put("mergeCommitAllowed", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> mirrorUrl() {
        getFields().put("mirrorUrl", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> nameWithOwner() {
        getFields().put("nameWithOwner", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> openGraphImageUrl() {
        getFields().put("openGraphImageUrl", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> projectsResourcePath() {
        getFields().put("projectsResourcePath", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> projectsUrl() {
        getFields().put("projectsUrl", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> pushedAt() {
        getFields().put("pushedAt", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> rebaseMergeAllowed() {
        getFields().put("rebaseMergeAllowed", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> securityPolicyUrl() {
        getFields().put("securityPolicyUrl", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> shortDescriptionHTML() {
        getFields().put("shortDescriptionHTML", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> squashMergeAllowed() {
        getFields().put("squashMergeAllowed", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> squashPrTitleUsedAsDefault() {
        getFields().put("squashPrTitleUsedAsDefault", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> sshUrl() {
        getFields().put("sshUrl", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> tempCloneToken() {
        getFields().put("tempCloneToken", null);
        return this;
    }

    public RepositoryFragmentProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> templateRepository() {
        RepositoryFragmentProjection<RepositoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryFragmentProjection<>(this, this.getRoot());
        getFields().put("templateRepository", projection);
        return projection;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> usesCustomOpenGraphImage() {
        getFields().put("usesCustomOpenGraphImage", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerCanAdminister() {
        getFields().put("viewerCanAdminister", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerCanCreateProjects() {
        getFields().put("viewerCanCreateProjects", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerCanSeeIssueFields() {
        getFields().put("viewerCanSeeIssueFields", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerCanUpdateTopics() {
        getFields().put("viewerCanUpdateTopics", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerDefaultCommitEmail() {
        getFields().put("viewerDefaultCommitEmail", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> viewerPossibleCommitEmails() {
        getFields().put("viewerPossibleCommitEmails", null);
        return this;
    }

    public RepositoryFragmentProjection<PARENT, ROOT> webCommitSignoffRequired() {
        getFields().put("webCommitSignoffRequired", null);
        return this;
    }
}
