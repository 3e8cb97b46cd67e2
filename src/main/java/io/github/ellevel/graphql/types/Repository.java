/*
 * Holds one repository record as a mutable bean whose values are plain fields, readable and
 * writable through getter and setter pairs. Values reach an instance in three ways: the
 * no-argument constructor followed by setters, the long positional constructor, or the nested
 * Builder, whose build() creates a fresh instance and copies the builder's own fields into it.
 * None of these paths validates, copies or derives a value, so related properties such as isFork
 * and the parent repository, or name and nameWithOwner, can disagree. Getters and setters marked
 * @Override fulfil methods of the implemented interfaces, so the same object can be handled
 * through any of those types. equals, hashCode and toString walk the stored values and descend
 * into nested objects, including other Repository instances held as parent or template.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.util.List;
import java.util.Objects;

/**A repository contains the content for a project.*/
@SuppressWarnings("unused")
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Repository implements PermissionGranter, PinnableItem, RuleSource, SearchResultItem, SponsorsListingFeatureableItem, UserListItems, Node, PackageOwner, ProjectOwner, ProjectV2Recent, RepositoryInfo, Starrable, Subscribable, UniformResourceLocatable {

    /**Whether or not branches are automatically updated when new changes are committed to the upstream branch.*/
    private boolean allowUpdateBranch;

    /**Identifies the date and time when the repository was archived.*/
    private java.time.OffsetDateTime archivedAt;

    /**A list of users that can be assigned to issues in this repository.*/
    private UserConnection assignableUsers;

    /**Identifies if auto-merge can be enabled for the default branch in this repository.*/
    private boolean autoMergeAllowed;

    /**A list of branch protection rules for this repository.*/
    private BranchProtectionRuleConnection branchProtectionRules;

    /**Returns the code of conduct for this repository*/
    private CodeOfConduct codeOfConduct;

    /**Information extracted from the repository's `CODEOWNERS` file.*/
    private RepositoryCodeowners codeowners;

    /**A list of collaborators associated with the repository.*/
    private RepositoryCollaboratorConnection collaborators;

    /**A list of commit comments associated with the repository.*/
    private CommitCommentConnection commitComments;

    /**A list of contact links associated to the repository*/
    private List<RepositoryContactLink> contactLinks;

    /**Returns the contributing guidelines for this repository.*/
    private ContributingGuidelines contributingGuidelines;

    /**Identifies the date and time when the repository was created.*/
    private java.time.OffsetDateTime createdAt;

    /**Identifies the primary key from the database.*/
    private Integer databaseId;

    /**The Ref associated with the repository's default branch.*/
    private Ref defaultBranchRef;

    /**Whether or not branches are automatically deleted when merged in this repository.*/
    private boolean deleteBranchOnMerge;

    /**A list of dependency manifests contained in the repository*/
    private DependencyGraphManifestConnection dependencyGraphManifests;

    /**A list of deploy keys that are on this repository.*/
    private DeployKeyConnection deployKeys;

    /**Deployments associated with the repository*/
    private DeploymentConnection deployments;

    /**The description of the repository.*/
    private String description;

    /**The description of the repository rendered to HTML.*/
    private String descriptionHTML;

    /**Returns a single discussion from the current repository by number.*/
    private Discussion discussion;

    /**A list of discussion categories that are available in the repository.*/
    private DiscussionCategoryConnection discussionCategories;

    /**A discussion category by slug.*/
    private DiscussionCategory discussionCategory;

    /**A list of discussions that have been opened in the repository.*/
    private DiscussionConnection discussions;

    /**The disk space this repository occupies.*/
    private Integer diskUsage;

    /**Returns a single active environment from the current repository by name.*/
    private Environment environment;

    /**The environments for this repository*/
    private EnvironmentConnection environments;

    /**Returns how many forks there are of this repository in the whole network.*/
    private int forkCount;

    /**Whether this repository allows forks.*/
    private boolean forkingAllowed;

    /**A list of direct forked repositories.*/
    private RepositoryConnection forks;

    /**The funding links for this repository*/
    private List<FundingLink> fundingLinks;

    /**
     * Primitive flag behind the overriding getHasAnonymousAccessEnabled and
     * setHasAnonymousAccessEnabled pair and the builder method of the same name. As a boolean it
     * reads false until one of those sets it, so a false result cannot tell an explicit false
     * apart from a value that was never supplied.
     */
    private boolean hasAnonymousAccessEnabled;

    /**Indicates if the repository has the Discussions feature enabled.*/
    private boolean hasDiscussionsEnabled;

    /**Indicates if the repository has issues feature enabled.*/
    private boolean hasIssuesEnabled;

    /**Indicates if the repository has the Projects feature enabled.*/
    private boolean hasProjectsEnabled;

    /**
     * Starts as false and changes only through its setter, or through
     * Builder.hasPullRequestsEnabled followed by build(). Its getter overrides an interface
     * method, so code that holds this object through that interface reads this field directly.
     */
    private boolean hasPullRequestsEnabled;

    /**Indicates if the repository has the Sponsorships feature enabled.*/
    private boolean hasSponsorshipsEnabled;

    /**Whether vulnerability alerts are enabled for the repository.*/
    private boolean hasVulnerabilityAlertsEnabled;

    /**Indicates if the repository has wiki feature enabled.*/
    private boolean hasWikiEnabled;

    /**The repository's URL.*/
    private URI homepageUrl;

    /**The Node ID of the Repository object*/
    private String id;

    /**The interaction ability settings for this repository.*/
    private RepositoryInteractionAbility interactionAbility;

    /**Indicates if the repository is unmaintained.*/
    private boolean isArchived;

    /**Returns true if blank issue creation is allowed*/
    private boolean isBlankIssuesEnabled;

    /**Returns whether or not this repository disabled.*/
    private boolean isDisabled;

    /**Returns whether or not this repository is empty.*/
    private boolean isEmpty;

    /**Identifies if the repository is a fork.*/
    private boolean isFork;

    /**Identifies if the repository is in an organization.*/
    private boolean isInOrganization;

    /**Indicates if the repository has been locked or not.*/
    private boolean isLocked;

    /**Identifies if the repository is a mirror.*/
    private boolean isMirror;

    /**Identifies if the repository is private or internal.*/
    private boolean isPrivate;

    /**Returns true if this repository has a security policy*/
    private Boolean isSecurityPolicyEnabled;

    /**Identifies if the repository is a template that can be used to generate new repositories.*/
    private boolean isTemplate;

    /**The repository is a user configuration repository.*/
    private boolean isUserConfigurationRepository;

    /**Returns a single issue from the current repository by number.*/
    private Issue issue;

    /**Returns a single issue-like object from the current repository by number.*/
    private IssueOrPullRequest issueOrPullRequest;

    /**Returns a list of issue templates associated to the repository*/
    private List<IssueTemplate> issueTemplates;

    /**Returns a single issue type by ID.*/
    private IssueType issueType;

    /**A list of available issue types defined in the repository owner org.*/
    private IssueTypeConnection issueTypes;

    /**A list of issues that have been opened in the repository.*/
    private IssueConnection issues;

    /**Returns a single label by name*/
    private Label label;

    /**A list of labels associated with the repository.*/
    private LabelConnection labels;

    /**A list containing a breakdown of the language composition of the repository.*/
    private LanguageConnection languages;

    /**Get the most recent release for the repository if it exists.*/
    private Release latestRelease;

    /**License information for the repository.*/
    private License licenseInfo;

    /**The reason the repository has been locked.*/
    private RepositoryLockReason lockReason;

    /**A list of users that can be mentioned in the context of the repository.*/
    private UserConnection mentionableUsers;

    /**Whether or not PRs are merged with a merge commit on this repository.*/
    private boolean mergeCommitAllowed;

    /**How the default commit message will be generated when merging a pull request.*/
    private MergeCommitMessage mergeCommitMessage;

    /**How the default commit title will be generated when merging a pull request.*/
    private MergeCommitTitle mergeCommitTitle;

    /**The merge queue for a branch.*/
    private MergeQueue mergeQueue;

    /**Returns a single milestone from the current repository by number.*/
    private Milestone milestone;

    /**A list of milestones associated with the repository.*/
    private MilestoneConnection milestones;

    /**The repository's original mirror URL.*/
    private URI mirrorUrl;

    /**The name of the repository.*/
    private String name;

    /**The repository's name with owner.*/
    private String nameWithOwner;

    /**A Git object in the repository*/
    private GitObject object;

    /**The image used to represent this repository in Open Graph data.*/
    private URI openGraphImageUrl;

    /**The owner of the repository.*/
    private RepositoryOwner owner;

    /**A list of packages under the owner.*/
    private PackageConnection packages;

    /**The repository parent, if this is a fork.*/
    private Repository _parent;

    /**A list of discussions that have been pinned in this repository.*/
    private PinnedDiscussionConnection pinnedDiscussions;

    /**A list of pinned environments for this repository*/
    private PinnedEnvironmentConnection pinnedEnvironments;

    /**A list of pinned issues for this repository.*/
    private PinnedIssueConnection pinnedIssues;

    /**Information about the repository's current plan*/
    private RepositoryPlanFeatures planFeatures;

    /**The primary language of the repository's code.*/
    private Language primaryLanguage;

    /**
     * Reference-typed policy value that stays null until set. Its getter and setter override
     * interface methods, and the builder fills it through pullRequestCreationPolicy(...) before
     * build() copies it across.
     */
    private PullRequestCreationPolicy pullRequestCreationPolicy;

    /**Find project by number.*/
    private Project project;

    /**Finds and returns the Project according to the provided Project number.*/
    private ProjectV2 projectV2;

    /**A list of projects under the owner.*/
    private ProjectConnection projects;

    /**The HTTP path for the repository's projects.*/
    private URI projectsResourcePath;

    /**The HTTP URL for the repository's projects.*/
    private URI projectsUrl;

    /**List of projects linked to this repository.*/
    private ProjectV2Connection projectsV2;

    /**Returns a single pull request from the current repository by number.*/
    private PullRequest pullRequest;

    /**Returns a list of pull request templates associated to the repository*/
    private List<PullRequestTemplate> pullRequestTemplates;

    /**A list of pull requests that have been opened in the repository.*/
    private PullRequestConnection pullRequests;

    /**Identifies when the repository was last pushed to.*/
    private java.time.OffsetDateTime pushedAt;

    /**Whether or not rebase-merging is enabled on this repository.*/
    private boolean rebaseMergeAllowed;

    /**List of recent projects.*/
    private ProjectV2Connection recentProjects;

    /**Fetch a given ref from the repository*/
    private Ref ref;

    /**Fetch a list of refs from the repository*/
    private RefConnection refs;

    /**Lookup a single release given various criteria.*/
    private Release release;

    /**List of releases of this repository.*/
    private ReleaseConnection releases;

    /**
     * A single custom property value, stored separately from the connection field that follows.
     * Setting one never fills, checks or clears the other, so a caller that needs both must set
     * both.
     */
    private RepositoryCustomPropertyValue repositoryCustomPropertyValue;

    /**
     * Connection of custom property values, null until set. Only its own setter or the builder
     * method with the same name changes it; nothing here builds it from the single value above.
     */
    private RepositoryCustomPropertyValueConnection repositoryCustomPropertyValues;

    /**A list of applied repository-topic associations for this repository.*/
    private RepositoryTopicConnection repositoryTopics;

    /**The HTTP path for this repository*/
    private URI resourcePath;

    /**Returns a single ruleset from the current repository by ID.*/
    private RepositoryRuleset ruleset;

    /**A list of rulesets for this repository.*/
    private RepositoryRulesetConnection rulesets;

    /**The security policy URL.*/
    private URI securityPolicyUrl;

    /**The repository's description as rendered HTML with emoji.*/
    private String shortDescriptionHTML;

    /**Whether or not squash-merging is enabled on this repository.*/
    private boolean squashMergeAllowed;

    /**How the default commit message will be generated when squash merging a pull request.*/
    private SquashMergeCommitMessage squashMergeCommitMessage;

    /**How the default commit title will be generated when squash merging a pull request.*/
    private SquashMergeCommitTitle squashMergeCommitTitle;

    /**Whether the default squash commit message should be pull request title by default.*/
    private boolean squashPrTitleUsedAsDefault;

    /**The SSH URL to clone this repository*/
    private String sshUrl;

    /**Returns a count of how many stargazers there are on this object*/
    private int stargazerCount;

    /**A list of users who have starred this starrable.*/
    private StargazerConnection stargazers;

    /**A list of repositories this repository has declared as submodules*/
    private SubmoduleConnection submodules;

    /**Reflects the suggested Actors for mentions, assignments, and review requests for this repository.*/
    private ActorConnection suggestedActors;

    /**The temporary repository token for cloning this repository.*/
    private String tempCloneToken;

    /**The repository from which this repository was generated, if any.*/
    private Repository templateRepository;

    /**Identifies the date and time when the object was last updated.*/
    private java.time.OffsetDateTime updatedAt;

    /**The HTTP URL for this repository*/
    private URI url;

    /**Whether this repository has a custom image to use with Open Graph as opposed to being represented by the owner's avatar.*/
    private boolean usesCustomOpenGraphImage;

    /**Indicates whether the viewer has admin permissions on this repository.*/
    private boolean viewerCanAdminister;

    /**Can the current viewer create new projects on this owner.*/
    private boolean viewerCanCreateProjects;

    private boolean viewerCanSeeIssueFields;

    /**Check if the viewer is able to change their subscription status for the repository.*/
    private boolean viewerCanSubscribe;

    /**Indicates whether the viewer can update the topics of this repository.*/
    private boolean viewerCanUpdateTopics;

    /**The last commit email for the viewer.*/
    private String viewerDefaultCommitEmail;

    /**The last used merge method by the viewer or the default for the repository.*/
    private PullRequestMergeMethod viewerDefaultMergeMethod;

    /**Returns a boolean indicating whether the viewing user has starred this starrable.*/
    private boolean viewerHasStarred;

    /**The users permission level on the repository.*/
    private RepositoryPermission viewerPermission;

    /**A list of emails the viewer can commit with.*/
    private List<String> viewerPossibleCommitEmails;

    /**Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.*/
    private SubscriptionState viewerSubscription;

    /**Indicates the repository's visibility level.*/
    private RepositoryVisibility visibility;

    /**Returns a single vulnerability alert from the current repository by number.*/
    private RepositoryVulnerabilityAlert vulnerabilityAlert;

    /**A list of vulnerability alerts that are on this repository.*/
    private RepositoryVulnerabilityAlertConnection vulnerabilityAlerts;

    /**A list of users watching the repository.*/
    private UserConnection watchers;

    /**Whether contributors are required to sign off on web-based commits in this repository.*/
    private boolean webCommitSignoffRequired;

    /**
     * Leaves every primitive at false or 0 and every reference at null. build() starts from this
     * constructor, and Jackson's default bean deserialization also needs a no-argument constructor
     * to create an instance before it calls setters.
     */
    public Repository() {
    }

    /**
     * Positional constructor that takes values in declaration order. Many neighbouring parameters
     * share a type (runs of booleans, several UserConnection and URI values), so swapping two of
     * them still compiles and silently stores each value in the wrong field; the Builder's named
     * methods avoid that risk.
     */
    public Repository(boolean allowUpdateBranch, java.time.OffsetDateTime archivedAt, UserConnection assignableUsers, boolean autoMergeAllowed, BranchProtectionRuleConnection branchProtectionRules, CodeOfConduct codeOfConduct, RepositoryCodeowners codeowners, RepositoryCollaboratorConnection collaborators, CommitCommentConnection commitComments, List<RepositoryContactLink> contactLinks, ContributingGuidelines contributingGuidelines, java.time.OffsetDateTime createdAt, Integer databaseId, Ref defaultBranchRef, boolean deleteBranchOnMerge, DependencyGraphManifestConnection dependencyGraphManifests, DeployKeyConnection deployKeys, DeploymentConnection deployments, String description, String descriptionHTML, Discussion discussion, DiscussionCategoryConnection discussionCategories, DiscussionCategory discussionCategory, DiscussionConnection discussions, Integer diskUsage, Environment environment, EnvironmentConnection environments, int forkCount, boolean forkingAllowed, RepositoryConnection forks, List<FundingLink> fundingLinks, boolean hasDiscussionsEnabled, boolean hasIssuesEnabled, boolean hasProjectsEnabled, boolean hasSponsorshipsEnabled, boolean hasVulnerabilityAlertsEnabled, boolean hasWikiEnabled, URI homepageUrl, String id, RepositoryInteractionAbility interactionAbility, boolean isArchived, boolean isBlankIssuesEnabled, boolean isDisabled, boolean isEmpty, boolean isFork, boolean isInOrganization, boolean isLocked, boolean isMirror, boolean isPrivate, Boolean isSecurityPolicyEnabled, boolean isTemplate, boolean isUserConfigurationRepository, Issue issue, IssueOrPullRequest issueOrPullRequest, List<IssueTemplate> issueTemplates, IssueType issueType, IssueTypeConnection issueTypes, IssueConnection issues, Label label, LabelConnection labels, LanguageConnection languages, Release latestRelease, License licenseInfo, RepositoryLockReason lockReason, UserConnection mentionableUsers, boolean mergeCommitAllowed, MergeCommitMessage mergeCommitMessage, MergeCommitTitle mergeCommitTitle, MergeQueue mergeQueue, Milestone milestone, MilestoneConnection milestones, URI mirrorUrl, String name, String nameWithOwner, GitObject object, URI openGraphImageUrl, RepositoryOwner owner, PackageConnection packages, Repository _parent, PinnedDiscussionConnection pinnedDiscussions, PinnedEnvironmentConnection pinnedEnvironments, PinnedIssueConnection pinnedIssues, RepositoryPlanFeatures planFeatures, Language primaryLanguage, Project project, ProjectV2 projectV2, ProjectConnection projects, URI projectsResourcePath, URI projectsUrl, ProjectV2Connection projectsV2, PullRequest pullRequest, List<PullRequestTemplate> pullRequestTemplates, PullRequestConnection pullRequests, java.time.OffsetDateTime pushedAt, boolean rebaseMergeAllowed, ProjectV2Connection recentProjects, Ref ref, RefConnection refs, Release release, ReleaseConnection releases, RepositoryTopicConnection repositoryTopics, URI resourcePath, RepositoryRuleset ruleset, RepositoryRulesetConnection rulesets, URI securityPolicyUrl, String shortDescriptionHTML, boolean squashMergeAllowed, SquashMergeCommitMessage squashMergeCommitMessage, SquashMergeCommitTitle squashMergeCommitTitle, boolean squashPrTitleUsedAsDefault, String sshUrl, int stargazerCount, StargazerConnection stargazers, SubmoduleConnection submodules, ActorConnection suggestedActors, String tempCloneToken, Repository templateRepository, java.time.OffsetDateTime updatedAt, URI url, boolean usesCustomOpenGraphImage, boolean viewerCanAdminister, boolean viewerCanCreateProjects, boolean viewerCanSubscribe, boolean viewerCanUpdateTopics, String viewerDefaultCommitEmail, PullRequestMergeMethod viewerDefaultMergeMethod, boolean viewerHasStarred, RepositoryPermission viewerPermission, List<String> viewerPossibleCommitEmails, SubscriptionState viewerSubscription, RepositoryVisibility visibility, RepositoryVulnerabilityAlert vulnerabilityAlert, RepositoryVulnerabilityAlertConnection vulnerabilityAlerts, UserConnection watchers, boolean webCommitSignoffRequired) {
        // Each parameter is stored as given, with no null check and no defensive copy, so lists
        // and nested objects stay shared with the caller and later changes to them show through
        // this instance.
        this.allowUpdateBranch = allowUpdateBranch;
        this.archivedAt = archivedAt;
        this.assignableUsers = assignableUsers;
        this.autoMergeAllowed = autoMergeAllowed;
        this.branchProtectionRules = branchProtectionRules;
        this.codeOfConduct = codeOfConduct;
        this.codeowners = codeowners;
        this.collaborators = collaborators;
        this.commitComments = commitComments;
        this.contactLinks = contactLinks;
        this.contributingGuidelines = contributingGuidelines;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.defaultBranchRef = defaultBranchRef;
        this.deleteBranchOnMerge = deleteBranchOnMerge;
        this.dependencyGraphManifests = dependencyGraphManifests;
        this.deployKeys = deployKeys;
        this.deployments = deployments;
        this.description = description;
        this.descriptionHTML = descriptionHTML;
        this.discussion = discussion;
        this.discussionCategories = discussionCategories;
        this.discussionCategory = discussionCategory;
        this.discussions = discussions;
        this.diskUsage = diskUsage;
        this.environment = environment;
        this.environments = environments;
        this.forkCount = forkCount;
        this.forkingAllowed = forkingAllowed;
        this.forks = forks;
        this.fundingLinks = fundingLinks;
        this.hasDiscussionsEnabled = hasDiscussionsEnabled;
        this.hasIssuesEnabled = hasIssuesEnabled;
        this.hasProjectsEnabled = hasProjectsEnabled;
        this.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
        this.hasVulnerabilityAlertsEnabled = hasVulnerabilityAlertsEnabled;
        this.hasWikiEnabled = hasWikiEnabled;
        this.homepageUrl = homepageUrl;
        this.id = id;
        this.interactionAbility = interactionAbility;
        this.isArchived = isArchived;
        this.isBlankIssuesEnabled = isBlankIssuesEnabled;
        this.isDisabled = isDisabled;
        this.isEmpty = isEmpty;
        this.isFork = isFork;
        this.isInOrganization = isInOrganization;
        this.isLocked = isLocked;
        this.isMirror = isMirror;
        this.isPrivate = isPrivate;
        // A boxed Boolean, so null is stored as null here, unlike the primitive flags around it,
        // which cannot hold null.
        this.isSecurityPolicyEnabled = isSecurityPolicyEnabled;
        this.isTemplate = isTemplate;
        this.isUserConfigurationRepository = isUserConfigurationRepository;
        this.issue = issue;
        this.issueOrPullRequest = issueOrPullRequest;
        this.issueTemplates = issueTemplates;
        this.issueType = issueType;
        this.issueTypes = issueTypes;
        this.issues = issues;
        this.label = label;
        this.labels = labels;
        this.languages = languages;
        this.latestRelease = latestRelease;
        this.licenseInfo = licenseInfo;
        this.lockReason = lockReason;
        this.mentionableUsers = mentionableUsers;
        this.mergeCommitAllowed = mergeCommitAllowed;
        this.mergeCommitMessage = mergeCommitMessage;
        this.mergeCommitTitle = mergeCommitTitle;
        this.mergeQueue = mergeQueue;
        this.milestone = milestone;
        this.milestones = milestones;
        this.mirrorUrl = mirrorUrl;
        this.name = name;
        this.nameWithOwner = nameWithOwner;
        this.object = object;
        this.openGraphImageUrl = openGraphImageUrl;
        this.owner = owner;
        this.packages = packages;
        // The parameter and field keep the leading underscore, while the public accessors are
        // getParent and setParent.
        this._parent = _parent;
        this.pinnedDiscussions = pinnedDiscussions;
        this.pinnedEnvironments = pinnedEnvironments;
        this.pinnedIssues = pinnedIssues;
        this.planFeatures = planFeatures;
        this.primaryLanguage = primaryLanguage;
        this.project = project;
        this.projectV2 = projectV2;
        this.projects = projects;
        this.projectsResourcePath = projectsResourcePath;
        this.projectsUrl = projectsUrl;
        this.projectsV2 = projectsV2;
        this.pullRequest = pullRequest;
        this.pullRequestTemplates = pullRequestTemplates;
        this.pullRequests = pullRequests;
        this.pushedAt = pushedAt;
        this.rebaseMergeAllowed = rebaseMergeAllowed;
        this.recentProjects = recentProjects;
        this.ref = ref;
        this.refs = refs;
        this.release = release;
        this.releases = releases;
        this.repositoryTopics = repositoryTopics;
        this.resourcePath = resourcePath;
        this.ruleset = ruleset;
        this.rulesets = rulesets;
        this.securityPolicyUrl = securityPolicyUrl;
        this.shortDescriptionHTML = shortDescriptionHTML;
        this.squashMergeAllowed = squashMergeAllowed;
        this.squashMergeCommitMessage = squashMergeCommitMessage;
        this.squashMergeCommitTitle = squashMergeCommitTitle;
        this.squashPrTitleUsedAsDefault = squashPrTitleUsedAsDefault;
        this.sshUrl = sshUrl;
        this.stargazerCount = stargazerCount;
        this.stargazers = stargazers;
        this.submodules = submodules;
        this.suggestedActors = suggestedActors;
        this.tempCloneToken = tempCloneToken;
        this.templateRepository = templateRepository;
        this.updatedAt = updatedAt;
        this.url = url;
        this.usesCustomOpenGraphImage = usesCustomOpenGraphImage;
        this.viewerCanAdminister = viewerCanAdminister;
        this.viewerCanCreateProjects = viewerCanCreateProjects;
        this.viewerCanSubscribe = viewerCanSubscribe;
        this.viewerCanUpdateTopics = viewerCanUpdateTopics;
        this.viewerDefaultCommitEmail = viewerDefaultCommitEmail;
        this.viewerDefaultMergeMethod = viewerDefaultMergeMethod;
        this.viewerHasStarred = viewerHasStarred;
        this.viewerPermission = viewerPermission;
        this.viewerPossibleCommitEmails = viewerPossibleCommitEmails;
        this.viewerSubscription = viewerSubscription;
        this.visibility = visibility;
        this.vulnerabilityAlert = vulnerabilityAlert;
        this.vulnerabilityAlerts = vulnerabilityAlerts;
        this.watchers = watchers;
        this.webCommitSignoffRequired = webCommitSignoffRequired;
    }

    /**
     * Boolean getters in this class use the get prefix rather than is. Under Jackson's bean
     * naming, this pair therefore maps to a JSON property called allowUpdateBranch.
     */
    public boolean getAllowUpdateBranch() {
        return this.allowUpdateBranch;
    }

    public void setAllowUpdateBranch(boolean allowUpdateBranch) {
        this.allowUpdateBranch = allowUpdateBranch;
    }

    /**
     * Returns the stored OffsetDateTime as it was given, or null if it was never set. The value is
     * not kept in step with isArchived, so a caller must not infer one from the other.
     */
    @Override
    public java.time.OffsetDateTime getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public void setArchivedAt(java.time.OffsetDateTime archivedAt) {
        this.archivedAt = archivedAt;
    }

    /**
     * Returns the stored page object itself. assignableUsers, mentionableUsers and watchers share
     * the UserConnection type but are separate fields, so each one must be set on its own and none
     * falls back to another.
     */
    public UserConnection getAssignableUsers() {
        return this.assignableUsers;
    }

    public void setAssignableUsers(UserConnection assignableUsers) {
        this.assignableUsers = assignableUsers;
    }

    public boolean getAutoMergeAllowed() {
        return this.autoMergeAllowed;
    }

    public void setAutoMergeAllowed(boolean autoMergeAllowed) {
        this.autoMergeAllowed = autoMergeAllowed;
    }

    /**
     * Returns the connection exactly as it was stored; nothing here pages through it or counts its
     * entries.
     */
    public BranchProtectionRuleConnection getBranchProtectionRules() {
        return this.branchProtectionRules;
    }

    public void setBranchProtectionRules(BranchProtectionRuleConnection branchProtectionRules) {
        this.branchProtectionRules = branchProtectionRules;
    }

    public CodeOfConduct getCodeOfConduct() {
        return this.codeOfConduct;
    }

    public void setCodeOfConduct(CodeOfConduct codeOfConduct) {
        this.codeOfConduct = codeOfConduct;
    }

    public RepositoryCodeowners getCodeowners() {
        return this.codeowners;
    }

    public void setCodeowners(RepositoryCodeowners codeowners) {
        this.codeowners = codeowners;
    }

    public RepositoryCollaboratorConnection getCollaborators() {
        return this.collaborators;
    }

    public void setCollaborators(RepositoryCollaboratorConnection collaborators) {
        this.collaborators = collaborators;
    }

    public CommitCommentConnection getCommitComments() {
        return this.commitComments;
    }

    public void setCommitComments(CommitCommentConnection commitComments) {
        this.commitComments = commitComments;
    }

    /**
     * Returns the same List reference the field holds, not a copy. Adding to or removing from the
     * returned list changes this repository and any other instance or builder that shares that
     * list.
     */
    public List<RepositoryContactLink> getContactLinks() {
        return this.contactLinks;
    }

    /**
     * Stores the caller's list reference as is. Passing null is allowed, and equals then treats
     * the value as matching only another null.
     */
    public void setContactLinks(List<RepositoryContactLink> contactLinks) {
        this.contactLinks = contactLinks;
    }

    public ContributingGuidelines getContributingGuidelines() {
        return this.contributingGuidelines;
    }

    public void setContributingGuidelines(ContributingGuidelines contributingGuidelines) {
        this.contributingGuidelines = contributingGuidelines;
    }

    /**
     * Returns the stored OffsetDateTime, null when unset. equals compares such values with
     * OffsetDateTime.equals, which checks both the local date-time and the offset, so 10:00Z and
     * 11:00+01:00 are unequal even though they name the same instant.
     */
    @Override
    public java.time.OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(java.time.OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Boxed Integer that is null when the value was never supplied. Assigning the result to an int
     * unboxes it and throws NullPointerException in that case, so callers should test for null
     * first.
     */
    public Integer getDatabaseId() {
        return this.databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * defaultBranchRef, ref and the refs connection are three independent fields. Setting ref does
     * not change the default branch ref, and neither value is looked up inside refs.
     */
    public Ref getDefaultBranchRef() {
        return this.defaultBranchRef;
    }

    public void setDefaultBranchRef(Ref defaultBranchRef) {
        this.defaultBranchRef = defaultBranchRef;
    }

    /**
     * Plain stored flag; it stays false unless set, and nothing here acts on it when a branch is
     * merged.
     */
    public boolean getDeleteBranchOnMerge() {
        return this.deleteBranchOnMerge;
    }

    public void setDeleteBranchOnMerge(boolean deleteBranchOnMerge) {
        this.deleteBranchOnMerge = deleteBranchOnMerge;
    }

    public DependencyGraphManifestConnection getDependencyGraphManifests() {
        return this.dependencyGraphManifests;
    }

    public void setDependencyGraphManifests(DependencyGraphManifestConnection dependencyGraphManifests) {
        this.dependencyGraphManifests = dependencyGraphManifests;
    }

    public DeployKeyConnection getDeployKeys() {
        return this.deployKeys;
    }

    public void setDeployKeys(DeployKeyConnection deployKeys) {
        this.deployKeys = deployKeys;
    }

    public DeploymentConnection getDeployments() {
        return this.deployments;
    }

    public void setDeployments(DeploymentConnection deployments) {
        this.deployments = deployments;
    }

    /**
     * description, descriptionHTML and shortDescriptionHTML are stored separately. Setting
     * description does not re-render or clear either HTML form, so all three can disagree.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescriptionHTML() {
        return this.descriptionHTML;
    }

    @Override
    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    /**
     * The single discussion and the discussions connection are separate fields; the single value
     * is not taken from the connection, and either can be null while the other is set.
     */
    public Discussion getDiscussion() {
        return this.discussion;
    }

    public void setDiscussion(Discussion discussion) {
        this.discussion = discussion;
    }

    public DiscussionCategoryConnection getDiscussionCategories() {
        return this.discussionCategories;
    }

    public void setDiscussionCategories(DiscussionCategoryConnection discussionCategories) {
        this.discussionCategories = discussionCategories;
    }

    /**
     * A single category, held independently of the discussionCategories connection and of whatever
     * category the stored discussion may reference.
     */
    public DiscussionCategory getDiscussionCategory() {
        return this.discussionCategory;
    }

    public void setDiscussionCategory(DiscussionCategory discussionCategory) {
        this.discussionCategory = discussionCategory;
    }

    public DiscussionConnection getDiscussions() {
        return this.discussions;
    }

    public void setDiscussions(DiscussionConnection discussions) {
        this.discussions = discussions;
    }

    /**
     * Boxed Integer, so null means the value was not supplied, while 0 is a real stored value.
     * equals and hashCode handle the null case through Objects.equals and Objects.hash.
     */
    public Integer getDiskUsage() {
        return this.diskUsage;
    }

    public void setDiskUsage(Integer diskUsage) {
        this.diskUsage = diskUsage;
    }

    public Environment getEnvironment() {
        return this.environment;
    }

    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public EnvironmentConnection getEnvironments() {
        return this.environments;
    }

    public void setEnvironments(EnvironmentConnection environments) {
        this.environments = environments;
    }

    /**
     * Primitive int that defaults to 0. It is not derived from the forks connection, so a count of
     * 3 alongside a null forks field is a valid state here.
     */
    @Override
    public int getForkCount() {
        return this.forkCount;
    }

    /**
     * Stores any int as given, negatives included; no range is enforced in this class.
     */
    @Override
    public void setForkCount(int forkCount) {
        this.forkCount = forkCount;
    }

    public boolean getForkingAllowed() {
        return this.forkingAllowed;
    }

    public void setForkingAllowed(boolean forkingAllowed) {
        this.forkingAllowed = forkingAllowed;
    }

    public RepositoryConnection getForks() {
        return this.forks;
    }

    public void setForks(RepositoryConnection forks) {
        this.forks = forks;
    }

    /**
     * Like contactLinks, the returned list is the stored reference itself, and equals compares two
     * lists element by element in order, so the same links in a different order count as unequal.
     */
    public List<FundingLink> getFundingLinks() {
        return this.fundingLinks;
    }

    public void setFundingLinks(List<FundingLink> fundingLinks) {
        this.fundingLinks = fundingLinks;
    }

    @Override
    public boolean getHasAnonymousAccessEnabled() {
        return this.hasAnonymousAccessEnabled;
    }

    @Override
    public void setHasAnonymousAccessEnabled(boolean hasAnonymousAccessEnabled) {
        this.hasAnonymousAccessEnabled = hasAnonymousAccessEnabled;
    }

    @Override
    public boolean getHasDiscussionsEnabled() {
        return this.hasDiscussionsEnabled;
    }

    @Override
    public void setHasDiscussionsEnabled(boolean hasDiscussionsEnabled) {
        this.hasDiscussionsEnabled = hasDiscussionsEnabled;
    }

    @Override
    public boolean getHasIssuesEnabled() {
        return this.hasIssuesEnabled;
    }

    @Override
    public void setHasIssuesEnabled(boolean hasIssuesEnabled) {
        this.hasIssuesEnabled = hasIssuesEnabled;
    }

    @Override
    public boolean getHasProjectsEnabled() {
        return this.hasProjectsEnabled;
    }

    @Override
    public void setHasProjectsEnabled(boolean hasProjectsEnabled) {
        this.hasProjectsEnabled = hasProjectsEnabled;
    }

    @Override
    public boolean getHasPullRequestsEnabled() {
        return this.hasPullRequestsEnabled;
    }

    @Override
    public void setHasPullRequestsEnabled(boolean hasPullRequestsEnabled) {
        this.hasPullRequestsEnabled = hasPullRequestsEnabled;
    }

    public boolean getHasSponsorshipsEnabled() {
        return this.hasSponsorshipsEnabled;
    }

    public void setHasSponsorshipsEnabled(boolean hasSponsorshipsEnabled) {
        this.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
    }

    public boolean getHasVulnerabilityAlertsEnabled() {
        return this.hasVulnerabilityAlertsEnabled;
    }

    public void setHasVulnerabilityAlertsEnabled(boolean hasVulnerabilityAlertsEnabled) {
        this.hasVulnerabilityAlertsEnabled = hasVulnerabilityAlertsEnabled;
    }

    @Override
    public boolean getHasWikiEnabled() {
        return this.hasWikiEnabled;
    }

    @Override
    public void setHasWikiEnabled(boolean hasWikiEnabled) {
        this.hasWikiEnabled = hasWikiEnabled;
    }

    @Override
    public URI getHomepageUrl() {
        return this.homepageUrl;
    }

    @Override
    public void setHomepageUrl(URI homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    /**
     * The node id is one of many values equals compares; two instances with the same id but, for
     * example, different stargazerCount values are not equal.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public RepositoryInteractionAbility getInteractionAbility() {
        return this.interactionAbility;
    }

    public void setInteractionAbility(RepositoryInteractionAbility interactionAbility) {
        this.interactionAbility = interactionAbility;
    }

    /**
     * Jackson's bean naming strips get and lowercases the next letter, so getIsArchived maps to
     * the JSON property isArchived, matching the field name.
     */
    @Override
    public boolean getIsArchived() {
        return this.isArchived;
    }

    @Override
    public void setIsArchived(boolean isArchived) {
        this.isArchived = isArchived;
    }

    public boolean getIsBlankIssuesEnabled() {
        return this.isBlankIssuesEnabled;
    }

    public void setIsBlankIssuesEnabled(boolean isBlankIssuesEnabled) {
        this.isBlankIssuesEnabled = isBlankIssuesEnabled;
    }

    /**
     * Stored as given and independent of isLocked, isArchived and lockReason; nothing here ties
     * these flags together.
     */
    public boolean getIsDisabled() {
        return this.isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public boolean getIsEmpty() {
        return this.isEmpty;
    }

    public void setIsEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    /**
     * Independent of the parent field: isFork can be true while getParent() returns null, and the
     * reverse, because neither setter touches the other value.
     */
    @Override
    public boolean getIsFork() {
        return this.isFork;
    }

    @Override
    public void setIsFork(boolean isFork) {
        this.isFork = isFork;
    }

    @Override
    public boolean getIsInOrganization() {
        return this.isInOrganization;
    }

    @Override
    public void setIsInOrganization(boolean isInOrganization) {
        this.isInOrganization = isInOrganization;
    }

    @Override
    public boolean getIsLocked() {
        return this.isLocked;
    }

    @Override
    public void setIsLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public boolean getIsMirror() {
        // The flag is separate from mirrorUrl, which may be null even when this returns true.
        return this.isMirror;
    }

    @Override
    public void setIsMirror(boolean isMirror) {
        this.isMirror = isMirror;
    }

    @Override
    public boolean getIsPrivate() {
        // isPrivate and visibility are separate fields; changing one leaves the other as it was,
        // so they can report conflicting states.
        return this.isPrivate;
    }

    @Override
    public void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    /**
     * Returns a boxed Boolean with three possible states: true, false, or null when never
     * supplied. Using it directly in an if statement unboxes it and throws NullPointerException on
     * null, so compare with Boolean.TRUE.equals(...) when null is possible.
     */
    public Boolean getIsSecurityPolicyEnabled() {
        return this.isSecurityPolicyEnabled;
    }

    /**
     * Accepts null and stores it, which brings the getter back to its unset state.
     */
    public void setIsSecurityPolicyEnabled(Boolean isSecurityPolicyEnabled) {
        this.isSecurityPolicyEnabled = isSecurityPolicyEnabled;
    }

    @Override
    public boolean getIsTemplate() {
        return this.isTemplate;
    }

    @Override
    public void setIsTemplate(boolean isTemplate) {
        this.isTemplate = isTemplate;
    }

    public boolean getIsUserConfigurationRepository() {
        return this.isUserConfigurationRepository;
    }

    public void setIsUserConfigurationRepository(boolean isUserConfigurationRepository) {
        this.isUserConfigurationRepository = isUserConfigurationRepository;
    }

    /**
     * The single issue, the issueOrPullRequest value and the issues connection are all stored
     * separately. None is looked up from the others, so each must be set on its own.
     */
    public Issue getIssue() {
        return this.issue;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    public IssueOrPullRequest getIssueOrPullRequest() {
        return this.issueOrPullRequest;
    }

    public void setIssueOrPullRequest(IssueOrPullRequest issueOrPullRequest) {
        this.issueOrPullRequest = issueOrPullRequest;
    }

    /**
     * Returns the stored template list reference. It is independent of isBlankIssuesEnabled and of
     * pullRequestTemplates, and an empty list is kept as empty rather than turned into null.
     */
    public List<IssueTemplate> getIssueTemplates() {
        return this.issueTemplates;
    }

    public void setIssueTemplates(List<IssueTemplate> issueTemplates) {
        this.issueTemplates = issueTemplates;
    }

    /**
     * The single issueType and the issueTypes connection are separate fields, and neither is
     * checked against the other.
     */
    public IssueType getIssueType() {
        return this.issueType;
    }

    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
    }

    public IssueTypeConnection getIssueTypes() {
        return this.issueTypes;
    }

    public void setIssueTypes(IssueTypeConnection issueTypes) {
        this.issueTypes = issueTypes;
    }

    public IssueConnection getIssues() {
        return this.issues;
    }

    public void setIssues(IssueConnection issues) {
        this.issues = issues;
    }

    public Label getLabel() {
        return this.label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public LabelConnection getLabels() {
        return this.labels;
    }

    public void setLabels(LabelConnection labels) {
        this.labels = labels;
    }

    public LanguageConnection getLanguages() {
        return this.languages;
    }

    public void setLanguages(LanguageConnection languages) {
        this.languages = languages;
    }

    /**
     * latestRelease, release and the releases connection are three separate fields. latestRelease
     * is not computed from releases, so it stays null unless set directly.
     */
    public Release getLatestRelease() {
        return this.latestRelease;
    }

    public void setLatestRelease(Release latestRelease) {
        this.latestRelease = latestRelease;
    }

    @Override
    public License getLicenseInfo() {
        return this.licenseInfo;
    }

    @Override
    public void setLicenseInfo(License licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    /**
     * Independent of isLocked: a lock reason can be stored while the lock flag is false, since
     * neither setter checks the other.
     */
    @Override
    public RepositoryLockReason getLockReason() {
        return this.lockReason;
    }

    @Override
    public void setLockReason(RepositoryLockReason lockReason) {
        this.lockReason = lockReason;
    }

    public UserConnection getMentionableUsers() {
        return this.mentionableUsers;
    }

    public void setMentionableUsers(UserConnection mentionableUsers) {
        this.mentionableUsers = mentionableUsers;
    }

    /**
     * The merge, squash and rebase flags are stored independently, and all three may be false or
     * true at once. No rule in this class requires at least one merge method.
     */
    public boolean getMergeCommitAllowed() {
        return this.mergeCommitAllowed;
    }

    public void setMergeCommitAllowed(boolean mergeCommitAllowed) {
        this.mergeCommitAllowed = mergeCommitAllowed;
    }

    /**
     * The merge commit message and title settings are held apart from the squash-merge ones, so
     * changing one pair leaves the other untouched.
     */
    public MergeCommitMessage getMergeCommitMessage() {
        return this.mergeCommitMessage;
    }

    public void setMergeCommitMessage(MergeCommitMessage mergeCommitMessage) {
        this.mergeCommitMessage = mergeCommitMessage;
    }

    public MergeCommitTitle getMergeCommitTitle() {
        return this.mergeCommitTitle;
    }

    public void setMergeCommitTitle(MergeCommitTitle mergeCommitTitle) {
        this.mergeCommitTitle = mergeCommitTitle;
    }

    public MergeQueue getMergeQueue() {
        return this.mergeQueue;
    }

    public void setMergeQueue(MergeQueue mergeQueue) {
        this.mergeQueue = mergeQueue;
    }

    public Milestone getMilestone() {
        return this.milestone;
    }

    public void setMilestone(Milestone milestone) {
        this.milestone = milestone;
    }

    public MilestoneConnection getMilestones() {
        return this.milestones;
    }

    public void setMilestones(MilestoneConnection milestones) {
        this.milestones = milestones;
    }

    /**
     * Stored as given and not checked against isMirror.
     */
    @Override
    public URI getMirrorUrl() {
        return this.mirrorUrl;
    }

    @Override
    public void setMirrorUrl(URI mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    /**
     * name and nameWithOwner are separate strings. Setting name does not rebuild nameWithOwner
     * from the owner, so after renaming, both setters need calling to keep them consistent.
     */
    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getNameWithOwner() {
        return this.nameWithOwner;
    }

    @Override
    public void setNameWithOwner(String nameWithOwner) {
        this.nameWithOwner = nameWithOwner;
    }

    /**
     * Holds whatever GitObject was supplied. Its equals and toString behaviour comes from that
     * type, and this class applies it through Objects.equals and string concatenation.
     */
    public GitObject getObject() {
        return this.object;
    }

    public void setObject(GitObject object) {
        this.object = object;
    }

    @Override
    public URI getOpenGraphImageUrl() {
        return this.openGraphImageUrl;
    }

    @Override
    public void setOpenGraphImageUrl(URI openGraphImageUrl) {
        this.openGraphImageUrl = openGraphImageUrl;
    }

    /**
     * The owner is stored independently of nameWithOwner and isInOrganization, and nothing here
     * derives one from another.
     */
    public RepositoryOwner getOwner() {
        return this.owner;
    }

    public void setOwner(RepositoryOwner owner) {
        this.owner = owner;
    }

    @Override
    public PackageConnection getPackages() {
        return this.packages;
    }

    @Override
    public void setPackages(PackageConnection packages) {
        this.packages = packages;
    }

    /**
     * Reads the underscored field. Because the accessor pair is named getParent/setParent,
     * Jackson's bean naming exposes it as the property parent, and toString also labels it parent.
     */
    public Repository getParent() {
        return this._parent;
    }

    /**
     * Stores the reference without a check. Passing this same instance makes toString, equals and
     * hashCode recurse without end, since each of them descends into the parent field.
     */
    public void setParent(Repository _parent) {
        this._parent = _parent;
    }

    public PinnedDiscussionConnection getPinnedDiscussions() {
        return this.pinnedDiscussions;
    }

    public void setPinnedDiscussions(PinnedDiscussionConnection pinnedDiscussions) {
        this.pinnedDiscussions = pinnedDiscussions;
    }

    public PinnedEnvironmentConnection getPinnedEnvironments() {
        return this.pinnedEnvironments;
    }

    public void setPinnedEnvironments(PinnedEnvironmentConnection pinnedEnvironments) {
        this.pinnedEnvironments = pinnedEnvironments;
    }

    public PinnedIssueConnection getPinnedIssues() {
        return this.pinnedIssues;
    }

    public void setPinnedIssues(PinnedIssueConnection pinnedIssues) {
        this.pinnedIssues = pinnedIssues;
    }

    public RepositoryPlanFeatures getPlanFeatures() {
        return this.planFeatures;
    }

    public void setPlanFeatures(RepositoryPlanFeatures planFeatures) {
        this.planFeatures = planFeatures;
    }

    public Language getPrimaryLanguage() {
        return this.primaryLanguage;
    }

    public void setPrimaryLanguage(Language primaryLanguage) {
        this.primaryLanguage = primaryLanguage;
    }

    /**
     * Overrides an interface accessor, so code that holds this object through that interface reads
     * the pullRequestCreationPolicy field.
     */
    @Override
    public PullRequestCreationPolicy getPullRequestCreationPolicy() {
        return this.pullRequestCreationPolicy;
    }

    @Override
    public void setPullRequestCreationPolicy(PullRequestCreationPolicy pullRequestCreationPolicy) {
        this.pullRequestCreationPolicy = pullRequestCreationPolicy;
    }

    /**
     * project, projectV2, projects, projectsV2 and recentProjects are five separate fields.
     * projects and recentProjects have overriding accessors, while projectV2 and projectsV2 are
     * reachable only through Repository.
     */
    @Override
    public Project getProject() {
        return this.project;
    }

    @Override
    public void setProject(Project project) {
        this.project = project;
    }

    public ProjectV2 getProjectV2() {
        return this.projectV2;
    }

    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    @Override
    public ProjectConnection getProjects() {
        return this.projects;
    }

    @Override
    public void setProjects(ProjectConnection projects) {
        this.projects = projects;
    }

    /**
     * projectsResourcePath and projectsUrl are stored separately; neither is built from the other
     * or from url.
     */
    @Override
    public URI getProjectsResourcePath() {
        return this.projectsResourcePath;
    }

    @Override
    public void setProjectsResourcePath(URI projectsResourcePath) {
        this.projectsResourcePath = projectsResourcePath;
    }

    @Override
    public URI getProjectsUrl() {
        return this.projectsUrl;
    }

    @Override
    public void setProjectsUrl(URI projectsUrl) {
        this.projectsUrl = projectsUrl;
    }

    /**
     * Uses the same ProjectV2Connection type as recentProjects, but the two are distinct fields,
     * and setting one never fills the other.
     */
    public ProjectV2Connection getProjectsV2() {
        return this.projectsV2;
    }

    public void setProjectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
    }

    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public List<PullRequestTemplate> getPullRequestTemplates() {
        return this.pullRequestTemplates;
    }

    public void setPullRequestTemplates(List<PullRequestTemplate> pullRequestTemplates) {
        this.pullRequestTemplates = pullRequestTemplates;
    }

    public PullRequestConnection getPullRequests() {
        return this.pullRequests;
    }

    public void setPullRequests(PullRequestConnection pullRequests) {
        this.pullRequests = pullRequests;
    }

    /**
     * pushedAt, updatedAt and createdAt are separate timestamps with no ordering enforced;
     * pushedAt may even be earlier than createdAt.
     */
    @Override
    public java.time.OffsetDateTime getPushedAt() {
        return this.pushedAt;
    }

    @Override
    public void setPushedAt(java.time.OffsetDateTime pushedAt) {
        this.pushedAt = pushedAt;
    }

    public boolean getRebaseMergeAllowed() {
        return this.rebaseMergeAllowed;
    }

    public void setRebaseMergeAllowed(boolean rebaseMergeAllowed) {
        this.rebaseMergeAllowed = rebaseMergeAllowed;
    }

    /**
     * Overrides an interface accessor, unlike getProjectsV2, which shares its type.
     */
    @Override
    public ProjectV2Connection getRecentProjects() {
        return this.recentProjects;
    }

    @Override
    public void setRecentProjects(ProjectV2Connection recentProjects) {
        this.recentProjects = recentProjects;
    }

    public Ref getRef() {
        return this.ref;
    }

    public void setRef(Ref ref) {
        this.ref = ref;
    }

    /**
     * Returns the stored connection; nothing here looks up a single ref inside it.
     */
    public RefConnection getRefs() {
        return this.refs;
    }

    public void setRefs(RefConnection refs) {
        this.refs = refs;
    }

    public Release getRelease() {
        return this.release;
    }

    public void setRelease(Release release) {
        this.release = release;
    }

    public ReleaseConnection getReleases() {
        return this.releases;
    }

    public void setReleases(ReleaseConnection releases) {
        this.releases = releases;
    }

    public RepositoryCustomPropertyValue getRepositoryCustomPropertyValue() {
        return this.repositoryCustomPropertyValue;
    }

    public void setRepositoryCustomPropertyValue(RepositoryCustomPropertyValue repositoryCustomPropertyValue) {
        this.repositoryCustomPropertyValue = repositoryCustomPropertyValue;
    }

    public RepositoryCustomPropertyValueConnection getRepositoryCustomPropertyValues() {
        return this.repositoryCustomPropertyValues;
    }

    public void setRepositoryCustomPropertyValues(RepositoryCustomPropertyValueConnection repositoryCustomPropertyValues) {
        this.repositoryCustomPropertyValues = repositoryCustomPropertyValues;
    }

    public RepositoryTopicConnection getRepositoryTopics() {
        return this.repositoryTopics;
    }

    public void setRepositoryTopics(RepositoryTopicConnection repositoryTopics) {
        this.repositoryTopics = repositoryTopics;
    }

    /**
     * resourcePath and url are independent URI fields, and nothing here turns one into the other.
     */
    @Override
    public URI getResourcePath() {
        return this.resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public RepositoryRuleset getRuleset() {
        return this.ruleset;
    }

    public void setRuleset(RepositoryRuleset ruleset) {
        this.ruleset = ruleset;
    }

    public RepositoryRulesetConnection getRulesets() {
        return this.rulesets;
    }

    public void setRulesets(RepositoryRulesetConnection rulesets) {
        this.rulesets = rulesets;
    }

    /**
     * Independent of isSecurityPolicyEnabled: the URL may be set while that flag is null or false.
     */
    public URI getSecurityPolicyUrl() {
        return this.securityPolicyUrl;
    }

    public void setSecurityPolicyUrl(URI securityPolicyUrl) {
        this.securityPolicyUrl = securityPolicyUrl;
    }

    @Override
    public String getShortDescriptionHTML() {
        return this.shortDescriptionHTML;
    }

    @Override
    public void setShortDescriptionHTML(String shortDescriptionHTML) {
        this.shortDescriptionHTML = shortDescriptionHTML;
    }

    /**
     * The squash flag and the squash commit title and message settings are stored independently;
     * the title and message are kept even when squashing is off.
     */
    public boolean getSquashMergeAllowed() {
        return this.squashMergeAllowed;
    }

    public void setSquashMergeAllowed(boolean squashMergeAllowed) {
        this.squashMergeAllowed = squashMergeAllowed;
    }

    public SquashMergeCommitMessage getSquashMergeCommitMessage() {
        return this.squashMergeCommitMessage;
    }

    public void setSquashMergeCommitMessage(SquashMergeCommitMessage squashMergeCommitMessage) {
        this.squashMergeCommitMessage = squashMergeCommitMessage;
    }

    public SquashMergeCommitTitle getSquashMergeCommitTitle() {
        return this.squashMergeCommitTitle;
    }

    public void setSquashMergeCommitTitle(SquashMergeCommitTitle squashMergeCommitTitle) {
        this.squashMergeCommitTitle = squashMergeCommitTitle;
    }

    /**
     * Stored as given and not tied to squashMergeCommitTitle; both can be set in ways that do not
     * match.
     */
    public boolean getSquashPrTitleUsedAsDefault() {
        return this.squashPrTitleUsedAsDefault;
    }

    public void setSquashPrTitleUsedAsDefault(boolean squashPrTitleUsedAsDefault) {
        this.squashPrTitleUsedAsDefault = squashPrTitleUsedAsDefault;
    }

    /**
     * Kept as a String rather than a URI like url and homepageUrl, so equals compares it letter by
     * letter, with no case folding for the scheme or host.
     */
    public String getSshUrl() {
        return this.sshUrl;
    }

    public void setSshUrl(String sshUrl) {
        this.sshUrl = sshUrl;
    }

    /**
     * Primitive count that defaults to 0 and is not derived from the stargazers connection or from
     * viewerHasStarred.
     */
    @Override
    public int getStargazerCount() {
        return this.stargazerCount;
    }

    @Override
    public void setStargazerCount(int stargazerCount) {
        this.stargazerCount = stargazerCount;
    }

    @Override
    public StargazerConnection getStargazers() {
        return this.stargazers;
    }

    @Override
    public void setStargazers(StargazerConnection stargazers) {
        this.stargazers = stargazers;
    }

    public SubmoduleConnection getSubmodules() {
        return this.submodules;
    }

    public void setSubmodules(SubmoduleConnection submodules) {
        this.submodules = submodules;
    }

    public ActorConnection getSuggestedActors() {
        return this.suggestedActors;
    }

    public void setSuggestedActors(ActorConnection suggestedActors) {
        this.suggestedActors = suggestedActors;
    }

    public String getTempCloneToken() {
        return this.tempCloneToken;
    }

    public void setTempCloneToken(String tempCloneToken) {
        this.tempCloneToken = tempCloneToken;
    }

    /**
     * A nested Repository. toString, equals and hashCode descend into it the same way they do for
     * the parent, so their cost grows with the depth of that chain.
     */
    public Repository getTemplateRepository() {
        return this.templateRepository;
    }

    public void setTemplateRepository(Repository templateRepository) {
        this.templateRepository = templateRepository;
    }

    @Override
    public java.time.OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public void setUpdatedAt(java.time.OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public URI getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * A stored flag independent of openGraphImageUrl; either can be set without the other.
     */
    @Override
    public boolean getUsesCustomOpenGraphImage() {
        return this.usesCustomOpenGraphImage;
    }

    @Override
    public void setUsesCustomOpenGraphImage(boolean usesCustomOpenGraphImage) {
        this.usesCustomOpenGraphImage = usesCustomOpenGraphImage;
    }

    public boolean getViewerCanAdminister() {
        return this.viewerCanAdminister;
    }

    public void setViewerCanAdminister(boolean viewerCanAdminister) {
        this.viewerCanAdminister = viewerCanAdminister;
    }

    @Override
    public boolean getViewerCanCreateProjects() {
        return this.viewerCanCreateProjects;
    }

    @Override
    public void setViewerCanCreateProjects(boolean viewerCanCreateProjects) {
        this.viewerCanCreateProjects = viewerCanCreateProjects;
    }

    /**
     * Reads the viewerCanSeeIssueFields field, which is false by default and changes only through
     * its setter or the builder.
     */
    public boolean getViewerCanSeeIssueFields() {
        return this.viewerCanSeeIssueFields;
    }

    public void setViewerCanSeeIssueFields(boolean viewerCanSeeIssueFields) {
        this.viewerCanSeeIssueFields = viewerCanSeeIssueFields;
    }

    @Override
    public boolean getViewerCanSubscribe() {
        return this.viewerCanSubscribe;
    }

    @Override
    public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
        this.viewerCanSubscribe = viewerCanSubscribe;
    }

    public boolean getViewerCanUpdateTopics() {
        return this.viewerCanUpdateTopics;
    }

    public void setViewerCanUpdateTopics(boolean viewerCanUpdateTopics) {
        this.viewerCanUpdateTopics = viewerCanUpdateTopics;
    }

    /**
     * The default commit email is not checked against viewerPossibleCommitEmails; it can be a
     * value that is absent from that list, or null.
     */
    public String getViewerDefaultCommitEmail() {
        return this.viewerDefaultCommitEmail;
    }

    public void setViewerDefaultCommitEmail(String viewerDefaultCommitEmail) {
        this.viewerDefaultCommitEmail = viewerDefaultCommitEmail;
    }

    public PullRequestMergeMethod getViewerDefaultMergeMethod() {
        return this.viewerDefaultMergeMethod;
    }

    public void setViewerDefaultMergeMethod(PullRequestMergeMethod viewerDefaultMergeMethod) {
        this.viewerDefaultMergeMethod = viewerDefaultMergeMethod;
    }

    /**
     * Independent of stargazerCount; toggling this flag does not change the count.
     */
    @Override
    public boolean getViewerHasStarred() {
        return this.viewerHasStarred;
    }

    @Override
    public void setViewerHasStarred(boolean viewerHasStarred) {
        this.viewerHasStarred = viewerHasStarred;
    }

    /**
     * viewerPermission, viewerCanAdminister and viewerCanUpdateTopics are separate fields, and
     * none is computed from the others.
     */
    public RepositoryPermission getViewerPermission() {
        return this.viewerPermission;
    }

    public void setViewerPermission(RepositoryPermission viewerPermission) {
        this.viewerPermission = viewerPermission;
    }

    public List<String> getViewerPossibleCommitEmails() {
        return this.viewerPossibleCommitEmails;
    }

    public void setViewerPossibleCommitEmails(List<String> viewerPossibleCommitEmails) {
        this.viewerPossibleCommitEmails = viewerPossibleCommitEmails;
    }

    /**
     * The subscription state is stored apart from viewerCanSubscribe, and neither setter checks
     * the other.
     */
    @Override
    public SubscriptionState getViewerSubscription() {
        return this.viewerSubscription;
    }

    @Override
    public void setViewerSubscription(SubscriptionState viewerSubscription) {
        this.viewerSubscription = viewerSubscription;
    }

    /**
     * Overrides an interface accessor and is stored independently of isPrivate.
     */
    @Override
    public RepositoryVisibility getVisibility() {
        return this.visibility;
    }

    @Override
    public void setVisibility(RepositoryVisibility visibility) {
        this.visibility = visibility;
    }

    /**
     * The single alert and the vulnerabilityAlerts connection are separate fields, and neither
     * depends on hasVulnerabilityAlertsEnabled.
     */
    public RepositoryVulnerabilityAlert getVulnerabilityAlert() {
        return this.vulnerabilityAlert;
    }

    public void setVulnerabilityAlert(RepositoryVulnerabilityAlert vulnerabilityAlert) {
        this.vulnerabilityAlert = vulnerabilityAlert;
    }

    public RepositoryVulnerabilityAlertConnection getVulnerabilityAlerts() {
        return this.vulnerabilityAlerts;
    }

    public void setVulnerabilityAlerts(RepositoryVulnerabilityAlertConnection vulnerabilityAlerts) {
        this.vulnerabilityAlerts = vulnerabilityAlerts;
    }

    public UserConnection getWatchers() {
        return this.watchers;
    }

    public void setWatchers(UserConnection watchers) {
        this.watchers = watchers;
    }

    /**
     * The last property in the class; a plain stored flag that defaults to false.
     */
    public boolean getWebCommitSignoffRequired() {
        return this.webCommitSignoffRequired;
    }

    public void setWebCommitSignoffRequired(boolean webCommitSignoffRequired) {
        this.webCommitSignoffRequired = webCommitSignoffRequired;
    }

    /**
     * Builds a one-line string of name='value' pairs in field order. The parent appears under the
     * label parent, and nested objects are printed with their own toString.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, whatever its type, so a null name prints as
        // name='null', forkCount 3 as forkCount='3', and true as 'true'. Quoted null therefore
        // looks like the four-letter text "null".
        return "Repository{" +
                "allowUpdateBranch='" + allowUpdateBranch + '\'' +
                ", archivedAt='" + archivedAt + '\'' +
                ", assignableUsers='" + assignableUsers + '\'' +
                ", autoMergeAllowed='" + autoMergeAllowed + '\'' +
                ", branchProtectionRules='" + branchProtectionRules + '\'' +
                ", codeOfConduct='" + codeOfConduct + '\'' +
                ", codeowners='" + codeowners + '\'' +
                ", collaborators='" + collaborators + '\'' +
                ", commitComments='" + commitComments + '\'' +
                ", contactLinks='" + contactLinks + '\'' +
                ", contributingGuidelines='" + contributingGuidelines + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", databaseId='" + databaseId + '\'' +
                ", defaultBranchRef='" + defaultBranchRef + '\'' +
                ", deleteBranchOnMerge='" + deleteBranchOnMerge + '\'' +
                ", dependencyGraphManifests='" + dependencyGraphManifests + '\'' +
                ", deployKeys='" + deployKeys + '\'' +
                ", deployments='" + deployments + '\'' +
                ", description='" + description + '\'' +
                ", descriptionHTML='" + descriptionHTML + '\'' +
                ", discussion='" + discussion + '\'' +
                ", discussionCategories='" + discussionCategories + '\'' +
                ", discussionCategory='" + discussionCategory + '\'' +
                ", discussions='" + discussions + '\'' +
                ", diskUsage='" + diskUsage + '\'' +
                ", environment='" + environment + '\'' +
                ", environments='" + environments + '\'' +
                ", forkCount='" + forkCount + '\'' +
                ", forkingAllowed='" + forkingAllowed + '\'' +
                ", forks='" + forks + '\'' +
                ", fundingLinks='" + fundingLinks + '\'' +
                ", hasDiscussionsEnabled='" + hasDiscussionsEnabled + '\'' +
                ", hasIssuesEnabled='" + hasIssuesEnabled + '\'' +
                ", hasProjectsEnabled='" + hasProjectsEnabled + '\'' +
                ", hasSponsorshipsEnabled='" + hasSponsorshipsEnabled + '\'' +
                ", hasVulnerabilityAlertsEnabled='" + hasVulnerabilityAlertsEnabled + '\'' +
                ", hasWikiEnabled='" + hasWikiEnabled + '\'' +
                ", homepageUrl='" + homepageUrl + '\'' +
                ", id='" + id + '\'' +
                ", interactionAbility='" + interactionAbility + '\'' +
                ", isArchived='" + isArchived + '\'' +
                ", isBlankIssuesEnabled='" + isBlankIssuesEnabled + '\'' +
                ", isDisabled='" + isDisabled + '\'' +
                ", isEmpty='" + isEmpty + '\'' +
                ", isFork='" + isFork + '\'' +
                ", isInOrganization='" + isInOrganization + '\'' +
                ", isLocked='" + isLocked + '\'' +
                ", isMirror='" + isMirror + '\'' +
                ", isPrivate='" + isPrivate + '\'' +
                ", isSecurityPolicyEnabled='" + isSecurityPolicyEnabled + '\'' +
                ", isTemplate='" + isTemplate + '\'' +
                ", isUserConfigurationRepository='" + isUserConfigurationRepository + '\'' +
                ", issue='" + issue + '\'' +
                ", issueOrPullRequest='" + issueOrPullRequest + '\'' +
                ", issueTemplates='" + issueTemplates + '\'' +
                ", issueType='" + issueType + '\'' +
                ", issueTypes='" + issueTypes + '\'' +
                ", issues='" + issues + '\'' +
                ", label='" + label + '\'' +
                ", labels='" + labels + '\'' +
                ", languages='" + languages + '\'' +
                ", latestRelease='" + latestRelease + '\'' +
                ", licenseInfo='" + licenseInfo + '\'' +
                ", lockReason='" + lockReason + '\'' +
                ", mentionableUsers='" + mentionableUsers + '\'' +
                ", mergeCommitAllowed='" + mergeCommitAllowed + '\'' +
                ", mergeCommitMessage='" + mergeCommitMessage + '\'' +
                ", mergeCommitTitle='" + mergeCommitTitle + '\'' +
                ", mergeQueue='" + mergeQueue + '\'' +
                ", milestone='" + milestone + '\'' +
                ", milestones='" + milestones + '\'' +
                ", mirrorUrl='" + mirrorUrl + '\'' +
                ", name='" + name + '\'' +
                ", nameWithOwner='" + nameWithOwner + '\'' +
                ", object='" + object + '\'' +
                ", openGraphImageUrl='" + openGraphImageUrl + '\'' +
                ", owner='" + owner + '\'' +
                ", packages='" + packages + '\'' +
                ", parent='" + _parent + '\'' +
                ", pinnedDiscussions='" + pinnedDiscussions + '\'' +
                ", pinnedEnvironments='" + pinnedEnvironments + '\'' +
                ", pinnedIssues='" + pinnedIssues + '\'' +
                ", planFeatures='" + planFeatures + '\'' +
                ", primaryLanguage='" + primaryLanguage + '\'' +
                ", project='" + project + '\'' +
                ", projectV2='" + projectV2 + '\'' +
                ", projects='" + projects + '\'' +
                ", projectsResourcePath='" + projectsResourcePath + '\'' +
                ", projectsUrl='" + projectsUrl + '\'' +
                ", projectsV2='" + projectsV2 + '\'' +
                ", pullRequest='" + pullRequest + '\'' +
                ", pullRequestTemplates='" + pullRequestTemplates + '\'' +
                ", pullRequests='" + pullRequests + '\'' +
                ", pushedAt='" + pushedAt + '\'' +
                ", rebaseMergeAllowed='" + rebaseMergeAllowed + '\'' +
                ", recentProjects='" + recentProjects + '\'' +
                ", ref='" + ref + '\'' +
                ", refs='" + refs + '\'' +
                ", release='" + release + '\'' +
                ", releases='" + releases + '\'' +
                ", repositoryTopics='" + repositoryTopics + '\'' +
                ", resourcePath='" + resourcePath + '\'' +
                ", ruleset='" + ruleset + '\'' +
                ", rulesets='" + rulesets + '\'' +
                ", securityPolicyUrl='" + securityPolicyUrl + '\'' +
                ", shortDescriptionHTML='" + shortDescriptionHTML + '\'' +
                ", squashMergeAllowed='" + squashMergeAllowed + '\'' +
                ", squashMergeCommitMessage='" + squashMergeCommitMessage + '\'' +
                ", squashMergeCommitTitle='" + squashMergeCommitTitle + '\'' +
                ", squashPrTitleUsedAsDefault='" + squashPrTitleUsedAsDefault + '\'' +
                ", sshUrl='" + sshUrl + '\'' +
                ", stargazerCount='" + stargazerCount + '\'' +
                ", stargazers='" + stargazers + '\'' +
                ", submodules='" + submodules + '\'' +
                ", suggestedActors='" + suggestedActors + '\'' +
                ", tempCloneToken='" + tempCloneToken + '\'' +
                ", templateRepository='" + templateRepository + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                ", url='" + url + '\'' +
                ", usesCustomOpenGraphImage='" + usesCustomOpenGraphImage + '\'' +
                ", viewerCanAdminister='" + viewerCanAdminister + '\'' +
                ", viewerCanCreateProjects='" + viewerCanCreateProjects + '\'' +
                ", viewerCanSubscribe='" + viewerCanSubscribe + '\'' +
                ", viewerCanUpdateTopics='" + viewerCanUpdateTopics + '\'' +
                ", viewerDefaultCommitEmail='" + viewerDefaultCommitEmail + '\'' +
                ", viewerDefaultMergeMethod='" + viewerDefaultMergeMethod + '\'' +
                ", viewerHasStarred='" + viewerHasStarred + '\'' +
                ", viewerPermission='" + viewerPermission + '\'' +
                ", viewerPossibleCommitEmails='" + viewerPossibleCommitEmails + '\'' +
                ", viewerSubscription='" + viewerSubscription + '\'' +
                ", visibility='" + visibility + '\'' +
                ", vulnerabilityAlert='" + vulnerabilityAlert + '\'' +
                ", vulnerabilityAlerts='" + vulnerabilityAlerts + '\'' +
                ", watchers='" + watchers + '\'' +
                ", webCommitSignoffRequired='" + webCommitSignoffRequired + '\'' +
                '}';
    }

    /**
     * Value equality across the compared fields, with nested objects compared through their own
     * equals. Mutating any compared field changes the outcome of later comparisons.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the long comparison when both references point to the same
        // object.
        if (this == o) return true;
        // getClass() is used rather than instanceof, so an instance of a subclass of Repository
        // never equals a plain Repository, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail here, because the class check above already proved that o is a
        // Repository.
        Repository that = (Repository) o;
        // Primitive fields are compared with ==, and reference fields with Objects.equals, which
        // treats two nulls as equal and one null as unequal. The && chain stops at the first
        // mismatch, so cheap early differences end the check quickly.
        return allowUpdateBranch == that.allowUpdateBranch && Objects.equals(archivedAt, that.archivedAt) && Objects.equals(assignableUsers, that.assignableUsers) && autoMergeAllowed == that.autoMergeAllowed && Objects.equals(branchProtectionRules, that.branchProtectionRules) && Objects.equals(codeOfConduct, that.codeOfConduct) && Objects.equals(codeowners, that.codeowners) && Objects.equals(collaborators, that.collaborators) && Objects.equals(commitComments, that.commitComments) && Objects.equals(contactLinks, that.contactLinks) && Objects.equals(contributingGuidelines, that.contributingGuidelines) && Objects.equals(createdAt, that.createdAt) && Objects.equals(databaseId, that.databaseId) && Objects.equals(defaultBranchRef, that.defaultBranchRef) && deleteBranchOnMerge == that.deleteBranchOnMerge && Objects.equals(dependencyGraphManifests, that.dependencyGraphManifests) && Objects.equals(deployKeys, that.deployKeys) && Objects.equals(deployments, that.deployments) && Objects.equals(description, that.description) && Objects.equals(descriptionHTML, that.descriptionHTML) && Objects.equals(discussion, that.discussion) && Objects.equals(discussionCategories, that.discussionCategories) && Objects.equals(discussionCategory, that.discussionCategory) && Objects.equals(discussions, that.discussions) && Objects.equals(diskUsage, that.diskUsage) && Objects.equals(environment, that.environment) && Objects.equals(environments, that.environments) && forkCount == that.forkCount && forkingAllowed == that.forkingAllowed && Objects.equals(forks, that.forks) && Objects.equals(fundingLinks, that.fundingLinks) && hasDiscussionsEnabled == that.hasDiscussionsEnabled && hasIssuesEnabled == that.hasIssuesEnabled && hasProjectsEnabled == that.hasProjectsEnabled && hasSponsorshipsEnabled == that.hasSponsorshipsEnabled && hasVulnerabilityAlertsEnabled == that.hasVulnerabilityAlertsEnabled && hasWikiEnabled == that.hasWikiEnabled && Objects.equals(homepageUrl, that.homepageUrl) && Objects.equals(id, that.id) && Objects.equals(interactionAbility, that.interactionAbility) && isArchived == that.isArchived && isBlankIssuesEnabled == that.isBlankIssuesEnabled && isDisabled == that.isDisabled && isEmpty == that.isEmpty && isFork == that.isFork && isInOrganization == that.isInOrganization && isLocked == that.isLocked && isMirror == that.isMirror && isPrivate == that.isPrivate && Objects.equals(isSecurityPolicyEnabled, that.isSecurityPolicyEnabled) && isTemplate == that.isTemplate && isUserConfigurationRepository == that.isUserConfigurationRepository && Objects.equals(issue, that.issue) && Objects.equals(issueOrPullRequest, that.issueOrPullRequest) && Objects.equals(issueTemplates, that.issueTemplates) && Objects.equals(issueType, that.issueType) && Objects.equals(issueTypes, that.issueTypes) && Objects.equals(issues, that.issues) && Objects.equals(label, that.label) && Objects.equals(labels, that.labels) && Objects.equals(languages, that.languages) && Objects.equals(latestRelease, that.latestRelease) && Objects.equals(licenseInfo, that.licenseInfo) && Objects.equals(lockReason, that.lockReason) && Objects.equals(mentionableUsers, that.mentionableUsers) && mergeCommitAllowed == that.mergeCommitAllowed && Objects.equals(mergeCommitMessage, that.mergeCommitMessage) && Objects.equals(mergeCommitTitle, that.mergeCommitTitle) && Objects.equals(mergeQueue, that.mergeQueue) && Objects.equals(milestone, that.milestone) && Objects.equals(milestones, that.milestones) && Objects.equals(mirrorUrl, that.mirrorUrl) && Objects.equals(name, that.name) && Objects.equals(nameWithOwner, that.nameWithOwner) && Objects.equals(object, that.object) && Objects.equals(openGraphImageUrl, that.openGraphImageUrl) && Objects.equals(owner, that.owner) && Objects.equals(packages, that.packages) && Objects.equals(_parent, that._parent) && Objects.equals(pinnedDiscussions, that.pinnedDiscussions) && Objects.equals(pinnedEnvironments, that.pinnedEnvironments) && Objects.equals(pinnedIssues, that.pinnedIssues) && Objects.equals(planFeatures, that.planFeatures) && Objects.equals(primaryLanguage, that.primaryLanguage) && Objects.equals(project, that.project) && Objects.equals(projectV2, that.projectV2) && Objects.equals(projects, that.projects) && Objects.equals(projectsResourcePath, that.projectsResourcePath) && Objects.equals(projectsUrl, that.projectsUrl) && Objects.equals(projectsV2, that.projectsV2) && Objects.equals(pullRequest, that.pullRequest) && Objects.equals(pullRequestTemplates, that.pullRequestTemplates) && Objects.equals(pullRequests, that.pullRequests) && Objects.equals(pushedAt, that.pushedAt) && rebaseMergeAllowed == that.rebaseMergeAllowed && Objects.equals(recentProjects, that.recentProjects) && Objects.equals(ref, that.ref) && Objects.equals(refs, that.refs) && Objects.equals(release, that.release) && Objects.equals(releases, that.releases) && Objects.equals(repositoryTopics, that.repositoryTopics) && Objects.equals(resourcePath, that.resourcePath) && Objects.equals(ruleset, that.ruleset) && Objects.equals(rulesets, that.rulesets) && Objects.equals(securityPolicyUrl, that.securityPolicyUrl) && Objects.equals(shortDescriptionHTML, that.shortDescriptionHTML) && squashMergeAllowed == that.squashMergeAllowed && Objects.equals(squashMergeCommitMessage, that.squashMergeCommitMessage) && Objects.equals(squashMergeCommitTitle, that.squashMergeCommitTitle) && squashPrTitleUsedAsDefault == that.squashPrTitleUsedAsDefault && Objects.equals(sshUrl, that.sshUrl) && stargazerCount == that.stargazerCount && Objects.equals(stargazers, that.stargazers) && Objects.equals(submodules, that.submodules) && Objects.equals(suggestedActors, that.suggestedActors) && Objects.equals(tempCloneToken, that.tempCloneToken) && Objects.equals(templateRepository, that.templateRepository) && Objects.equals(updatedAt, that.updatedAt) && Objects.equals(url, that.url) && usesCustomOpenGraphImage == that.usesCustomOpenGraphImage && viewerCanAdminister == that.viewerCanAdminister && viewerCanCreateProjects == that.viewerCanCreateProjects && viewerCanSubscribe == that.viewerCanSubscribe && viewerCanUpdateTopics == that.viewerCanUpdateTopics && Objects.equals(viewerDefaultCommitEmail, that.viewerDefaultCommitEmail) && Objects.equals(viewerDefaultMergeMethod, that.viewerDefaultMergeMethod) && viewerHasStarred == that.viewerHasStarred && Objects.equals(viewerPermission, that.viewerPermission) && Objects.equals(viewerPossibleCommitEmails, that.viewerPossibleCommitEmails) && Objects.equals(viewerSubscription, that.viewerSubscription) && Objects.equals(visibility, that.visibility) && Objects.equals(vulnerabilityAlert, that.vulnerabilityAlert) && Objects.equals(vulnerabilityAlerts, that.vulnerabilityAlerts) && Objects.equals(watchers, that.watchers) && webCommitSignoffRequired == that.webCommitSignoffRequired;
    }

    /**
     * Hashes the same values that equals compares, so equal instances give equal hashes. Changing
     * a compared field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash, and the entry then cannot be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive, puts the values in an array, and folds them as 31 *
        // running + element hash, starting from 1, with null counting as 0. For example, a lone
        // true gives 31 * 1 + 1231 = 1262. Nested objects add their own hashCode, so deep parent
        // chains cost more.
        return Objects.hash(allowUpdateBranch, archivedAt, assignableUsers, autoMergeAllowed, branchProtectionRules, codeOfConduct, codeowners, collaborators, commitComments, contactLinks, contributingGuidelines, createdAt, databaseId, defaultBranchRef, deleteBranchOnMerge, dependencyGraphManifests, deployKeys, deployments, description, descriptionHTML, discussion, discussionCategories, discussionCategory, discussions, diskUsage, environment, environments, forkCount, forkingAllowed, forks, fundingLinks, hasDiscussionsEnabled, hasIssuesEnabled, hasProjectsEnabled, hasSponsorshipsEnabled, hasVulnerabilityAlertsEnabled, hasWikiEnabled, homepageUrl, id, interactionAbility, isArchived, isBlankIssuesEnabled, isDisabled, isEmpty, isFork, isInOrganization, isLocked, isMirror, isPrivate, isSecurityPolicyEnabled, isTemplate, isUserConfigurationRepository, issue, issueOrPullRequest, issueTemplates, issueType, issueTypes, issues, label, labels, languages, latestRelease, licenseInfo, lockReason, mentionableUsers, mergeCommitAllowed, mergeCommitMessage, mergeCommitTitle, mergeQueue, milestone, milestones, mirrorUrl, name, nameWithOwner, object, openGraphImageUrl, owner, packages, _parent, pinnedDiscussions, pinnedEnvironments, pinnedIssues, planFeatures, primaryLanguage, project, projectV2, projects, projectsResourcePath, projectsUrl, projectsV2, pullRequest, pullRequestTemplates, pullRequests, pushedAt, rebaseMergeAllowed, recentProjects, ref, refs, release, releases, repositoryTopics, resourcePath, ruleset, rulesets, securityPolicyUrl, shortDescriptionHTML, squashMergeAllowed, squashMergeCommitMessage, squashMergeCommitTitle, squashPrTitleUsedAsDefault, sshUrl, stargazerCount, stargazers, submodules, suggestedActors, tempCloneToken, templateRepository, updatedAt, url, usesCustomOpenGraphImage, viewerCanAdminister, viewerCanCreateProjects, viewerCanSubscribe, viewerCanUpdateTopics, viewerDefaultCommitEmail, viewerDefaultMergeMethod, viewerHasStarred, viewerPermission, viewerPossibleCommitEmails, viewerSubscription, visibility, vulnerabilityAlert, vulnerabilityAlerts, watchers, webCommitSignoffRequired);
    }

    /**
     * Each call returns a new, empty Builder, so builders never share state with one another.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A fluent collector of values: each method stores one value and returns this, and build()
     * transfers the collected values into a new Repository. Fields left unset keep false, 0 or
     * null.
     */
    @SuppressWarnings("PointlessBooleanExpression")
    public static class Builder {

        /**
         * The builder keeps its own copy of each property, separate from any Repository instance,
         * so changing the builder after build() does not alter repositories already built.
         */
        private boolean allowUpdateBranch;
        private java.time.OffsetDateTime archivedAt;
        private UserConnection assignableUsers;
        private boolean autoMergeAllowed;
        private BranchProtectionRuleConnection branchProtectionRules;
        private CodeOfConduct codeOfConduct;
        private RepositoryCodeowners codeowners;
        private RepositoryCollaboratorConnection collaborators;
        private CommitCommentConnection commitComments;
        private List<RepositoryContactLink> contactLinks;
        private ContributingGuidelines contributingGuidelines;
        private java.time.OffsetDateTime createdAt;
        /**
         * A boxed Integer, like diskUsage, so null survives build() unchanged.
         */
        private Integer databaseId;
        private Ref defaultBranchRef;
        private boolean deleteBranchOnMerge;
        private DependencyGraphManifestConnection dependencyGraphManifests;
        private DeployKeyConnection deployKeys;
        private DeploymentConnection deployments;
        private String description;
        private String descriptionHTML;
        private Discussion discussion;
        private DiscussionCategoryConnection discussionCategories;
        private DiscussionCategory discussionCategory;
        private DiscussionConnection discussions;
        private Integer diskUsage;
        private Environment environment;
        private EnvironmentConnection environments;
        private int forkCount;
        private boolean forkingAllowed;
        private RepositoryConnection forks;
        private List<FundingLink> fundingLinks;
        private boolean hasAnonymousAccessEnabled;
        private boolean hasDiscussionsEnabled;
        private boolean hasIssuesEnabled;
        private boolean hasProjectsEnabled;
        private boolean hasPullRequestsEnabled;
        private boolean hasSponsorshipsEnabled;
        private boolean hasVulnerabilityAlertsEnabled;
        private boolean hasWikiEnabled;
        private URI homepageUrl;
        private String id;
        private RepositoryInteractionAbility interactionAbility;
        private boolean isArchived;
        private boolean isBlankIssuesEnabled;
        private boolean isDisabled;
        private boolean isEmpty;
        private boolean isFork;
        private boolean isInOrganization;
        private boolean isLocked;
        private boolean isMirror;
        private boolean isPrivate;
        /**
         * Boxed Boolean, so the builder can pass null through to the built instance, unlike the
         * primitive flags.
         */
        private Boolean isSecurityPolicyEnabled;
        private boolean isTemplate;
        private boolean isUserConfigurationRepository;
        private Issue issue;
        private IssueOrPullRequest issueOrPullRequest;
        private List<IssueTemplate> issueTemplates;
        private IssueType issueType;
        private IssueTypeConnection issueTypes;
        private IssueConnection issues;
        private Label label;
        private LabelConnection labels;
        private LanguageConnection languages;
        private Release latestRelease;
        private License licenseInfo;
        private RepositoryLockReason lockReason;
        private UserConnection mentionableUsers;
        private boolean mergeCommitAllowed;
        private MergeCommitMessage mergeCommitMessage;
        private MergeCommitTitle mergeCommitTitle;
        private MergeQueue mergeQueue;
        private Milestone milestone;
        private MilestoneConnection milestones;
        private URI mirrorUrl;
        private String name;
        private String nameWithOwner;
        private GitObject object;
        private URI openGraphImageUrl;
        private RepositoryOwner owner;
        private PackageConnection packages;
        /**
         * Keeps the leading underscore; it is set through the builder method _parent rather than a
         * method named parent.
         */
        private Repository _parent;
        private PinnedDiscussionConnection pinnedDiscussions;
        private PinnedEnvironmentConnection pinnedEnvironments;
        private PinnedIssueConnection pinnedIssues;
        private RepositoryPlanFeatures planFeatures;
        private Language primaryLanguage;
        private PullRequestCreationPolicy pullRequestCreationPolicy;
        private Project project;
        private ProjectV2 projectV2;
        private ProjectConnection projects;
        private URI projectsResourcePath;
        private URI projectsUrl;
        private ProjectV2Connection projectsV2;
        private PullRequest pullRequest;
        private List<PullRequestTemplate> pullRequestTemplates;
        private PullRequestConnection pullRequests;
        private java.time.OffsetDateTime pushedAt;
        private boolean rebaseMergeAllowed;
        private ProjectV2Connection recentProjects;
        private Ref ref;
        private RefConnection refs;
        private Release release;
        private ReleaseConnection releases;
        private RepositoryCustomPropertyValue repositoryCustomPropertyValue;
        private RepositoryCustomPropertyValueConnection repositoryCustomPropertyValues;
        private RepositoryTopicConnection repositoryTopics;
        private URI resourcePath;
        private RepositoryRuleset ruleset;
        private RepositoryRulesetConnection rulesets;
        private URI securityPolicyUrl;
        private String shortDescriptionHTML;
        private boolean squashMergeAllowed;
        private SquashMergeCommitMessage squashMergeCommitMessage;
        private SquashMergeCommitTitle squashMergeCommitTitle;
        private boolean squashPrTitleUsedAsDefault;
        private String sshUrl;
        private int stargazerCount;
        private StargazerConnection stargazers;
        private SubmoduleConnection submodules;
        private ActorConnection suggestedActors;
        private String tempCloneToken;
        private Repository templateRepository;
        private java.time.OffsetDateTime updatedAt;
        private URI url;
        private boolean usesCustomOpenGraphImage;
        private boolean viewerCanAdminister;
        private boolean viewerCanCreateProjects;
        private boolean viewerCanSeeIssueFields;
        private boolean viewerCanSubscribe;
        private boolean viewerCanUpdateTopics;
        private String viewerDefaultCommitEmail;
        private PullRequestMergeMethod viewerDefaultMergeMethod;
        private boolean viewerHasStarred;
        private RepositoryPermission viewerPermission;
        private List<String> viewerPossibleCommitEmails;
        private SubscriptionState viewerSubscription;
        private RepositoryVisibility visibility;
        private RepositoryVulnerabilityAlert vulnerabilityAlert;
        private RepositoryVulnerabilityAlertConnection vulnerabilityAlerts;
        private UserConnection watchers;
        private boolean webCommitSignoffRequired;

        /**
         * May be called more than once. Each call returns a different Repository, but lists and
         * nested objects are shared by reference among all results and with the builder.
         */
        public Repository build() {
            // Starts from the no-argument constructor, so any field not assigned below would keep
            // its Java default.
            Repository result = new Repository();
            // A nested class may write the private fields of its enclosing class directly, so the
            // copy uses plain field assignment rather than setters.
            result.allowUpdateBranch = allowUpdateBranch;
            result.archivedAt = archivedAt;
            result.assignableUsers = assignableUsers;
            result.autoMergeAllowed = autoMergeAllowed;
            result.branchProtectionRules = branchProtectionRules;
            result.codeOfConduct = codeOfConduct;
            result.codeowners = codeowners;
            result.collaborators = collaborators;
            result.commitComments = commitComments;
            result.contactLinks = contactLinks;
            result.contributingGuidelines = contributingGuidelines;
            result.createdAt = createdAt;
            result.databaseId = databaseId;
            result.defaultBranchRef = defaultBranchRef;
            result.deleteBranchOnMerge = deleteBranchOnMerge;
            result.dependencyGraphManifests = dependencyGraphManifests;
            result.deployKeys = deployKeys;
            result.deployments = deployments;
            result.description = description;
            result.descriptionHTML = descriptionHTML;
            result.discussion = discussion;
            result.discussionCategories = discussionCategories;
            result.discussionCategory = discussionCategory;
            result.discussions = discussions;
            result.diskUsage = diskUsage;
            result.environment = environment;
            result.environments = environments;
            result.forkCount = forkCount;
            result.forkingAllowed = forkingAllowed;
            result.forks = forks;
            result.fundingLinks = fundingLinks;
            result.hasAnonymousAccessEnabled = hasAnonymousAccessEnabled;
            result.hasDiscussionsEnabled = hasDiscussionsEnabled;
            result.hasIssuesEnabled = hasIssuesEnabled;
            result.hasProjectsEnabled = hasProjectsEnabled;
            result.hasPullRequestsEnabled = hasPullRequestsEnabled;
            result.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
            result.hasVulnerabilityAlertsEnabled = hasVulnerabilityAlertsEnabled;
            result.hasWikiEnabled = hasWikiEnabled;
            result.homepageUrl = homepageUrl;
            result.id = id;
            result.interactionAbility = interactionAbility;
            result.isArchived = isArchived;
            result.isBlankIssuesEnabled = isBlankIssuesEnabled;
            result.isDisabled = isDisabled;
            result.isEmpty = isEmpty;
            result.isFork = isFork;
            result.isInOrganization = isInOrganization;
            result.isLocked = isLocked;
            result.isMirror = isMirror;
            result.isPrivate = isPrivate;
            result.isSecurityPolicyEnabled = isSecurityPolicyEnabled;
            result.isTemplate = isTemplate;
            result.isUserConfigurationRepository = isUserConfigurationRepository;
            result.issue = issue;
            result.issueOrPullRequest = issueOrPullRequest;
            result.issueTemplates = issueTemplates;
            result.issueType = issueType;
            result.issueTypes = issueTypes;
            result.issues = issues;
            result.label = label;
            result.labels = labels;
            result.languages = languages;
            result.latestRelease = latestRelease;
            result.licenseInfo = licenseInfo;
            result.lockReason = lockReason;
            result.mentionableUsers = mentionableUsers;
            result.mergeCommitAllowed = mergeCommitAllowed;
            result.mergeCommitMessage = mergeCommitMessage;
            result.mergeCommitTitle = mergeCommitTitle;
            result.mergeQueue = mergeQueue;
            result.milestone = milestone;
            result.milestones = milestones;
            result.mirrorUrl = mirrorUrl;
            result.name = name;
            result.nameWithOwner = nameWithOwner;
            result.object = object;
            result.openGraphImageUrl = openGraphImageUrl;
            result.owner = owner;
            result.packages = packages;
            // Copies the parent reference as is; the nested Repository is shared, not rebuilt.
            result._parent = _parent;
            result.pinnedDiscussions = pinnedDiscussions;
            result.pinnedEnvironments = pinnedEnvironments;
            result.pinnedIssues = pinnedIssues;
            result.planFeatures = planFeatures;
            result.primaryLanguage = primaryLanguage;
            result.pullRequestCreationPolicy = pullRequestCreationPolicy;
            result.project = project;
            result.projectV2 = projectV2;
            result.projects = projects;
            result.projectsResourcePath = projectsResourcePath;
            result.projectsUrl = projectsUrl;
            result.projectsV2 = projectsV2;
            result.pullRequest = pullRequest;
            result.pullRequestTemplates = pullRequestTemplates;
            result.pullRequests = pullRequests;
            result.pushedAt = pushedAt;
            result.rebaseMergeAllowed = rebaseMergeAllowed;
            result.recentProjects = recentProjects;
            result.ref = ref;
            result.refs = refs;
            result.release = release;
            result.releases = releases;
            result.repositoryCustomPropertyValue = repositoryCustomPropertyValue;
            result.repositoryCustomPropertyValues = repositoryCustomPropertyValues;
            result.repositoryTopics = repositoryTopics;
            result.resourcePath = resourcePath;
            result.ruleset = ruleset;
            result.rulesets = rulesets;
            result.securityPolicyUrl = securityPolicyUrl;
            result.shortDescriptionHTML = shortDescriptionHTML;
            result.squashMergeAllowed = squashMergeAllowed;
            result.squashMergeCommitMessage = squashMergeCommitMessage;
            result.squashMergeCommitTitle = squashMergeCommitTitle;
            result.squashPrTitleUsedAsDefault = squashPrTitleUsedAsDefault;
            result.sshUrl = sshUrl;
            result.stargazerCount = stargazerCount;
            result.stargazers = stargazers;
            result.submodules = submodules;
            result.suggestedActors = suggestedActors;
            result.tempCloneToken = tempCloneToken;
            result.templateRepository = templateRepository;
            result.updatedAt = updatedAt;
            result.url = url;
            result.usesCustomOpenGraphImage = usesCustomOpenGraphImage;
            result.viewerCanAdminister = viewerCanAdminister;
            result.viewerCanCreateProjects = viewerCanCreateProjects;
            result.viewerCanSeeIssueFields = viewerCanSeeIssueFields;
            result.viewerCanSubscribe = viewerCanSubscribe;
            result.viewerCanUpdateTopics = viewerCanUpdateTopics;
            result.viewerDefaultCommitEmail = viewerDefaultCommitEmail;
            result.viewerDefaultMergeMethod = viewerDefaultMergeMethod;
            result.viewerHasStarred = viewerHasStarred;
            result.viewerPermission = viewerPermission;
            result.viewerPossibleCommitEmails = viewerPossibleCommitEmails;
            result.viewerSubscription = viewerSubscription;
            result.visibility = visibility;
            result.vulnerabilityAlert = vulnerabilityAlert;
            result.vulnerabilityAlerts = vulnerabilityAlerts;
            result.watchers = watchers;
            result.webCommitSignoffRequired = webCommitSignoffRequired;
            // The builder is left untouched and can go on to produce further instances.
            return result;
        }

        /**
         * Stores the value and returns the same builder for chaining. Calling a method twice keeps
         * the last value, so allowUpdateBranch(true).allowUpdateBranch(false) builds with false.
         */
        public Builder allowUpdateBranch(boolean allowUpdateBranch) {
            this.allowUpdateBranch = allowUpdateBranch;
            return this;
        }

        public Builder archivedAt(java.time.OffsetDateTime archivedAt) {
            this.archivedAt = archivedAt;
            return this;
        }

        public Builder assignableUsers(UserConnection assignableUsers) {
            this.assignableUsers = assignableUsers;
            return this;
        }

        public Builder autoMergeAllowed(boolean autoMergeAllowed) {
            this.autoMergeAllowed = autoMergeAllowed;
            return this;
        }

        public Builder branchProtectionRules(BranchProtectionRuleConnection branchProtectionRules) {
            this.branchProtectionRules = branchProtectionRules;
            return this;
        }

        public Builder codeOfConduct(CodeOfConduct codeOfConduct) {
            this.codeOfConduct = codeOfConduct;
            return this;
        }

        public Builder codeowners(RepositoryCodeowners codeowners) {
            this.codeowners = codeowners;
            return this;
        }

        public Builder collaborators(RepositoryCollaboratorConnection collaborators) {
            this.collaborators = collaborators;
            return this;
        }

        public Builder commitComments(CommitCommentConnection commitComments) {
            this.commitComments = commitComments;
            return this;
        }

        public Builder contactLinks(List<RepositoryContactLink> contactLinks) {
            this.contactLinks = contactLinks;
            return this;
        }

        public Builder contributingGuidelines(ContributingGuidelines contributingGuidelines) {
            this.contributingGuidelines = contributingGuidelines;
            return this;
        }

        public Builder createdAt(java.time.OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Accepts null, which build() then passes on unchanged.
         */
        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder defaultBranchRef(Ref defaultBranchRef) {
            this.defaultBranchRef = defaultBranchRef;
            return this;
        }

        public Builder deleteBranchOnMerge(boolean deleteBranchOnMerge) {
            this.deleteBranchOnMerge = deleteBranchOnMerge;
            return this;
        }

        public Builder dependencyGraphManifests(DependencyGraphManifestConnection dependencyGraphManifests) {
            this.dependencyGraphManifests = dependencyGraphManifests;
            return this;
        }

        public Builder deployKeys(DeployKeyConnection deployKeys) {
            this.deployKeys = deployKeys;
            return this;
        }

        public Builder deployments(DeploymentConnection deployments) {
            this.deployments = deployments;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder descriptionHTML(String descriptionHTML) {
            this.descriptionHTML = descriptionHTML;
            return this;
        }

        public Builder discussion(Discussion discussion) {
            this.discussion = discussion;
            return this;
        }

        public Builder discussionCategories(DiscussionCategoryConnection discussionCategories) {
            this.discussionCategories = discussionCategories;
            return this;
        }

        public Builder discussionCategory(DiscussionCategory discussionCategory) {
            this.discussionCategory = discussionCategory;
            return this;
        }

        public Builder discussions(DiscussionConnection discussions) {
            this.discussions = discussions;
            return this;
        }

        public Builder diskUsage(Integer diskUsage) {
            this.diskUsage = diskUsage;
            return this;
        }

        public Builder environment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public Builder environments(EnvironmentConnection environments) {
            this.environments = environments;
            return this;
        }

        /**
         * Any int is accepted here, including negative values; nothing is checked before build().
         */
        public Builder forkCount(int forkCount) {
            this.forkCount = forkCount;
            return this;
        }

        public Builder forkingAllowed(boolean forkingAllowed) {
            this.forkingAllowed = forkingAllowed;
            return this;
        }

        public Builder forks(RepositoryConnection forks) {
            this.forks = forks;
            return this;
        }

        public Builder fundingLinks(List<FundingLink> fundingLinks) {
            this.fundingLinks = fundingLinks;
            return this;
        }

        public Builder hasAnonymousAccessEnabled(boolean hasAnonymousAccessEnabled) {
            this.hasAnonymousAccessEnabled = hasAnonymousAccessEnabled;
            return this;
        }

        public Builder hasDiscussionsEnabled(boolean hasDiscussionsEnabled) {
            this.hasDiscussionsEnabled = hasDiscussionsEnabled;
            return this;
        }

        public Builder hasIssuesEnabled(boolean hasIssuesEnabled) {
            this.hasIssuesEnabled = hasIssuesEnabled;
            return this;
        }

        public Builder hasProjectsEnabled(boolean hasProjectsEnabled) {
            this.hasProjectsEnabled = hasProjectsEnabled;
            return this;
        }

        public Builder hasPullRequestsEnabled(boolean hasPullRequestsEnabled) {
            this.hasPullRequestsEnabled = hasPullRequestsEnabled;
            return this;
        }

        public Builder hasSponsorshipsEnabled(boolean hasSponsorshipsEnabled) {
            this.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
            return this;
        }

        public Builder hasVulnerabilityAlertsEnabled(boolean hasVulnerabilityAlertsEnabled) {
            this.hasVulnerabilityAlertsEnabled = hasVulnerabilityAlertsEnabled;
            return this;
        }

        public Builder hasWikiEnabled(boolean hasWikiEnabled) {
            this.hasWikiEnabled = hasWikiEnabled;
            return this;
        }

        public Builder homepageUrl(URI homepageUrl) {
            this.homepageUrl = homepageUrl;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder interactionAbility(RepositoryInteractionAbility interactionAbility) {
            this.interactionAbility = interactionAbility;
            return this;
        }

        public Builder isArchived(boolean isArchived) {
            this.isArchived = isArchived;
            return this;
        }

        public Builder isBlankIssuesEnabled(boolean isBlankIssuesEnabled) {
            this.isBlankIssuesEnabled = isBlankIssuesEnabled;
            return this;
        }

        public Builder isDisabled(boolean isDisabled) {
            this.isDisabled = isDisabled;
            return this;
        }

        public Builder isEmpty(boolean isEmpty) {
            this.isEmpty = isEmpty;
            return this;
        }

        public Builder isFork(boolean isFork) {
            this.isFork = isFork;
            return this;
        }

        public Builder isInOrganization(boolean isInOrganization) {
            this.isInOrganization = isInOrganization;
            return this;
        }

        public Builder isLocked(boolean isLocked) {
            this.isLocked = isLocked;
            return this;
        }

        public Builder isMirror(boolean isMirror) {
            this.isMirror = isMirror;
            return this;
        }

        public Builder isPrivate(boolean isPrivate) {
            this.isPrivate = isPrivate;
            return this;
        }

        /**
         * Passing null here leaves getIsSecurityPolicyEnabled() returning null on the built
         * instance.
         */
        public Builder isSecurityPolicyEnabled(Boolean isSecurityPolicyEnabled) {
            this.isSecurityPolicyEnabled = isSecurityPolicyEnabled;
            return this;
        }

        public Builder isTemplate(boolean isTemplate) {
            this.isTemplate = isTemplate;
            return this;
        }

        public Builder isUserConfigurationRepository(boolean isUserConfigurationRepository) {
            this.isUserConfigurationRepository = isUserConfigurationRepository;
            return this;
        }

        public Builder issue(Issue issue) {
            this.issue = issue;
            return this;
        }

        public Builder issueOrPullRequest(IssueOrPullRequest issueOrPullRequest) {
            this.issueOrPullRequest = issueOrPullRequest;
            return this;
        }

        public Builder issueTemplates(List<IssueTemplate> issueTemplates) {
            this.issueTemplates = issueTemplates;
            return this;
        }

        public Builder issueType(IssueType issueType) {
            this.issueType = issueType;
            return this;
        }

        public Builder issueTypes(IssueTypeConnection issueTypes) {
            this.issueTypes = issueTypes;
            return this;
        }

        public Builder issues(IssueConnection issues) {
            this.issues = issues;
            return this;
        }

        public Builder label(Label label) {
            this.label = label;
            return this;
        }

        public Builder labels(LabelConnection labels) {
            this.labels = labels;
            return this;
        }

        public Builder languages(LanguageConnection languages) {
            this.languages = languages;
            return this;
        }

        public Builder latestRelease(Release latestRelease) {
            this.latestRelease = latestRelease;
            return this;
        }

        public Builder licenseInfo(License licenseInfo) {
            this.licenseInfo = licenseInfo;
            return this;
        }

        public Builder lockReason(RepositoryLockReason lockReason) {
            this.lockReason = lockReason;
            return this;
        }

        public Builder mentionableUsers(UserConnection mentionableUsers) {
            this.mentionableUsers = mentionableUsers;
            return this;
        }

        public Builder mergeCommitAllowed(boolean mergeCommitAllowed) {
            this.mergeCommitAllowed = mergeCommitAllowed;
            return this;
        }

        public Builder mergeCommitMessage(MergeCommitMessage mergeCommitMessage) {
            this.mergeCommitMessage = mergeCommitMessage;
            return this;
        }

        public Builder mergeCommitTitle(MergeCommitTitle mergeCommitTitle) {
            this.mergeCommitTitle = mergeCommitTitle;
            return this;
        }

        public Builder mergeQueue(MergeQueue mergeQueue) {
            this.mergeQueue = mergeQueue;
            return this;
        }

        public Builder milestone(Milestone milestone) {
            this.milestone = milestone;
            return this;
        }

        public Builder milestones(MilestoneConnection milestones) {
            this.milestones = milestones;
            return this;
        }

        public Builder mirrorUrl(URI mirrorUrl) {
            this.mirrorUrl = mirrorUrl;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder nameWithOwner(String nameWithOwner) {
            this.nameWithOwner = nameWithOwner;
            return this;
        }

        public Builder object(GitObject object) {
            this.object = object;
            return this;
        }

        public Builder openGraphImageUrl(URI openGraphImageUrl) {
            this.openGraphImageUrl = openGraphImageUrl;
            return this;
        }

        public Builder owner(RepositoryOwner owner) {
            this.owner = owner;
            return this;
        }

        public Builder packages(PackageConnection packages) {
            this.packages = packages;
            return this;
        }

        /**
         * The underscore name differs from the setParent setter on Repository, so code that moves
         * between the two styles has to use both names.
         */
        public Builder _parent(Repository _parent) {
            this._parent = _parent;
            return this;
        }

        public Builder pinnedDiscussions(PinnedDiscussionConnection pinnedDiscussions) {
            this.pinnedDiscussions = pinnedDiscussions;
            return this;
        }

        public Builder pinnedEnvironments(PinnedEnvironmentConnection pinnedEnvironments) {
            this.pinnedEnvironments = pinnedEnvironments;
            return this;
        }

        public Builder pinnedIssues(PinnedIssueConnection pinnedIssues) {
            this.pinnedIssues = pinnedIssues;
            return this;
        }

        public Builder planFeatures(RepositoryPlanFeatures planFeatures) {
            this.planFeatures = planFeatures;
            return this;
        }

        public Builder primaryLanguage(Language primaryLanguage) {
            this.primaryLanguage = primaryLanguage;
            return this;
        }

        public Builder pullRequestCreationPolicy(PullRequestCreationPolicy pullRequestCreationPolicy) {
            this.pullRequestCreationPolicy = pullRequestCreationPolicy;
            return this;
        }

        public Builder project(Project project) {
            this.project = project;
            return this;
        }

        public Builder projectV2(ProjectV2 projectV2) {
            this.projectV2 = projectV2;
            return this;
        }

        public Builder projects(ProjectConnection projects) {
            this.projects = projects;
            return this;
        }

        public Builder projectsResourcePath(URI projectsResourcePath) {
            this.projectsResourcePath = projectsResourcePath;
            return this;
        }

        public Builder projectsUrl(URI projectsUrl) {
            this.projectsUrl = projectsUrl;
            return this;
        }

        public Builder projectsV2(ProjectV2Connection projectsV2) {
            this.projectsV2 = projectsV2;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        public Builder pullRequestTemplates(List<PullRequestTemplate> pullRequestTemplates) {
            this.pullRequestTemplates = pullRequestTemplates;
            return this;
        }

        public Builder pullRequests(PullRequestConnection pullRequests) {
            this.pullRequests = pullRequests;
            return this;
        }

        public Builder pushedAt(java.time.OffsetDateTime pushedAt) {
            this.pushedAt = pushedAt;
            return this;
        }

        public Builder rebaseMergeAllowed(boolean rebaseMergeAllowed) {
            this.rebaseMergeAllowed = rebaseMergeAllowed;
            return this;
        }

        public Builder recentProjects(ProjectV2Connection recentProjects) {
            this.recentProjects = recentProjects;
            return this;
        }

        public Builder ref(Ref ref) {
            this.ref = ref;
            return this;
        }

        public Builder refs(RefConnection refs) {
            this.refs = refs;
            return this;
        }

        public Builder release(Release release) {
            this.release = release;
            return this;
        }

        public Builder releases(ReleaseConnection releases) {
            this.releases = releases;
            return this;
        }

        public Builder repositoryCustomPropertyValue(RepositoryCustomPropertyValue repositoryCustomPropertyValue) {
            this.repositoryCustomPropertyValue = repositoryCustomPropertyValue;
            return this;
        }

        public Builder repositoryCustomPropertyValues(RepositoryCustomPropertyValueConnection repositoryCustomPropertyValues) {
            this.repositoryCustomPropertyValues = repositoryCustomPropertyValues;
            return this;
        }

        public Builder repositoryTopics(RepositoryTopicConnection repositoryTopics) {
            this.repositoryTopics = repositoryTopics;
            return this;
        }

        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder ruleset(RepositoryRuleset ruleset) {
            this.ruleset = ruleset;
            return this;
        }

        public Builder rulesets(RepositoryRulesetConnection rulesets) {
            this.rulesets = rulesets;
            return this;
        }

        public Builder securityPolicyUrl(URI securityPolicyUrl) {
            this.securityPolicyUrl = securityPolicyUrl;
            return this;
        }

        public Builder shortDescriptionHTML(String shortDescriptionHTML) {
            this.shortDescriptionHTML = shortDescriptionHTML;
            return this;
        }

        public Builder squashMergeAllowed(boolean squashMergeAllowed) {
            this.squashMergeAllowed = squashMergeAllowed;
            return this;
        }

        public Builder squashMergeCommitMessage(SquashMergeCommitMessage squashMergeCommitMessage) {
            this.squashMergeCommitMessage = squashMergeCommitMessage;
            return this;
        }

        public Builder squashMergeCommitTitle(SquashMergeCommitTitle squashMergeCommitTitle) {
            this.squashMergeCommitTitle = squashMergeCommitTitle;
            return this;
        }

        public Builder squashPrTitleUsedAsDefault(boolean squashPrTitleUsedAsDefault) {
            this.squashPrTitleUsedAsDefault = squashPrTitleUsedAsDefault;
            return this;
        }

        public Builder sshUrl(String sshUrl) {
            this.sshUrl = sshUrl;
            return this;
        }

        public Builder stargazerCount(int stargazerCount) {
            this.stargazerCount = stargazerCount;
            return this;
        }

        public Builder stargazers(StargazerConnection stargazers) {
            this.stargazers = stargazers;
            return this;
        }

        public Builder submodules(SubmoduleConnection submodules) {
            this.submodules = submodules;
            return this;
        }

        public Builder suggestedActors(ActorConnection suggestedActors) {
            this.suggestedActors = suggestedActors;
            return this;
        }

        public Builder tempCloneToken(String tempCloneToken) {
            this.tempCloneToken = tempCloneToken;
            return this;
        }

        /**
         * The given Repository is stored by reference. Changing it after build() shows through the
         * built instance's templateRepository.
         */
        public Builder templateRepository(Repository templateRepository) {
            this.templateRepository = templateRepository;
            return this;
        }

        public Builder updatedAt(java.time.OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        public Builder usesCustomOpenGraphImage(boolean usesCustomOpenGraphImage) {
            this.usesCustomOpenGraphImage = usesCustomOpenGraphImage;
            return this;
        }

        public Builder viewerCanAdminister(boolean viewerCanAdminister) {
            this.viewerCanAdminister = viewerCanAdminister;
            return this;
        }

        public Builder viewerCanCreateProjects(boolean viewerCanCreateProjects) {
            this.viewerCanCreateProjects = viewerCanCreateProjects;
            return this;
        }

        public Builder viewerCanSeeIssueFields(boolean viewerCanSeeIssueFields) {
            this.viewerCanSeeIssueFields = viewerCanSeeIssueFields;
            return this;
        }

        public Builder viewerCanSubscribe(boolean viewerCanSubscribe) {
            this.viewerCanSubscribe = viewerCanSubscribe;
            return this;
        }

        public Builder viewerCanUpdateTopics(boolean viewerCanUpdateTopics) {
            this.viewerCanUpdateTopics = viewerCanUpdateTopics;
            return this;
        }

        public Builder viewerDefaultCommitEmail(String viewerDefaultCommitEmail) {
            this.viewerDefaultCommitEmail = viewerDefaultCommitEmail;
            return this;
        }

        public Builder viewerDefaultMergeMethod(PullRequestMergeMethod viewerDefaultMergeMethod) {
            this.viewerDefaultMergeMethod = viewerDefaultMergeMethod;
            return this;
        }

        public Builder viewerHasStarred(boolean viewerHasStarred) {
            this.viewerHasStarred = viewerHasStarred;
            return this;
        }

        public Builder viewerPermission(RepositoryPermission viewerPermission) {
            this.viewerPermission = viewerPermission;
            return this;
        }

        /**
         * The list is kept by reference, so adding to it after build() changes the emails seen by
         * every repository built from this builder.
         */
        public Builder viewerPossibleCommitEmails(List<String> viewerPossibleCommitEmails) {
            this.viewerPossibleCommitEmails = viewerPossibleCommitEmails;
            return this;
        }

        public Builder viewerSubscription(SubscriptionState viewerSubscription) {
            this.viewerSubscription = viewerSubscription;
            return this;
        }

        public Builder visibility(RepositoryVisibility visibility) {
            this.visibility = visibility;
            return this;
        }

        public Builder vulnerabilityAlert(RepositoryVulnerabilityAlert vulnerabilityAlert) {
            this.vulnerabilityAlert = vulnerabilityAlert;
            return this;
        }

        public Builder vulnerabilityAlerts(RepositoryVulnerabilityAlertConnection vulnerabilityAlerts) {
            this.vulnerabilityAlerts = vulnerabilityAlerts;
            return this;
        }

        public Builder watchers(UserConnection watchers) {
            this.watchers = watchers;
            return this;
        }

        /**
         * Like the other builder methods, it only records the value; nothing reaches a Repository
         * until build() is called.
         */
        public Builder webCommitSignoffRequired(boolean webCommitSignoffRequired) {
            this.webCommitSignoffRequired = webCommitSignoffRequired;
            return this;
        }
    }
}
