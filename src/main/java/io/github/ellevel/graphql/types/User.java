/*
 * Holds one user record as a mutable set of fields, where nested objects such as the many
 * connection types are kept as shared references and are never copied. A User is filled in one of
 * three ways. The first is the no-argument constructor followed by setters, which is the path
 * Jackson's default binding uses. The second is the long positional constructor. The third is the
 * nested Builder, whose build() creates a no-argument User and writes its own fields straight into
 * it. Nothing validates or fills in defaults, so unset references stay null, booleans false and
 * the int zero, while equals and hashCode read one shared field list.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * The SuppressWarnings key is ignored by javac and only matters to analysis tools that recognise
 * it. JsonTypeInfo with Id.NONE tells Jackson to read and write this class with no type-identifier
 * property, so a User goes out as a plain JSON object even when it is handled through one of its
 * interfaces. Because the class is concrete, any abstract method those interfaces declare must be
 * met by a method here or a default, so renaming a getter or changing its return type can break
 * compilation.
 */
@SuppressWarnings("java:S2326")
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class User implements Assignee, AuditEntryActor, BranchActorAllowanceActor, BypassActor, Claimable, DeploymentReviewer, EnterpriseMember, OrganizationOrUser, ProjectV2Actor, PushAllowanceActor, Reactor, RequestedReviewer, ReviewDismissalAllowanceActor, SearchResultItem, Sponsor, SponsorsListingFeatureableItem, Actor, Node, PackageOwner, ProfileOwner, ProjectOwner, ProjectV2Owner, ProjectV2Recent, RepositoryDiscussionAuthor, RepositoryDiscussionCommentAuthor, RepositoryOwner, UniformResourceLocatable {

  // <editor-fold desc="region: Properties">
  private boolean anyPinnableItems;
  /**
   * The URI fields are compared with URI.equals, which ignores case in the scheme and host but not
   * in the path. Two Users whose URLs differ only in host capitalisation are therefore still
   * equal.
   */
  private URI avatarUrl;
  private String bio;
  /**
   * Stored on its own, with nothing here deriving it from bio or keeping the two in step. A caller
   * that changes one and needs them to agree must set both.
   */
  private String bioHTML;
  /**
   * A primitive boolean cannot hold null. Under Jackson's default settings a missing property or
   * JSON null leaves it false, so false cannot be told apart from "never set". The same holds for
   * every boolean field in this class.
   */
  private boolean canReceiveOrganizationEmailsWhenNotificationsRestricted;
  /**
   * Connection-typed and other nested fields are plain references. equals and hashCode delegate to
   * those types' own equals and hashCode, so whether two Users compare equal depends on how each
   * nested type defines equality.
   */
  private CommitCommentConnection commitComments;
  private String company;
  private String companyHTML;
  private ContributionsCollection contributionsCollection;
  private CopilotEndpoints copilotEndpoints;
  /**
   * OffsetDateTime.equals compares both the local date-time and the offset. A createdAt of 10:00Z
   * and one of 12:00+02:00 name the same instant, yet they make two otherwise identical Users
   * unequal. Compare instants with isEqual on the getter results if that is what matters.
   */
  private OffsetDateTime createdAt;
  /**
   * Boxed Integer rather than int, so it can be null when unset. Unboxing a null from
   * getDatabaseId() into an int throws NullPointerException, whereas pinnedItemsRemaining is a
   * primitive and reads as 0 instead.
   */
  private Integer databaseId;
  private String email;
  private EnterpriseConnection enterprises;
  private FollowerConnection followers;
  private FollowingConnection following;
  private Gist gist;
  private GistCommentConnection gistComments;
  private GistConnection gists;
  private Hovercard hovercard;
  /**
   * The string id is only one field among many in equals. Two Users with the same id but, for
   * example, different bio text are unequal, and equals is not a lookup by identifier.
   */
  private String id;
  /**
   * The is-prefixed booleans keep the prefix in the field, the getter (getIsX) and the setter
   * (setIsX). Jackson names a property from its accessor, so getIsBountyHunter maps to
   * "isBountyHunter", matching the field. Renaming the getter to isBountyHunter() would change the
   * property name to "bountyHunter".
   */
  private boolean isBountyHunter;
  private boolean isCampusExpert;
  private boolean isDeveloperProgramMember;
  private boolean isEmployee;
  private boolean isFollowingViewer;
  private boolean isGitHubStar;
  private boolean isHireable;
  private boolean isSiteAdmin;
  private boolean isViewer;
  private IssueCommentConnection issueComments;
  private IssueConnection issues;
  private ProfileItemShowcase itemShowcase;
  private UserListConnection lists;
  private String location;
  private String login;
  private String name;
  private Organization organization;
  /**
   * Held by reference. List.equals compares elements in order, so the same addresses in a
   * different order make Users unequal, and a null list differs from an empty one.
   */
  private List<String> organizationVerifiedDomainEmails;
  private OrganizationConnection organizations;
  private PackageConnection packages;
  private PinnableItemConnection pinnableItems;
  private PinnableItemConnection pinnedItems;
  /**
   * No range check anywhere: negative values are stored as given, and an unset value reads as 0.
   */
  private int pinnedItemsRemaining;
  private Project project;
  private ProjectV2 projectV2;
  private ProjectConnection projects;
  private URI projectsResourcePath;
  private URI projectsUrl;
  private ProjectV2Connection projectsV2;
  private String pronouns;
  private PublicKeyConnection publicKeys;
  private PullRequestConnection pullRequests;
  private ProjectV2Connection recentProjects;
  private RepositoryConnection repositories;
  private RepositoryConnection repositoriesContributedTo;
  private Repository repository;
  private DiscussionCommentConnection repositoryDiscussionComments;
  private DiscussionConnection repositoryDiscussions;
  private URI resourcePath;
  private SavedReplyConnection savedReplies;
  private SocialAccountConnection socialAccounts;
  private StarredRepositoryConnection starredRepositories;
  private UserStatus status;
  /**
   * Like the other list field, this list is shared with whoever supplied it, and its element order
   * takes part in equals and hashCode.
   */
  private List<UserListSuggestion> suggestedListNames;
  /**
   * Nullable timestamp with the same offset-sensitive equality as createdAt. Nothing here ties it
   * to any of the boolean flags.
   */
  private OffsetDateTime suspendedAt;
  private RepositoryConnection topRepositories;
  private String twitterUsername;
  private OffsetDateTime updatedAt;
  private URI url;
  private UserViewType userViewType;
  private boolean viewerCanChangePinnedItems;
  private boolean viewerCanCreateProjects;
  private boolean viewerCanFollow;
  private String viewerCopilotAgentCreatesChannel;
  private String viewerCopilotAgentLogUpdatesChannel;
  private String viewerCopilotAgentTaskUpdatesChannel;
  private String viewerCopilotAgentUpdatesChannel;
  private boolean viewerIsFollowing;
  private RepositoryConnection watching;
  private URI websiteUrl;
  // </editor-fold>

  // <editor-fold desc="region: Constructors">
  public User() {
  }

  /**
   * Assigns each parameter to its same-named field with no checks and no copies, so lists and
   * nested objects stay shared with the caller. The parameters follow the order of the field
   * declarations. That order includes nine consecutive booleans from isBountyHunter to isViewer
   * and adjacent URI pairs, so swapping two same-typed arguments compiles and silently stores the
   * wrong values. The Builder's named methods avoid that risk.
   */
  public User(boolean anyPinnableItems, URI avatarUrl, String bio, String bioHTML, boolean canReceiveOrganizationEmailsWhenNotificationsRestricted, CommitCommentConnection commitComments, String company, String companyHTML, ContributionsCollection contributionsCollection, CopilotEndpoints copilotEndpoints, OffsetDateTime createdAt, Integer databaseId, String email, EnterpriseConnection enterprises, FollowerConnection followers, FollowingConnection following, Gist gist, GistCommentConnection gistComments, GistConnection gists, Hovercard hovercard, String id, boolean isBountyHunter, boolean isCampusExpert, boolean isDeveloperProgramMember, boolean isEmployee, boolean isFollowingViewer, boolean isGitHubStar, boolean isHireable, boolean isSiteAdmin, boolean isViewer, IssueCommentConnection issueComments, IssueConnection issues, ProfileItemShowcase itemShowcase, UserListConnection lists, String location, String login, String name, Organization organization, List<String> organizationVerifiedDomainEmails, OrganizationConnection organizations, PackageConnection packages, PinnableItemConnection pinnableItems, PinnableItemConnection pinnedItems, int pinnedItemsRemaining, Project project, ProjectV2 projectV2, ProjectConnection projects, URI projectsResourcePath, URI projectsUrl, ProjectV2Connection projectsV2, String pronouns, PublicKeyConnection publicKeys, PullRequestConnection pullRequests, ProjectV2Connection recentProjects, RepositoryConnection repositories, RepositoryConnection repositoriesContributedTo, Repository repository, DiscussionCommentConnection repositoryDiscussionComments, DiscussionConnection repositoryDiscussions, URI resourcePath, SavedReplyConnection savedReplies, SocialAccountConnection socialAccounts, StarredRepositoryConnection starredRepositories, UserStatus status, List<UserListSuggestion> suggestedListNames, OffsetDateTime suspendedAt, RepositoryConnection topRepositories, String twitterUsername, OffsetDateTime updatedAt, URI url, UserViewType userViewType, boolean viewerCanChangePinnedItems, boolean viewerCanCreateProjects, boolean viewerCanFollow, boolean viewerIsFollowing, RepositoryConnection watching, URI websiteUrl) {
    // The this. prefix is required because each parameter shadows its field. A bare assignment
    // would write the parameter back onto itself and leave the field at its default.
    this.anyPinnableItems = anyPinnableItems;
    this.avatarUrl = avatarUrl;
    this.bio = bio;
    this.bioHTML = bioHTML;
    this.canReceiveOrganizationEmailsWhenNotificationsRestricted = canReceiveOrganizationEmailsWhenNotificationsRestricted;
    this.commitComments = commitComments;
    this.company = company;
    this.companyHTML = companyHTML;
    this.contributionsCollection = contributionsCollection;
    this.copilotEndpoints = copilotEndpoints;
    this.createdAt = createdAt;
    this.databaseId = databaseId;
    this.email = email;
    this.enterprises = enterprises;
    this.followers = followers;
    this.following = following;
    this.gist = gist;
    this.gistComments = gistComments;
    this.gists = gists;
    this.hovercard = hovercard;
    this.id = id;
    this.isBountyHunter = isBountyHunter;
    this.isCampusExpert = isCampusExpert;
    this.isDeveloperProgramMember = isDeveloperProgramMember;
    this.isEmployee = isEmployee;
    this.isFollowingViewer = isFollowingViewer;
    this.isGitHubStar = isGitHubStar;
    this.isHireable = isHireable;
    this.isSiteAdmin = isSiteAdmin;
    this.isViewer = isViewer;
    this.issueComments = issueComments;
    this.issues = issues;
    this.itemShowcase = itemShowcase;
    this.lists = lists;
    this.location = location;
    this.login = login;
    this.name = name;
    this.organization = organization;
    this.organizationVerifiedDomainEmails = organizationVerifiedDomainEmails;
    this.organizations = organizations;
    this.packages = packages;
    this.pinnableItems = pinnableItems;
    this.pinnedItems = pinnedItems;
    this.pinnedItemsRemaining = pinnedItemsRemaining;
    this.project = project;
    this.projectV2 = projectV2;
    this.projects = projects;
    this.projectsResourcePath = projectsResourcePath;
    this.projectsUrl = projectsUrl;
    this.projectsV2 = projectsV2;
    this.pronouns = pronouns;
    this.publicKeys = publicKeys;
    this.pullRequests = pullRequests;
    this.recentProjects = recentProjects;
    this.repositories = repositories;
    this.repositoriesContributedTo = repositoriesContributedTo;
    this.repository = repository;
    this.repositoryDiscussionComments = repositoryDiscussionComments;
    this.repositoryDiscussions = repositoryDiscussions;
    this.resourcePath = resourcePath;
    this.savedReplies = savedReplies;
    this.socialAccounts = socialAccounts;
    this.starredRepositories = starredRepositories;
    this.status = status;
    this.suggestedListNames = suggestedListNames;
    this.suspendedAt = suspendedAt;
    this.topRepositories = topRepositories;
    this.twitterUsername = twitterUsername;
    this.updatedAt = updatedAt;
    this.url = url;
    this.userViewType = userViewType;
    this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
    this.viewerCanCreateProjects = viewerCanCreateProjects;
    this.viewerCanFollow = viewerCanFollow;
    this.viewerIsFollowing = viewerIsFollowing;
    this.watching = watching;
    this.websiteUrl = websiteUrl;
  }
  // </editor-fold>

  // <editor-fold desc="region: Getters & Setters">
  public boolean getAnyPinnableItems() {
    // Named with get rather than is, yet Jackson still reads it as the boolean property
    // "anyPinnableItems". The same pattern holds for the other boolean getters.
    return anyPinnableItems;
  }

  /**
   * Setters accept any value, including null, and touch no other field. A setter that changes a
   * field read by hashCode alters the hash, so a User should not be mutated while it sits in a
   * HashSet or serves as a HashMap key, or the entry can no longer be found.
   */
  public void setAnyPinnableItems(boolean anyPinnableItems) {
    this.anyPinnableItems = anyPinnableItems;
  }

  public URI getAvatarUrl() {
    return avatarUrl;
  }

  public void setAvatarUrl(URI avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public String getBio() {
    return bio;
  }

  public void setBio(String bio) {
    this.bio = bio;
  }

  public String getBioHTML() {
    return bioHTML;
  }

  public void setBioHTML(String bioHTML) {
    this.bioHTML = bioHTML;
  }

  public boolean getCanReceiveOrganizationEmailsWhenNotificationsRestricted() {
    return canReceiveOrganizationEmailsWhenNotificationsRestricted;
  }

  public void setCanReceiveOrganizationEmailsWhenNotificationsRestricted(boolean canReceiveOrganizationEmailsWhenNotificationsRestricted) {
    this.canReceiveOrganizationEmailsWhenNotificationsRestricted = canReceiveOrganizationEmailsWhenNotificationsRestricted;
  }

  public CommitCommentConnection getCommitComments() {
    return commitComments;
  }

  public void setCommitComments(CommitCommentConnection commitComments) {
    this.commitComments = commitComments;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public String getCompanyHTML() {
    return companyHTML;
  }

  public void setCompanyHTML(String companyHTML) {
    this.companyHTML = companyHTML;
  }

  public ContributionsCollection getContributionsCollection() {
    return contributionsCollection;
  }

  public void setContributionsCollection(ContributionsCollection contributionsCollection) {
    this.contributionsCollection = contributionsCollection;
  }

  public CopilotEndpoints getCopilotEndpoints() {
    return copilotEndpoints;
  }

  public void setCopilotEndpoints(CopilotEndpoints copilotEndpoints) {
    this.copilotEndpoints = copilotEndpoints;
  }

  public OffsetDateTime getCreatedAt() {
    // Returns the stored OffsetDateTime. That type is immutable, so unlike the list getters a
    // caller cannot change this User through the returned value.
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public Integer getDatabaseId() {
    // May return null when no value was set or bound, so callers that need an int must check
    // first.
    return databaseId;
  }

  public void setDatabaseId(Integer databaseId) {
    this.databaseId = databaseId;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public EnterpriseConnection getEnterprises() {
    return enterprises;
  }

  public void setEnterprises(EnterpriseConnection enterprises) {
    this.enterprises = enterprises;
  }

  public FollowerConnection getFollowers() {
    return followers;
  }

  public void setFollowers(FollowerConnection followers) {
    this.followers = followers;
  }

  public FollowingConnection getFollowing() {
    return following;
  }

  public void setFollowing(FollowingConnection following) {
    this.following = following;
  }

  public Gist getGist() {
    return gist;
  }

  public void setGist(Gist gist) {
    this.gist = gist;
  }

  public GistCommentConnection getGistComments() {
    return gistComments;
  }

  public void setGistComments(GistCommentConnection gistComments) {
    this.gistComments = gistComments;
  }

  public GistConnection getGists() {
    return gists;
  }

  public void setGists(GistConnection gists) {
    this.gists = gists;
  }

  public Hovercard getHovercard() {
    return hovercard;
  }

  public void setHovercard(Hovercard hovercard) {
    this.hovercard = hovercard;
  }

  public String getId() {
    // Returns whatever string was stored, possibly null. Nothing here checks its format or
    // uniqueness.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public boolean getIsBountyHunter() {
    // Maps to the JSON property "isBountyHunter". Paired with setIsBountyHunter, this lets Jackson
    // bind the field through accessors under the same name.
    return isBountyHunter;
  }

  public void setIsBountyHunter(boolean isBountyHunter) {
    this.isBountyHunter = isBountyHunter;
  }

  public boolean getIsCampusExpert() {
    return isCampusExpert;
  }

  public void setIsCampusExpert(boolean isCampusExpert) {
    this.isCampusExpert = isCampusExpert;
  }

  public boolean getIsDeveloperProgramMember() {
    return isDeveloperProgramMember;
  }

  public void setIsDeveloperProgramMember(boolean isDeveloperProgramMember) {
    this.isDeveloperProgramMember = isDeveloperProgramMember;
  }

  public boolean getIsEmployee() {
    return isEmployee;
  }

  public void setIsEmployee(boolean isEmployee) {
    this.isEmployee = isEmployee;
  }

  public boolean getIsFollowingViewer() {
    return isFollowingViewer;
  }

  public void setIsFollowingViewer(boolean isFollowingViewer) {
    this.isFollowingViewer = isFollowingViewer;
  }

  public boolean getIsGitHubStar() {
    return isGitHubStar;
  }

  public void setIsGitHubStar(boolean isGitHubStar) {
    this.isGitHubStar = isGitHubStar;
  }

  public boolean getIsHireable() {
    return isHireable;
  }

  public void setIsHireable(boolean isHireable) {
    this.isHireable = isHireable;
  }

  public boolean getIsSiteAdmin() {
    return isSiteAdmin;
  }

  public void setIsSiteAdmin(boolean isSiteAdmin) {
    this.isSiteAdmin = isSiteAdmin;
  }

  public boolean getIsViewer() {
    return isViewer;
  }

  public void setIsViewer(boolean isViewer) {
    this.isViewer = isViewer;
  }

  public IssueCommentConnection getIssueComments() {
    return issueComments;
  }

  public void setIssueComments(IssueCommentConnection issueComments) {
    this.issueComments = issueComments;
  }

  public IssueConnection getIssues() {
    return issues;
  }

  public void setIssues(IssueConnection issues) {
    this.issues = issues;
  }

  public ProfileItemShowcase getItemShowcase() {
    return itemShowcase;
  }

  public void setItemShowcase(ProfileItemShowcase itemShowcase) {
    this.itemShowcase = itemShowcase;
  }

  public UserListConnection getLists() {
    return lists;
  }

  public void setLists(UserListConnection lists) {
    this.lists = lists;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Organization getOrganization() {
    return organization;
  }

  public void setOrganization(Organization organization) {
    this.organization = organization;
  }

  public List<String> getOrganizationVerifiedDomainEmails() {
    // Returns the held list itself, not a copy. Adding or removing through it changes this User's
    // equals and hashCode results and is also visible in any Builder or User sharing that list.
    return organizationVerifiedDomainEmails;
  }

  public void setOrganizationVerifiedDomainEmails(List<String> organizationVerifiedDomainEmails) {
    // Stores the caller's list reference as is. Later changes the caller makes to that list show
    // up here, and passing null makes the getter return null.
    this.organizationVerifiedDomainEmails = organizationVerifiedDomainEmails;
  }

  public OrganizationConnection getOrganizations() {
    return organizations;
  }

  public void setOrganizations(OrganizationConnection organizations) {
    this.organizations = organizations;
  }

  public PackageConnection getPackages() {
    return packages;
  }

  public void setPackages(PackageConnection packages) {
    this.packages = packages;
  }

  public PinnableItemConnection getPinnableItems() {
    return pinnableItems;
  }

  public void setPinnableItems(PinnableItemConnection pinnableItems) {
    this.pinnableItems = pinnableItems;
  }

  public PinnableItemConnection getPinnedItems() {
    return pinnedItems;
  }

  public void setPinnedItems(PinnableItemConnection pinnedItems) {
    this.pinnedItems = pinnedItems;
  }

  public int getPinnedItemsRemaining() {
    // Primitive, so it never returns null. Zero comes back both when the value really is zero and
    // when it was never set.
    return pinnedItemsRemaining;
  }

  public void setPinnedItemsRemaining(int pinnedItemsRemaining) {
    this.pinnedItemsRemaining = pinnedItemsRemaining;
  }

  public Project getProject() {
    return project;
  }

  public void setProject(Project project) {
    this.project = project;
  }

  public ProjectV2 getProjectV2() {
    return projectV2;
  }

  public void setProjectV2(ProjectV2 projectV2) {
    this.projectV2 = projectV2;
  }

  public ProjectConnection getProjects() {
    return projects;
  }

  public void setProjects(ProjectConnection projects) {
    this.projects = projects;
  }

  public URI getProjectsResourcePath() {
    return projectsResourcePath;
  }

  public void setProjectsResourcePath(URI projectsResourcePath) {
    this.projectsResourcePath = projectsResourcePath;
  }

  public URI getProjectsUrl() {
    return projectsUrl;
  }

  public void setProjectsUrl(URI projectsUrl) {
    this.projectsUrl = projectsUrl;
  }

  public ProjectV2Connection getProjectsV2() {
    return projectsV2;
  }

  public void setProjectsV2(ProjectV2Connection projectsV2) {
    this.projectsV2 = projectsV2;
  }

  public String getPronouns() {
    return pronouns;
  }

  public void setPronouns(String pronouns) {
    this.pronouns = pronouns;
  }

  public PublicKeyConnection getPublicKeys() {
    return publicKeys;
  }

  public void setPublicKeys(PublicKeyConnection publicKeys) {
    this.publicKeys = publicKeys;
  }

  public PullRequestConnection getPullRequests() {
    return pullRequests;
  }

  public void setPullRequests(PullRequestConnection pullRequests) {
    this.pullRequests = pullRequests;
  }

  public ProjectV2Connection getRecentProjects() {
    return recentProjects;
  }

  public void setRecentProjects(ProjectV2Connection recentProjects) {
    this.recentProjects = recentProjects;
  }

  public RepositoryConnection getRepositories() {
    return repositories;
  }

  public void setRepositories(RepositoryConnection repositories) {
    this.repositories = repositories;
  }

  public RepositoryConnection getRepositoriesContributedTo() {
    return repositoriesContributedTo;
  }

  public void setRepositoriesContributedTo(RepositoryConnection repositoriesContributedTo) {
    this.repositoriesContributedTo = repositoriesContributedTo;
  }

  public Repository getRepository() {
    return repository;
  }

  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  public DiscussionCommentConnection getRepositoryDiscussionComments() {
    return repositoryDiscussionComments;
  }

  public void setRepositoryDiscussionComments(DiscussionCommentConnection repositoryDiscussionComments) {
    this.repositoryDiscussionComments = repositoryDiscussionComments;
  }

  public DiscussionConnection getRepositoryDiscussions() {
    return repositoryDiscussions;
  }

  public void setRepositoryDiscussions(DiscussionConnection repositoryDiscussions) {
    this.repositoryDiscussions = repositoryDiscussions;
  }

  public URI getResourcePath() {
    return resourcePath;
  }

  public void setResourcePath(URI resourcePath) {
    this.resourcePath = resourcePath;
  }

  public SavedReplyConnection getSavedReplies() {
    return savedReplies;
  }

  public void setSavedReplies(SavedReplyConnection savedReplies) {
    this.savedReplies = savedReplies;
  }

  public SocialAccountConnection getSocialAccounts() {
    return socialAccounts;
  }

  public void setSocialAccounts(SocialAccountConnection socialAccounts) {
    this.socialAccounts = socialAccounts;
  }

  public StarredRepositoryConnection getStarredRepositories() {
    return starredRepositories;
  }

  public void setStarredRepositories(StarredRepositoryConnection starredRepositories) {
    this.starredRepositories = starredRepositories;
  }

  public UserStatus getStatus() {
    return status;
  }

  public void setStatus(UserStatus status) {
    this.status = status;
  }

  public List<UserListSuggestion> getSuggestedListNames() {
    // Hands back the stored list reference, so element changes made through it affect this User
    // directly.
    return suggestedListNames;
  }

  public void setSuggestedListNames(List<UserListSuggestion> suggestedListNames) {
    this.suggestedListNames = suggestedListNames;
  }

  public OffsetDateTime getSuspendedAt() {
    // Returns null when unset. Compare results with isEqual rather than equals when only the
    // instant matters.
    return suspendedAt;
  }

  public void setSuspendedAt(OffsetDateTime suspendedAt) {
    this.suspendedAt = suspendedAt;
  }

  public RepositoryConnection getTopRepositories() {
    return topRepositories;
  }

  public void setTopRepositories(RepositoryConnection topRepositories) {
    this.topRepositories = topRepositories;
  }

  public String getTwitterUsername() {
    return twitterUsername;
  }

  public void setTwitterUsername(String twitterUsername) {
    this.twitterUsername = twitterUsername;
  }

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public URI getUrl() {
    return url;
  }

  public void setUrl(URI url) {
    this.url = url;
  }

  public UserViewType getUserViewType() {
    return userViewType;
  }

  public void setUserViewType(UserViewType userViewType) {
    this.userViewType = userViewType;
  }

  public boolean getViewerCanChangePinnedItems() {
    return viewerCanChangePinnedItems;
  }

  public void setViewerCanChangePinnedItems(boolean viewerCanChangePinnedItems) {
    this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
  }

  public boolean getViewerCanCreateProjects() {
    return viewerCanCreateProjects;
  }

  public void setViewerCanCreateProjects(boolean viewerCanCreateProjects) {
    this.viewerCanCreateProjects = viewerCanCreateProjects;
  }

  public boolean getViewerCanFollow() {
    return viewerCanFollow;
  }

  public void setViewerCanFollow(boolean viewerCanFollow) {
    this.viewerCanFollow = viewerCanFollow;
  }

  public String getViewerCopilotAgentCreatesChannel() {
    // Returns null until a value is supplied through this class's setter, the Builder or Jackson
    // binding.
    return viewerCopilotAgentCreatesChannel;
  }

  public void setViewerCopilotAgentCreatesChannel(String viewerCopilotAgentCreatesChannel) {
    this.viewerCopilotAgentCreatesChannel = viewerCopilotAgentCreatesChannel;
  }

  public String getViewerCopilotAgentLogUpdatesChannel() {
    return viewerCopilotAgentLogUpdatesChannel;
  }

  public void setViewerCopilotAgentLogUpdatesChannel(String viewerCopilotAgentLogUpdatesChannel) {
    this.viewerCopilotAgentLogUpdatesChannel = viewerCopilotAgentLogUpdatesChannel;
  }

  public String getViewerCopilotAgentTaskUpdatesChannel() {
    return viewerCopilotAgentTaskUpdatesChannel;
  }

  public void setViewerCopilotAgentTaskUpdatesChannel(String viewerCopilotAgentTaskUpdatesChannel) {
    this.viewerCopilotAgentTaskUpdatesChannel = viewerCopilotAgentTaskUpdatesChannel;
  }

  public String getViewerCopilotAgentUpdatesChannel() {
    return viewerCopilotAgentUpdatesChannel;
  }

  public void setViewerCopilotAgentUpdatesChannel(String viewerCopilotAgentUpdatesChannel) {
    this.viewerCopilotAgentUpdatesChannel = viewerCopilotAgentUpdatesChannel;
  }

  public boolean getViewerIsFollowing() {
    return viewerIsFollowing;
  }

  public void setViewerIsFollowing(boolean viewerIsFollowing) {
    this.viewerIsFollowing = viewerIsFollowing;
  }

  public RepositoryConnection getWatching() {
    return watching;
  }

  public void setWatching(RepositoryConnection watching) {
    this.watching = watching;
  }

  public URI getWebsiteUrl() {
    // Returns the stored URI unchanged. URI is immutable, so sharing it with callers cannot alter
    // this User.
    return websiteUrl;
  }

  public void setWebsiteUrl(URI websiteUrl) {
    this.websiteUrl = websiteUrl;
  }
  // </editor-fold>

  // <editor-fold desc="region: toString(), equals(), hashCode()">
  public String toString() {
    // Builds the text by concatenation, wrapping each value in single quotes after its name. A
    // fresh User prints as User{anyPinnableItems='false', avatarUrl='null', ... and continues the
    // same way. A null reference prints as 'null', which looks the same as a string whose text is
    // null, and quotes inside values are not escaped. Nested objects print through their own
    // toString, so output grows with their contents and is not meant to be parsed back.
    return "User{" +
            "anyPinnableItems='" + anyPinnableItems +
            "', avatarUrl='" + avatarUrl +
            "', bio='" + bio +
            "', bioHTML='" + bioHTML +
            "', canReceiveOrganizationEmailsWhenNotificationsRestricted='" + canReceiveOrganizationEmailsWhenNotificationsRestricted +
            "', commitComments='" + commitComments +
            "', company='" + company +
            "', companyHTML='" + companyHTML +
            "', contributionsCollection='" + contributionsCollection +
            "', copilotEndpoints='" + copilotEndpoints +
            "', createdAt='" + createdAt +
            "', databaseId='" + databaseId +
            "', email='" + email +
            "', enterprises='" + enterprises +
            "', followers='" + followers +
            "', following='" + following +
            "', gist='" + gist +
            "', gistComments='" + gistComments +
            "', gists='" + gists +
            "', hovercard='" + hovercard +
            "', id='" + id +
            "', isBountyHunter='" + isBountyHunter +
            "', isCampusExpert='" + isCampusExpert +
            "', isDeveloperProgramMember='" + isDeveloperProgramMember +
            "', isEmployee='" + isEmployee +
            "', isFollowingViewer='" + isFollowingViewer +
            "', isGitHubStar='" + isGitHubStar +
            "', isHireable='" + isHireable +
            "', isSiteAdmin='" + isSiteAdmin +
            "', isViewer='" + isViewer +
            "', issueComments='" + issueComments +
            "', issues='" + issues +
            "', itemShowcase='" + itemShowcase +
            "', lists='" + lists +
            "', location='" + location +
            "', login='" + login +
            "', name='" + name +
            "', organization='" + organization +
            "', organizationVerifiedDomainEmails='" + organizationVerifiedDomainEmails +
            "', organizations='" + organizations +
            "', packages='" + packages +
            "', pinnableItems='" + pinnableItems +
            "', pinnedItems='" + pinnedItems +
            "', pinnedItemsRemaining='" + pinnedItemsRemaining +
            "', project='" + project +
            "', projectV2='" + projectV2 +
            "', projects='" + projects +
            "', projectsResourcePath='" + projectsResourcePath +
            "', projectsUrl='" + projectsUrl +
            "', projectsV2='" + projectsV2 +
            "', pronouns='" + pronouns +
            "', publicKeys='" + publicKeys +
            "', pullRequests='" + pullRequests +
            "', recentProjects='" + recentProjects +
            "', repositories='" + repositories +
            "', repositoriesContributedTo='" + repositoriesContributedTo +
            "', repository='" + repository +
            "', repositoryDiscussionComments='" + repositoryDiscussionComments +
            "', repositoryDiscussions='" + repositoryDiscussions +
            "', resourcePath='" + resourcePath +
            "', savedReplies='" + savedReplies +
            "', socialAccounts='" + socialAccounts +
            "', starredRepositories='" + starredRepositories +
            "', status='" + status +
            "', suggestedListNames='" + suggestedListNames +
            "', suspendedAt='" + suspendedAt +
            "', topRepositories='" + topRepositories +
            "', twitterUsername='" + twitterUsername +
            "', updatedAt='" + updatedAt +
            "', url='" + url +
            "', userViewType='" + userViewType +
            "', viewerCanChangePinnedItems='" + viewerCanChangePinnedItems +
            "', viewerCanCreateProjects='" + viewerCanCreateProjects +
            "', viewerCanFollow='" + viewerCanFollow +
            "', viewerIsFollowing='" + viewerIsFollowing +
            "', watching='" + watching +
            "', websiteUrl='" + websiteUrl +
            "'}";
  }

  public boolean equals(Object o) {
    // Fast path: an object is always equal to itself, which skips the long field-by-field
    // comparison.
    if (this == o) return true;
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain User. This keeps equals symmetric when subclasses add fields, and a null argument
    // returns false here.
    if (o == null || getClass() != o.getClass()) return false;
    // The cast cannot fail, because the line above has already confirmed the exact class.
    User that = (User) o;
    // Primitives are compared with ==, and references with Objects.equals, which is true when both
    // are null, false when only one is, and otherwise calls equals on the first. The && chain
    // stops at the first differing field, and the fields listed here must match the list in
    // hashCode.
    return anyPinnableItems == that.anyPinnableItems &&
            Objects.equals(avatarUrl, that.avatarUrl) &&
            Objects.equals(bio, that.bio) &&
            Objects.equals(bioHTML, that.bioHTML) &&
            canReceiveOrganizationEmailsWhenNotificationsRestricted == that.canReceiveOrganizationEmailsWhenNotificationsRestricted &&
            Objects.equals(commitComments, that.commitComments) &&
            Objects.equals(company, that.company) &&
            Objects.equals(companyHTML, that.companyHTML) &&
            Objects.equals(contributionsCollection, that.contributionsCollection) &&
            Objects.equals(copilotEndpoints, that.copilotEndpoints) &&
            Objects.equals(createdAt, that.createdAt) &&
            Objects.equals(databaseId, that.databaseId) &&
            Objects.equals(email, that.email) &&
            Objects.equals(enterprises, that.enterprises) &&
            Objects.equals(followers, that.followers) &&
            Objects.equals(following, that.following) &&
            Objects.equals(gist, that.gist) &&
            Objects.equals(gistComments, that.gistComments) &&
            Objects.equals(gists, that.gists) &&
            Objects.equals(hovercard, that.hovercard) &&
            Objects.equals(id, that.id) &&
            isBountyHunter == that.isBountyHunter &&
            isCampusExpert == that.isCampusExpert &&
            isDeveloperProgramMember == that.isDeveloperProgramMember &&
            isEmployee == that.isEmployee &&
            isFollowingViewer == that.isFollowingViewer &&
            isGitHubStar == that.isGitHubStar &&
            isHireable == that.isHireable &&
            isSiteAdmin == that.isSiteAdmin &&
            isViewer == that.isViewer &&
            Objects.equals(issueComments, that.issueComments) &&
            Objects.equals(issues, that.issues) &&
            Objects.equals(itemShowcase, that.itemShowcase) &&
            Objects.equals(lists, that.lists) &&
            Objects.equals(location, that.location) &&
            Objects.equals(login, that.login) &&
            Objects.equals(name, that.name) &&
            Objects.equals(organization, that.organization) &&
            Objects.equals(organizationVerifiedDomainEmails, that.organizationVerifiedDomainEmails) &&
            Objects.equals(organizations, that.organizations) &&
            Objects.equals(packages, that.packages) &&
            Objects.equals(pinnableItems, that.pinnableItems) &&
            Objects.equals(pinnedItems, that.pinnedItems) &&
            pinnedItemsRemaining == that.pinnedItemsRemaining &&
            Objects.equals(project, that.project) &&
            Objects.equals(projectV2, that.projectV2) &&
            Objects.equals(projects, that.projects) &&
            Objects.equals(projectsResourcePath, that.projectsResourcePath) &&
            Objects.equals(projectsUrl, that.projectsUrl) &&
            Objects.equals(projectsV2, that.projectsV2) &&
            Objects.equals(pronouns, that.pronouns) &&
            Objects.equals(publicKeys, that.publicKeys) &&
            Objects.equals(pullRequests, that.pullRequests) &&
            Objects.equals(recentProjects, that.recentProjects) &&
            Objects.equals(repositories, that.repositories) &&
            Objects.equals(repositoriesContributedTo, that.repositoriesContributedTo) &&
            Objects.equals(repository, that.repository) &&
            Objects.equals(repositoryDiscussionComments, that.repositoryDiscussionComments) &&
            Objects.equals(repositoryDiscussions, that.repositoryDiscussions) &&
            Objects.equals(resourcePath, that.resourcePath) &&
            Objects.equals(savedReplies, that.savedReplies) &&
            Objects.equals(socialAccounts, that.socialAccounts) &&
            Objects.equals(starredRepositories, that.starredRepositories) &&
            Objects.equals(status, that.status) &&
            Objects.equals(suggestedListNames, that.suggestedListNames) &&
            Objects.equals(suspendedAt, that.suspendedAt) &&
            Objects.equals(topRepositories, that.topRepositories) &&
            Objects.equals(twitterUsername, that.twitterUsername) &&
            Objects.equals(updatedAt, that.updatedAt) &&
            Objects.equals(url, that.url) &&
            Objects.equals(userViewType, that.userViewType) &&
            viewerCanChangePinnedItems == that.viewerCanChangePinnedItems &&
            viewerCanCreateProjects == that.viewerCanCreateProjects &&
            viewerCanFollow == that.viewerCanFollow &&
            viewerIsFollowing == that.viewerIsFollowing &&
            Objects.equals(watching, that.watching) &&
            Objects.equals(websiteUrl, that.websiteUrl);
  }

  public int hashCode() {
    // Objects.hash boxes each value into an array and applies Arrays.hashCode. That starts at 1
    // and, for each element, multiplies by 31 and adds its hash, with null as 0, true as 1231 and
    // false as 1237. For just (true, null) it would be 31*(31*1+1231)+0 = 39122, and int
    // arithmetic wraps on overflow. A field hashed here but not compared in equals would break the
    // HashMap contract, so edit both lists together.
    return Objects.hash(anyPinnableItems, avatarUrl, bio, bioHTML, canReceiveOrganizationEmailsWhenNotificationsRestricted, commitComments, company, companyHTML, contributionsCollection, copilotEndpoints, createdAt, databaseId, email, enterprises, followers, following, gist, gistComments, gists, hovercard, id, isBountyHunter, isCampusExpert, isDeveloperProgramMember, isEmployee, isFollowingViewer, isGitHubStar, isHireable, isSiteAdmin, isViewer, issueComments, issues, itemShowcase, lists, location, login, name, organization, organizationVerifiedDomainEmails, organizations, packages, pinnableItems, pinnedItems, pinnedItemsRemaining, project, projectV2, projects, projectsResourcePath, projectsUrl, projectsV2, pronouns, publicKeys, pullRequests, recentProjects, repositories, repositoriesContributedTo, repository, repositoryDiscussionComments, repositoryDiscussions, resourcePath, savedReplies, socialAccounts, starredRepositories, status, suggestedListNames, suspendedAt, topRepositories, twitterUsername, updatedAt, url, userViewType, viewerCanChangePinnedItems, viewerCanCreateProjects, viewerCanFollow, viewerIsFollowing, watching, websiteUrl);
  }
  // </editor-fold>

  // <editor-fold desc="region: Builder">
  public static Builder newBuilder() {
    // Each call returns an independent Builder with every field at its default, so no state is
    // shared between builders.
    return new Builder();
  }

  /**
   * Mutable staging object with one field for each field of User. Setter calls may come in any
   * order, a repeated call for the same field overwrites the earlier value, and build() may be
   * called any number of times.
   */
  public static class Builder {
    /**
     * Builder fields start at Java defaults, just as User's do: false for booleans, 0 for the int
     * and null for references. Anything not set before build() keeps that value in the result.
     */
    private boolean anyPinnableItems;
    private URI avatarUrl;
    private String bio;
    private String bioHTML;
    private boolean canReceiveOrganizationEmailsWhenNotificationsRestricted;
    private CommitCommentConnection commitComments;
    private String company;
    private String companyHTML;
    private ContributionsCollection contributionsCollection;
    private CopilotEndpoints copilotEndpoints;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private String email;
    private EnterpriseConnection enterprises;
    private FollowerConnection followers;
    private FollowingConnection following;
    private Gist gist;
    private GistCommentConnection gistComments;
    private GistConnection gists;
    private Hovercard hovercard;
    private String id;
    private boolean isBountyHunter;
    private boolean isCampusExpert;
    private boolean isDeveloperProgramMember;
    private boolean isEmployee;
    private boolean isFollowingViewer;
    private boolean isGitHubStar;
    private boolean isHireable;
    private boolean isSiteAdmin;
    private boolean isViewer;
    private IssueCommentConnection issueComments;
    private IssueConnection issues;
    private ProfileItemShowcase itemShowcase;
    private UserListConnection lists;
    private String location;
    private String login;
    private String name;
    private Organization organization;
    private List<String> organizationVerifiedDomainEmails;
    private OrganizationConnection organizations;
    private PackageConnection packages;
    private PinnableItemConnection pinnableItems;
    private PinnableItemConnection pinnedItems;
    private int pinnedItemsRemaining;
    private Project project;
    private ProjectV2 projectV2;
    private ProjectConnection projects;
    private URI projectsResourcePath;
    private URI projectsUrl;
    private ProjectV2Connection projectsV2;
    private String pronouns;
    private PublicKeyConnection publicKeys;
    private PullRequestConnection pullRequests;
    private ProjectV2Connection recentProjects;
    private RepositoryConnection repositories;
    private RepositoryConnection repositoriesContributedTo;
    private Repository repository;
    private DiscussionCommentConnection repositoryDiscussionComments;
    private DiscussionConnection repositoryDiscussions;
    private URI resourcePath;
    private SavedReplyConnection savedReplies;
    private SocialAccountConnection socialAccounts;
    private StarredRepositoryConnection starredRepositories;
    private UserStatus status;
    private List<UserListSuggestion> suggestedListNames;
    private OffsetDateTime suspendedAt;
    private RepositoryConnection topRepositories;
    private String twitterUsername;
    private OffsetDateTime updatedAt;
    private URI url;
    private UserViewType userViewType;
    private boolean viewerCanChangePinnedItems;
    private boolean viewerCanCreateProjects;
    private boolean viewerCanFollow;
    private String viewerCopilotAgentCreatesChannel;
    private String viewerCopilotAgentLogUpdatesChannel;
    private String viewerCopilotAgentTaskUpdatesChannel;
    private String viewerCopilotAgentUpdatesChannel;
    private boolean viewerIsFollowing;
    private RepositoryConnection watching;
    private URI websiteUrl;

    /**
     * Not thread-safe: concurrent setter calls and build() on one Builder can produce a User
     * mixing values from different calls.
     */
    public User build() {
      // Starts from the no-argument constructor and then writes the private fields directly, which
      // a nested class may do. Setters are bypassed, so any logic later added to User's setters
      // would not run for built instances.
      var result = new User();
      result.anyPinnableItems = this.anyPinnableItems;
      result.avatarUrl = this.avatarUrl;
      result.bio = this.bio;
      result.bioHTML = this.bioHTML;
      result.canReceiveOrganizationEmailsWhenNotificationsRestricted = this.canReceiveOrganizationEmailsWhenNotificationsRestricted;
      result.commitComments = this.commitComments;
      result.company = this.company;
      result.companyHTML = this.companyHTML;
      result.contributionsCollection = this.contributionsCollection;
      result.copilotEndpoints = this.copilotEndpoints;
      result.createdAt = this.createdAt;
      result.databaseId = this.databaseId;
      result.email = this.email;
      result.enterprises = this.enterprises;
      result.followers = this.followers;
      result.following = this.following;
      result.gist = this.gist;
      result.gistComments = this.gistComments;
      result.gists = this.gists;
      result.hovercard = this.hovercard;
      result.id = this.id;
      result.isBountyHunter = this.isBountyHunter;
      result.isCampusExpert = this.isCampusExpert;
      result.isDeveloperProgramMember = this.isDeveloperProgramMember;
      result.isEmployee = this.isEmployee;
      result.isFollowingViewer = this.isFollowingViewer;
      result.isGitHubStar = this.isGitHubStar;
      result.isHireable = this.isHireable;
      result.isSiteAdmin = this.isSiteAdmin;
      result.isViewer = this.isViewer;
      result.issueComments = this.issueComments;
      result.issues = this.issues;
      result.itemShowcase = this.itemShowcase;
      result.lists = this.lists;
      result.location = this.location;
      result.login = this.login;
      result.name = this.name;
      result.organization = this.organization;
      // Copies the list reference, not its elements. The Builder and every User it builds share
      // one list, so a change through any of them shows in all.
      result.organizationVerifiedDomainEmails = this.organizationVerifiedDomainEmails;
      result.organizations = this.organizations;
      result.packages = this.packages;
      result.pinnableItems = this.pinnableItems;
      result.pinnedItems = this.pinnedItems;
      result.pinnedItemsRemaining = this.pinnedItemsRemaining;
      result.project = this.project;
      result.projectV2 = this.projectV2;
      result.projects = this.projects;
      result.projectsResourcePath = this.projectsResourcePath;
      result.projectsUrl = this.projectsUrl;
      result.projectsV2 = this.projectsV2;
      result.pronouns = this.pronouns;
      result.publicKeys = this.publicKeys;
      result.pullRequests = this.pullRequests;
      result.recentProjects = this.recentProjects;
      result.repositories = this.repositories;
      result.repositoriesContributedTo = this.repositoriesContributedTo;
      result.repository = this.repository;
      result.repositoryDiscussionComments = this.repositoryDiscussionComments;
      result.repositoryDiscussions = this.repositoryDiscussions;
      result.resourcePath = this.resourcePath;
      result.savedReplies = this.savedReplies;
      result.socialAccounts = this.socialAccounts;
      result.starredRepositories = this.starredRepositories;
      result.status = this.status;
      result.suggestedListNames = this.suggestedListNames;
      result.suspendedAt = this.suspendedAt;
      result.topRepositories = this.topRepositories;
      result.twitterUsername = this.twitterUsername;
      result.updatedAt = this.updatedAt;
      result.url = this.url;
      result.userViewType = this.userViewType;
      result.viewerCanChangePinnedItems = this.viewerCanChangePinnedItems;
      result.viewerCanCreateProjects = this.viewerCanCreateProjects;
      result.viewerCanFollow = this.viewerCanFollow;
      // The four channel strings are copied in the same direct way as the other fields and stay
      // null unless their builder methods were called.
      result.viewerCopilotAgentCreatesChannel = this.viewerCopilotAgentCreatesChannel;
      result.viewerCopilotAgentLogUpdatesChannel = this.viewerCopilotAgentLogUpdatesChannel;
      result.viewerCopilotAgentTaskUpdatesChannel = this.viewerCopilotAgentTaskUpdatesChannel;
      result.viewerCopilotAgentUpdatesChannel = this.viewerCopilotAgentUpdatesChannel;
      result.viewerIsFollowing = this.viewerIsFollowing;
      result.watching = this.watching;
      result.websiteUrl = this.websiteUrl;
      // Each call returns a new User. Built twice from an unchanged Builder, the two results are
      // distinct objects that compare equal, because every compared field holds the same value or
      // reference.
      return result;
    }

    /**
     * Returns this so that calls chain, as in newBuilder().login("abc").isViewer(true).build().
     * The call order has no effect on the result.
     */
    public Builder anyPinnableItems(boolean anyPinnableItems) {
      // The this. prefix is needed because the parameter shadows the builder field, just as in
      // User's constructor and setters.
      this.anyPinnableItems = anyPinnableItems;
      return this;
    }

    public Builder avatarUrl(URI avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }

    public Builder bio(String bio) {
      this.bio = bio;
      return this;
    }

    public Builder bioHTML(String bioHTML) {
      this.bioHTML = bioHTML;
      return this;
    }

    public Builder canReceiveOrganizationEmailsWhenNotificationsRestricted(boolean canReceiveOrganizationEmailsWhenNotificationsRestricted) {
      this.canReceiveOrganizationEmailsWhenNotificationsRestricted = canReceiveOrganizationEmailsWhenNotificationsRestricted;
      return this;
    }

    public Builder commitComments(CommitCommentConnection commitComments) {
      this.commitComments = commitComments;
      return this;
    }

    public Builder company(String company) {
      this.company = company;
      return this;
    }

    public Builder companyHTML(String companyHTML) {
      this.companyHTML = companyHTML;
      return this;
    }

    public Builder contributionsCollection(ContributionsCollection contributionsCollection) {
      this.contributionsCollection = contributionsCollection;
      return this;
    }

    public Builder copilotEndpoints(CopilotEndpoints copilotEndpoints) {
      this.copilotEndpoints = copilotEndpoints;
      return this;
    }

    public Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Accepts null, which leaves the built User's databaseId null exactly as if this method were
     * never called.
     */
    public Builder databaseId(Integer databaseId) {
      this.databaseId = databaseId;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder enterprises(EnterpriseConnection enterprises) {
      this.enterprises = enterprises;
      return this;
    }

    public Builder followers(FollowerConnection followers) {
      this.followers = followers;
      return this;
    }

    public Builder following(FollowingConnection following) {
      this.following = following;
      return this;
    }

    public Builder gist(Gist gist) {
      this.gist = gist;
      return this;
    }

    public Builder gistComments(GistCommentConnection gistComments) {
      this.gistComments = gistComments;
      return this;
    }

    public Builder gists(GistConnection gists) {
      this.gists = gists;
      return this;
    }

    public Builder hovercard(Hovercard hovercard) {
      this.hovercard = hovercard;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder isBountyHunter(boolean isBountyHunter) {
      this.isBountyHunter = isBountyHunter;
      return this;
    }

    public Builder isCampusExpert(boolean isCampusExpert) {
      this.isCampusExpert = isCampusExpert;
      return this;
    }

    public Builder isDeveloperProgramMember(boolean isDeveloperProgramMember) {
      this.isDeveloperProgramMember = isDeveloperProgramMember;
      return this;
    }

    public Builder isEmployee(boolean isEmployee) {
      this.isEmployee = isEmployee;
      return this;
    }

    public Builder isFollowingViewer(boolean isFollowingViewer) {
      this.isFollowingViewer = isFollowingViewer;
      return this;
    }

    public Builder isGitHubStar(boolean isGitHubStar) {
      this.isGitHubStar = isGitHubStar;
      return this;
    }

    public Builder isHireable(boolean isHireable) {
      this.isHireable = isHireable;
      return this;
    }

    public Builder isSiteAdmin(boolean isSiteAdmin) {
      this.isSiteAdmin = isSiteAdmin;
      return this;
    }

    public Builder isViewer(boolean isViewer) {
      this.isViewer = isViewer;
      return this;
    }

    public Builder issueComments(IssueCommentConnection issueComments) {
      this.issueComments = issueComments;
      return this;
    }

    public Builder issues(IssueConnection issues) {
      this.issues = issues;
      return this;
    }

    public Builder itemShowcase(ProfileItemShowcase itemShowcase) {
      this.itemShowcase = itemShowcase;
      return this;
    }

    public Builder lists(UserListConnection lists) {
      this.lists = lists;
      return this;
    }

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    public Builder login(String login) {
      this.login = login;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder organization(Organization organization) {
      this.organization = organization;
      return this;
    }

    /**
     * Stores the given list reference without copying, so mutating it after build() also changes
     * the built User.
     */
    public Builder organizationVerifiedDomainEmails(List<String> organizationVerifiedDomainEmails) {
      this.organizationVerifiedDomainEmails = organizationVerifiedDomainEmails;
      return this;
    }

    public Builder organizations(OrganizationConnection organizations) {
      this.organizations = organizations;
      return this;
    }

    public Builder packages(PackageConnection packages) {
      this.packages = packages;
      return this;
    }

    public Builder pinnableItems(PinnableItemConnection pinnableItems) {
      this.pinnableItems = pinnableItems;
      return this;
    }

    public Builder pinnedItems(PinnableItemConnection pinnedItems) {
      this.pinnedItems = pinnedItems;
      return this;
    }

    /**
     * No bounds check: zero or negative values pass straight through to the built User.
     */
    public Builder pinnedItemsRemaining(int pinnedItemsRemaining) {
      this.pinnedItemsRemaining = pinnedItemsRemaining;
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

    public Builder pronouns(String pronouns) {
      this.pronouns = pronouns;
      return this;
    }

    public Builder publicKeys(PublicKeyConnection publicKeys) {
      this.publicKeys = publicKeys;
      return this;
    }

    public Builder pullRequests(PullRequestConnection pullRequests) {
      this.pullRequests = pullRequests;
      return this;
    }

    public Builder recentProjects(ProjectV2Connection recentProjects) {
      this.recentProjects = recentProjects;
      return this;
    }

    public Builder repositories(RepositoryConnection repositories) {
      this.repositories = repositories;
      return this;
    }

    public Builder repositoriesContributedTo(RepositoryConnection repositoriesContributedTo) {
      this.repositoriesContributedTo = repositoriesContributedTo;
      return this;
    }

    public Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }

    public Builder repositoryDiscussionComments(DiscussionCommentConnection repositoryDiscussionComments) {
      this.repositoryDiscussionComments = repositoryDiscussionComments;
      return this;
    }

    public Builder repositoryDiscussions(DiscussionConnection repositoryDiscussions) {
      this.repositoryDiscussions = repositoryDiscussions;
      return this;
    }

    public Builder resourcePath(URI resourcePath) {
      this.resourcePath = resourcePath;
      return this;
    }

    public Builder savedReplies(SavedReplyConnection savedReplies) {
      this.savedReplies = savedReplies;
      return this;
    }

    public Builder socialAccounts(SocialAccountConnection socialAccounts) {
      this.socialAccounts = socialAccounts;
      return this;
    }

    public Builder starredRepositories(StarredRepositoryConnection starredRepositories) {
      this.starredRepositories = starredRepositories;
      return this;
    }

    public Builder status(UserStatus status) {
      this.status = status;
      return this;
    }

    public Builder suggestedListNames(List<UserListSuggestion> suggestedListNames) {
      this.suggestedListNames = suggestedListNames;
      return this;
    }

    public Builder suspendedAt(OffsetDateTime suspendedAt) {
      this.suspendedAt = suspendedAt;
      return this;
    }

    public Builder topRepositories(RepositoryConnection topRepositories) {
      this.topRepositories = topRepositories;
      return this;
    }

    public Builder twitterUsername(String twitterUsername) {
      this.twitterUsername = twitterUsername;
      return this;
    }

    public Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public Builder url(URI url) {
      this.url = url;
      return this;
    }

    public Builder userViewType(UserViewType userViewType) {
      this.userViewType = userViewType;
      return this;
    }

    public Builder viewerCanChangePinnedItems(boolean viewerCanChangePinnedItems) {
      this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
      return this;
    }

    public Builder viewerCanCreateProjects(boolean viewerCanCreateProjects) {
      this.viewerCanCreateProjects = viewerCanCreateProjects;
      return this;
    }

    public Builder viewerCanFollow(boolean viewerCanFollow) {
      this.viewerCanFollow = viewerCanFollow;
      return this;
    }

    public Builder viewerCopilotAgentCreatesChannel(String viewerCopilotAgentCreatesChannel) {
      this.viewerCopilotAgentCreatesChannel = viewerCopilotAgentCreatesChannel;
      return this;
    }

    public Builder viewerCopilotAgentLogUpdatesChannel(String viewerCopilotAgentLogUpdatesChannel) {
      this.viewerCopilotAgentLogUpdatesChannel = viewerCopilotAgentLogUpdatesChannel;
      return this;
    }

    public Builder viewerCopilotAgentTaskUpdatesChannel(String viewerCopilotAgentTaskUpdatesChannel) {
      this.viewerCopilotAgentTaskUpdatesChannel = viewerCopilotAgentTaskUpdatesChannel;
      return this;
    }

    public Builder viewerCopilotAgentUpdatesChannel(String viewerCopilotAgentUpdatesChannel) {
      this.viewerCopilotAgentUpdatesChannel = viewerCopilotAgentUpdatesChannel;
      return this;
    }

    public Builder viewerIsFollowing(boolean viewerIsFollowing) {
      this.viewerIsFollowing = viewerIsFollowing;
      return this;
    }

    public Builder watching(RepositoryConnection watching) {
      this.watching = watching;
      return this;
    }

    /**
     * Last setter in the chain. Like the others, it only records the value, and nothing reaches a
     * User until build() is called.
     */
    public Builder websiteUrl(URI websiteUrl) {
      this.websiteUrl = websiteUrl;
      return this;
    }
  }
  // </editor-fold>
}
