/*
 * Holds one user record as a mutable data object whose fields cover profile text, links,
 * timestamps, counts in cents, viewer-relative flags and many nested connection objects. It
 * implements a long list of interfaces, so the same instance can be passed wherever any of those
 * types is expected. Values arrive in one of three ways: the all-arguments constructor, the
 * Builder returned by newBuilder(), or the no-argument constructor followed by setters, which is
 * also the shape a bean-style Jackson mapper fills in. Every path only stores what it is given,
 * with no validation, computation or copying. equals, hashCode and toString read each field, so
 * two instances are equal only when all of them match. No call order is required, and any field
 * never set keeps its Java default of null, false or 0.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class User implements
		Assignee,
		AuditEntryActor,
		BotOrUser,
		BranchActorAllowanceActor,
		Claimable,
		DeploymentReviewer,
		EnterpriseMember,
		OrganizationOrUser,
		ProjectV2Actor,
		PushAllowanceActor,
		Reactor,
		RequestedReviewer,
		ReviewDismissalAllowanceActor,
		SearchResultItem,
		Sponsor,
		SponsorableItem,
		SponsorsListingFeatureableItem,
		Actor,
		Node,
		PackageOwner,
		ProfileOwner,
		ProjectOwner,
		ProjectV2Owner,
		ProjectV2Recent,
		RepositoryDiscussionAuthor,
		RepositoryDiscussionCommentAuthor,
		RepositoryOwner,
		Sponsorable,
		UniformResourceLocatable {
	/**
	 * Fields are declared in ASCII name order, with uppercase before lowercase, so projectV2 sorts
	 * before projects and organizationVerifiedDomainEmails before organizations. The same order is
	 * repeated in the all-arguments constructor, toString, equals, hashCode, the Builder fields
	 * and build(). A new field has to be added in each of those places, or it is silently left out
	 * of construction, printing, comparison or hashing.
	 */
	private boolean anyPinnableItems;
	/**
	 * Held as java.net.URI rather than String, so anything assigned here has already been parsed
	 * as a URI by whoever made it; the class itself parses nothing.
	 */
	private URI avatarUrl;
	private String bio;
	/**
	 * Kept separate from bio: setting one never updates the other, so a caller that changes bio
	 * must also set bioHTML if the two are meant to agree.
	 */
	private String bioHTML;
	private boolean canReceiveOrganizationEmailsWhenNotificationsRestricted;
	private CommitCommentConnection commitComments;
	private String company;
	private String companyHTML;
	private ContributionsCollection contributionsCollection;
	private CopilotEndpoints copilotEndpoints;
	/**
	 * OffsetDateTime.equals compares both the local date-time and the offset. Two Users whose
	 * createdAt values are the same instant written as 10:00Z and 12:00+02:00 are therefore not
	 * equal, and they hash differently as well.
	 */
	private OffsetDateTime createdAt;
	/**
	 * Boxed Integer, unlike the int fields, so null can mean the value was never supplied. A User
	 * built without calling databaseId(...) holds null here, whereas a never-set int field such as
	 * pinnedItemsRemaining holds 0 and cannot be told apart from a real zero.
	 */
	private Integer databaseId;
	private String email;
	private EnterpriseConnection enterprises;
	/**
	 * A primitive int: it defaults to 0 and can never be null. The name says cents, but the code
	 * stores whatever int it is handed with no conversion or range check, so 1999 stays 1999 and a
	 * negative value is kept as given.
	 */
	private int estimatedNextSponsorsPayoutInCents;
	private FollowerConnection followers;
	private FollowingConnection following;
	private Gist gist;
	private GistCommentConnection gistComments;
	private GistConnection gists;
	private boolean hasSponsorsListing;
	private Hovercard hovercard;
	/**
	 * Used in equals and hashCode like every other field, not as the sole identity. Two Users with
	 * the same id but different login are therefore unequal.
	 */
	private String id;
	private RepositoryInteractionAbility interactionAbility;
	private boolean isBountyHunter;
	private boolean isCampusExpert;
	private boolean isDeveloperProgramMember;
	private boolean isEmployee;
	private boolean isFollowingViewer;
	private boolean isGitHubStar;
	private boolean isHireable;
	private boolean isSiteAdmin;
	private boolean isSponsoredBy;
	private boolean isSponsoringViewer;
	private boolean isViewer;
	private IssueCommentConnection issueComments;
	private IssueConnection issues;
	private ProfileItemShowcase itemShowcase;
	private SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues;
	private UserListConnection lists;
	private String location;
	private String login;
	private int monthlyEstimatedSponsorsIncomeInCents;
	private String name;
	private Organization organization;
	/**
	 * A reference to the caller's list. Nothing copies it, so later changes to that list show
	 * through the getter and change what equals and hashCode see.
	 */
	private List<String> organizationVerifiedDomainEmails;
	private OrganizationConnection organizations;
	private PackageConnection packages;
	private PinnableItemConnection pinnableItems;
	private PinnableItemConnection pinnedItems;
	private int pinnedItemsRemaining;
	private Project project;
	private ProjectV2 projectV2;
	private ProjectConnection projects;
	/**
	 * Independent of projectsUrl and resourcePath: each URI is stored as set, and none is derived
	 * from another.
	 */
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
	private SponsorConnection sponsoring;
	private SponsorConnection sponsors;
	private SponsorsActivityConnection sponsorsActivities;
	private SponsorsListing sponsorsListing;
	private Sponsorship sponsorshipForViewerAsSponsor;
	private Sponsorship sponsorshipForViewerAsSponsorable;
	private SponsorshipNewsletterConnection sponsorshipNewsletters;
	private SponsorshipConnection sponsorshipsAsMaintainer;
	private SponsorshipConnection sponsorshipsAsSponsor;
	private StarredRepositoryConnection starredRepositories;
	private UserStatus status;
	private List<UserListSuggestion> suggestedListNames;
	private RepositoryConnection topRepositories;
	/**
	 * Boxed like databaseId, so it may be null. Unboxing it into an int, for example int total =
	 * user.getTotalSponsorshipAmountAsSponsorInCents(), throws NullPointerException whenever it
	 * was never set.
	 */
	private Integer totalSponsorshipAmountAsSponsorInCents;
	private String twitterUsername;
	private OffsetDateTime updatedAt;
	private URI url;
	/**
	 * Compared with Objects.equals and printed through its own toString, so equality and output
	 * for this field depend only on how UserViewType defines them.
	 */
	private UserViewType userViewType;
	private boolean viewerCanChangePinnedItems;
	private boolean viewerCanCreateProjects;
	private boolean viewerCanFollow;
	private boolean viewerCanSponsor;
	/**
	 * Stored separately from isFollowingViewer; the class never keeps the two flags consistent
	 * with each other, so each must be set on its own.
	 */
	private boolean viewerIsFollowing;
	private boolean viewerIsSponsoring;
	private RepositoryConnection watching;
	private URI websiteUrl;

	/**
	 * Leaves every field at its Java default, with references null, booleans false and ints 0.
	 * build() starts from this constructor and then assigns fields directly, and a bean-style
	 * mapper can likewise create the object here and fill it through the setters.
	 */
	public User() {
	}

	/**
	 * Parameters run in the same ASCII order as the fields, one for each. Several neighbours share
	 * a type, such as pinnableItems and pinnedItems, sponsoring and sponsors, projectsResourcePath
	 * and projectsUrl, and the long runs of booleans. Passing two of them in swapped order
	 * compiles without complaint and silently stores each value in the other's field, so the
	 * Builder is the easier way to set only some fields.
	 */
	public User(boolean anyPinnableItems, URI avatarUrl, String bio, String bioHTML, boolean canReceiveOrganizationEmailsWhenNotificationsRestricted, CommitCommentConnection commitComments, String company, String companyHTML, ContributionsCollection contributionsCollection, CopilotEndpoints copilotEndpoints, OffsetDateTime createdAt, Integer databaseId, String email, EnterpriseConnection enterprises, int estimatedNextSponsorsPayoutInCents, FollowerConnection followers, FollowingConnection following, Gist gist, GistCommentConnection gistComments, GistConnection gists, boolean hasSponsorsListing, Hovercard hovercard, String id, RepositoryInteractionAbility interactionAbility, boolean isBountyHunter, boolean isCampusExpert, boolean isDeveloperProgramMember, boolean isEmployee, boolean isFollowingViewer, boolean isGitHubStar, boolean isHireable, boolean isSiteAdmin, boolean isSponsoredBy, boolean isSponsoringViewer, boolean isViewer, IssueCommentConnection issueComments, IssueConnection issues, ProfileItemShowcase itemShowcase, SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues, UserListConnection lists, String location, String login, int monthlyEstimatedSponsorsIncomeInCents, String name, Organization organization, List<String> organizationVerifiedDomainEmails, OrganizationConnection organizations, PackageConnection packages, PinnableItemConnection pinnableItems, PinnableItemConnection pinnedItems, int pinnedItemsRemaining, Project project, ProjectV2 projectV2, ProjectConnection projects, URI projectsResourcePath, URI projectsUrl, ProjectV2Connection projectsV2, String pronouns, PublicKeyConnection publicKeys, PullRequestConnection pullRequests, ProjectV2Connection recentProjects, RepositoryConnection repositories, RepositoryConnection repositoriesContributedTo, Repository repository, DiscussionCommentConnection repositoryDiscussionComments, DiscussionConnection repositoryDiscussions, URI resourcePath, SavedReplyConnection savedReplies, SocialAccountConnection socialAccounts, SponsorConnection sponsoring, SponsorConnection sponsors, SponsorsActivityConnection sponsorsActivities, SponsorsListing sponsorsListing, Sponsorship sponsorshipForViewerAsSponsor, Sponsorship sponsorshipForViewerAsSponsorable, SponsorshipNewsletterConnection sponsorshipNewsletters, SponsorshipConnection sponsorshipsAsMaintainer, SponsorshipConnection sponsorshipsAsSponsor, StarredRepositoryConnection starredRepositories, UserStatus status, List<UserListSuggestion> suggestedListNames, RepositoryConnection topRepositories, Integer totalSponsorshipAmountAsSponsorInCents, String twitterUsername, OffsetDateTime updatedAt, URI url, UserViewType userViewType, boolean viewerCanChangePinnedItems, boolean viewerCanCreateProjects, boolean viewerCanFollow, boolean viewerCanSponsor, boolean viewerIsFollowing, boolean viewerIsSponsoring, RepositoryConnection watching, URI websiteUrl) {
		// Each line copies a reference or primitive value as is, with no null checks. A null for
		// any reference parameter is simply stored, and list arguments stay shared with the
		// caller.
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
		this.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
		this.followers = followers;
		this.following = following;
		this.gist = gist;
		this.gistComments = gistComments;
		this.gists = gists;
		this.hasSponsorsListing = hasSponsorsListing;
		this.hovercard = hovercard;
		this.id = id;
		this.interactionAbility = interactionAbility;
		this.isBountyHunter = isBountyHunter;
		this.isCampusExpert = isCampusExpert;
		this.isDeveloperProgramMember = isDeveloperProgramMember;
		this.isEmployee = isEmployee;
		this.isFollowingViewer = isFollowingViewer;
		this.isGitHubStar = isGitHubStar;
		this.isHireable = isHireable;
		this.isSiteAdmin = isSiteAdmin;
		this.isSponsoredBy = isSponsoredBy;
		this.isSponsoringViewer = isSponsoringViewer;
		this.isViewer = isViewer;
		this.issueComments = issueComments;
		this.issues = issues;
		this.itemShowcase = itemShowcase;
		this.lifetimeReceivedSponsorshipValues = lifetimeReceivedSponsorshipValues;
		this.lists = lists;
		this.location = location;
		this.login = login;
		this.monthlyEstimatedSponsorsIncomeInCents = monthlyEstimatedSponsorsIncomeInCents;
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
		this.sponsoring = sponsoring;
		this.sponsors = sponsors;
		this.sponsorsActivities = sponsorsActivities;
		this.sponsorsListing = sponsorsListing;
		this.sponsorshipForViewerAsSponsor = sponsorshipForViewerAsSponsor;
		this.sponsorshipForViewerAsSponsorable = sponsorshipForViewerAsSponsorable;
		this.sponsorshipNewsletters = sponsorshipNewsletters;
		this.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
		this.sponsorshipsAsSponsor = sponsorshipsAsSponsor;
		this.starredRepositories = starredRepositories;
		this.status = status;
		this.suggestedListNames = suggestedListNames;
		this.topRepositories = topRepositories;
		this.totalSponsorshipAmountAsSponsorInCents = totalSponsorshipAmountAsSponsorInCents;
		this.twitterUsername = twitterUsername;
		this.updatedAt = updatedAt;
		this.url = url;
		this.userViewType = userViewType;
		this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
		this.viewerCanCreateProjects = viewerCanCreateProjects;
		this.viewerCanFollow = viewerCanFollow;
		this.viewerCanSponsor = viewerCanSponsor;
		this.viewerIsFollowing = viewerIsFollowing;
		this.viewerIsSponsoring = viewerIsSponsoring;
		this.watching = watching;
		this.websiteUrl = websiteUrl;
	}

	@Override
	public boolean getAnyPinnableItems() {
		return anyPinnableItems;
	}

	@Override
	public void setAnyPinnableItems(boolean anyPinnableItems) {
		this.anyPinnableItems = anyPinnableItems;
	}

	/**
	 * Returns the stored URI reference itself; java.net.URI instances are immutable, so callers
	 * cannot change the field through the returned value.
	 */
	@Override
	public URI getAvatarUrl() {
		return avatarUrl;
	}

	@Override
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

	/**
	 * A plain stored flag. The code ties it to no email, organization or notification field, so
	 * changing those leaves it as it was.
	 */
	public boolean getCanReceiveOrganizationEmailsWhenNotificationsRestricted() {
		return canReceiveOrganizationEmailsWhenNotificationsRestricted;
	}

	public void setCanReceiveOrganizationEmailsWhenNotificationsRestricted(boolean canReceiveOrganizationEmailsWhenNotificationsRestricted) {
		this.canReceiveOrganizationEmailsWhenNotificationsRestricted = canReceiveOrganizationEmailsWhenNotificationsRestricted;
	}

	/**
	 * Returns the nested connection object as stored, not a copy. Changes made through the
	 * returned object show up in this User's toString and equality results.
	 */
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

	/**
	 * Whatever ContributionsCollection is stored is handed back unchanged; no query or date range
	 * is applied here.
	 */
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

	/**
	 * May return null when the field was never set; no default timestamp is filled in.
	 */
	public OffsetDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(OffsetDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * Returns null when no id was supplied, so callers that unbox it must check for null first.
	 */
	public Integer getDatabaseId() {
		return databaseId;
	}

	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}

	/**
	 * Declared by an interface, so code typed as that interface reads the same stored value that
	 * User's own callers do.
	 */
	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	public EnterpriseConnection getEnterprises() {
		return enterprises;
	}

	public void setEnterprises(EnterpriseConnection enterprises) {
		this.enterprises = enterprises;
	}

	/**
	 * Returns the raw stored int. Integer.MIN_VALUE, a negative amount or 0 all come back
	 * unchanged, because the setter does no range check.
	 */
	@Override
	public int getEstimatedNextSponsorsPayoutInCents() {
		return estimatedNextSponsorsPayoutInCents;
	}

	@Override
	public void setEstimatedNextSponsorsPayoutInCents(int estimatedNextSponsorsPayoutInCents) {
		this.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
	}

	/**
	 * The two follow-related connections, followers and following, are separate fields with no
	 * link between them; setting one does not touch the other.
	 */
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

	/**
	 * Not derived from sponsorsListing: the flag and the listing object are stored on their own,
	 * so a User can hold true here with a null listing, or the other way round.
	 */
	@Override
	public boolean getHasSponsorsListing() {
		return hasSponsorsListing;
	}

	@Override
	public void setHasSponsorsListing(boolean hasSponsorsListing) {
		this.hasSponsorsListing = hasSponsorsListing;
	}

	public Hovercard getHovercard() {
		return hovercard;
	}

	public void setHovercard(Hovercard hovercard) {
		this.hovercard = hovercard;
	}

	/**
	 * Declared by an interface, so every implementing type shares this accessor. The returned id
	 * is the stored String, and it may be null.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public RepositoryInteractionAbility getInteractionAbility() {
		return interactionAbility;
	}

	public void setInteractionAbility(RepositoryInteractionAbility interactionAbility) {
		this.interactionAbility = interactionAbility;
	}

	/**
	 * Named getIsBountyHunter rather than isBountyHunter, so Jackson strips the get and names the
	 * property isBountyHunter, matching the field and the Builder method.
	 */
	public boolean getIsBountyHunter() {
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

	/**
	 * Holds one stored flag and takes no argument naming a sponsor, so every caller sees the same
	 * value, whichever sponsor they have in mind.
	 */
	@Override
	public boolean getIsSponsoredBy() {
		return isSponsoredBy;
	}

	@Override
	public void setIsSponsoredBy(boolean isSponsoredBy) {
		this.isSponsoredBy = isSponsoredBy;
	}

	@Override
	public boolean getIsSponsoringViewer() {
		return isSponsoringViewer;
	}

	@Override
	public void setIsSponsoringViewer(boolean isSponsoringViewer) {
		this.isSponsoringViewer = isSponsoringViewer;
	}

	/**
	 * A stored flag; nothing here compares this User with any other object to work it out.
	 */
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

	@Override
	public ProfileItemShowcase getItemShowcase() {
		return itemShowcase;
	}

	@Override
	public void setItemShowcase(ProfileItemShowcase itemShowcase) {
		this.itemShowcase = itemShowcase;
	}

	@Override
	public SponsorAndLifetimeValueConnection getLifetimeReceivedSponsorshipValues() {
		return lifetimeReceivedSponsorshipValues;
	}

	@Override
	public void setLifetimeReceivedSponsorshipValues(SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues) {
		this.lifetimeReceivedSponsorshipValues = lifetimeReceivedSponsorshipValues;
	}

	/**
	 * Returns the stored UserListConnection or null; nothing pages through it or filters it.
	 */
	public UserListConnection getLists() {
		return lists;
	}

	public void setLists(UserListConnection lists) {
		this.lists = lists;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Declared by an interface. The stored login is returned as is; it is not trimmed, lowercased
	 * or checked for null.
	 */
	@Override
	public String getLogin() {
		return login;
	}

	@Override
	public void setLogin(String login) {
		this.login = login;
	}

	@Override
	public int getMonthlyEstimatedSponsorsIncomeInCents() {
		return monthlyEstimatedSponsorsIncomeInCents;
	}

	@Override
	public void setMonthlyEstimatedSponsorsIncomeInCents(int monthlyEstimatedSponsorsIncomeInCents) {
		this.monthlyEstimatedSponsorsIncomeInCents = monthlyEstimatedSponsorsIncomeInCents;
	}

	/**
	 * May be null independently of login: the class keeps no fallback from one to the other.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	/**
	 * Returns the internal list reference itself. Adding or removing items through it changes this
	 * User's state, including its equals and hashCode results, without calling the setter.
	 */
	public List<String> getOrganizationVerifiedDomainEmails() {
		return organizationVerifiedDomainEmails;
	}

	/**
	 * Stores the caller's list without copying, so the caller and this User share one list from
	 * then on.
	 */
	public void setOrganizationVerifiedDomainEmails(List<String> organizationVerifiedDomainEmails) {
		this.organizationVerifiedDomainEmails = organizationVerifiedDomainEmails;
	}

	public OrganizationConnection getOrganizations() {
		return organizations;
	}

	public void setOrganizations(OrganizationConnection organizations) {
		this.organizations = organizations;
	}

	@Override
	public PackageConnection getPackages() {
		return packages;
	}

	@Override
	public void setPackages(PackageConnection packages) {
		this.packages = packages;
	}

	@Override
	public PinnableItemConnection getPinnableItems() {
		return pinnableItems;
	}

	@Override
	public void setPinnableItems(PinnableItemConnection pinnableItems) {
		this.pinnableItems = pinnableItems;
	}

	@Override
	public PinnableItemConnection getPinnedItems() {
		return pinnedItems;
	}

	@Override
	public void setPinnedItems(PinnableItemConnection pinnedItems) {
		this.pinnedItems = pinnedItems;
	}

	/**
	 * An int with no lower bound enforced, so a value of -1 set here is returned as -1.
	 */
	@Override
	public int getPinnedItemsRemaining() {
		return pinnedItemsRemaining;
	}

	@Override
	public void setPinnedItemsRemaining(int pinnedItemsRemaining) {
		this.pinnedItemsRemaining = pinnedItemsRemaining;
	}

	@Override
	public Project getProject() {
		return project;
	}

	@Override
	public void setProject(Project project) {
		this.project = project;
	}

	@Override
	public ProjectV2 getProjectV2() {
		return projectV2;
	}

	@Override
	public void setProjectV2(ProjectV2 projectV2) {
		this.projectV2 = projectV2;
	}

	@Override
	public ProjectConnection getProjects() {
		return projects;
	}

	@Override
	public void setProjects(ProjectConnection projects) {
		this.projects = projects;
	}

	/**
	 * projectsResourcePath and projectsUrl are two independent URIs; setting one leaves the other
	 * as it was.
	 */
	@Override
	public URI getProjectsResourcePath() {
		return projectsResourcePath;
	}

	@Override
	public void setProjectsResourcePath(URI projectsResourcePath) {
		this.projectsResourcePath = projectsResourcePath;
	}

	@Override
	public URI getProjectsUrl() {
		return projectsUrl;
	}

	@Override
	public void setProjectsUrl(URI projectsUrl) {
		this.projectsUrl = projectsUrl;
	}

	@Override
	public ProjectV2Connection getProjectsV2() {
		return projectsV2;
	}

	@Override
	public void setProjectsV2(ProjectV2Connection projectsV2) {
		this.projectsV2 = projectsV2;
	}

	/**
	 * Free text stored as is; null and an empty string are two distinct values and compare
	 * unequal.
	 */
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

	@Override
	public ProjectV2Connection getRecentProjects() {
		return recentProjects;
	}

	@Override
	public void setRecentProjects(ProjectV2Connection recentProjects) {
		this.recentProjects = recentProjects;
	}

	@Override
	public RepositoryConnection getRepositories() {
		return repositories;
	}

	@Override
	public void setRepositories(RepositoryConnection repositories) {
		this.repositories = repositories;
	}

	public RepositoryConnection getRepositoriesContributedTo() {
		return repositoriesContributedTo;
	}

	public void setRepositoriesContributedTo(RepositoryConnection repositoriesContributedTo) {
		this.repositoriesContributedTo = repositoriesContributedTo;
	}

	@Override
	public Repository getRepository() {
		return repository;
	}

	@Override
	public void setRepository(Repository repository) {
		this.repository = repository;
	}

	@Override
	public DiscussionCommentConnection getRepositoryDiscussionComments() {
		return repositoryDiscussionComments;
	}

	@Override
	public void setRepositoryDiscussionComments(DiscussionCommentConnection repositoryDiscussionComments) {
		this.repositoryDiscussionComments = repositoryDiscussionComments;
	}

	@Override
	public DiscussionConnection getRepositoryDiscussions() {
		return repositoryDiscussions;
	}

	@Override
	public void setRepositoryDiscussions(DiscussionConnection repositoryDiscussions) {
		this.repositoryDiscussions = repositoryDiscussions;
	}

	/**
	 * Independent of url: the code never joins a host onto this path or cuts the path out of url.
	 */
	@Override
	public URI getResourcePath() {
		return resourcePath;
	}

	@Override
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

	@Override
	public SponsorConnection getSponsoring() {
		return sponsoring;
	}

	@Override
	public void setSponsoring(SponsorConnection sponsoring) {
		this.sponsoring = sponsoring;
	}

	@Override
	public SponsorConnection getSponsors() {
		return sponsors;
	}

	@Override
	public void setSponsors(SponsorConnection sponsors) {
		this.sponsors = sponsors;
	}

	@Override
	public SponsorsActivityConnection getSponsorsActivities() {
		return sponsorsActivities;
	}

	@Override
	public void setSponsorsActivities(SponsorsActivityConnection sponsorsActivities) {
		this.sponsorsActivities = sponsorsActivities;
	}

	@Override
	public SponsorsListing getSponsorsListing() {
		return sponsorsListing;
	}

	@Override
	public void setSponsorsListing(SponsorsListing sponsorsListing) {
		this.sponsorsListing = sponsorsListing;
	}

	@Override
	public Sponsorship getSponsorshipForViewerAsSponsor() {
		return sponsorshipForViewerAsSponsor;
	}

	@Override
	public void setSponsorshipForViewerAsSponsor(Sponsorship sponsorshipForViewerAsSponsor) {
		this.sponsorshipForViewerAsSponsor = sponsorshipForViewerAsSponsor;
	}

	@Override
	public Sponsorship getSponsorshipForViewerAsSponsorable() {
		return sponsorshipForViewerAsSponsorable;
	}

	@Override
	public void setSponsorshipForViewerAsSponsorable(Sponsorship sponsorshipForViewerAsSponsorable) {
		this.sponsorshipForViewerAsSponsorable = sponsorshipForViewerAsSponsorable;
	}

	@Override
	public SponsorshipNewsletterConnection getSponsorshipNewsletters() {
		return sponsorshipNewsletters;
	}

	@Override
	public void setSponsorshipNewsletters(SponsorshipNewsletterConnection sponsorshipNewsletters) {
		this.sponsorshipNewsletters = sponsorshipNewsletters;
	}

	@Override
	public SponsorshipConnection getSponsorshipsAsMaintainer() {
		return sponsorshipsAsMaintainer;
	}

	@Override
	public void setSponsorshipsAsMaintainer(SponsorshipConnection sponsorshipsAsMaintainer) {
		this.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
	}

	@Override
	public SponsorshipConnection getSponsorshipsAsSponsor() {
		return sponsorshipsAsSponsor;
	}

	@Override
	public void setSponsorshipsAsSponsor(SponsorshipConnection sponsorshipsAsSponsor) {
		this.sponsorshipsAsSponsor = sponsorshipsAsSponsor;
	}

	/**
	 * Returns the stored connection as is; nothing here orders or filters the starred
	 * repositories.
	 */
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

	/**
	 * Like organizationVerifiedDomainEmails, the list is returned without copying, so changes to
	 * it change this User.
	 */
	public List<UserListSuggestion> getSuggestedListNames() {
		return suggestedListNames;
	}

	public void setSuggestedListNames(List<UserListSuggestion> suggestedListNames) {
		this.suggestedListNames = suggestedListNames;
	}

	public RepositoryConnection getTopRepositories() {
		return topRepositories;
	}

	public void setTopRepositories(RepositoryConnection topRepositories) {
		this.topRepositories = topRepositories;
	}

	/**
	 * Boxed return type, so the result may be null even though the related cents fields elsewhere
	 * are int and default to 0.
	 */
	@Override
	public Integer getTotalSponsorshipAmountAsSponsorInCents() {
		return totalSponsorshipAmountAsSponsorInCents;
	}

	@Override
	public void setTotalSponsorshipAmountAsSponsorInCents(Integer totalSponsorshipAmountAsSponsorInCents) {
		this.totalSponsorshipAmountAsSponsorInCents = totalSponsorshipAmountAsSponsorInCents;
	}

	public String getTwitterUsername() {
		return twitterUsername;
	}

	public void setTwitterUsername(String twitterUsername) {
		this.twitterUsername = twitterUsername;
	}

	/**
	 * Stored on its own: setters anywhere in the class never refresh it, so it changes only when
	 * assigned.
	 */
	public OffsetDateTime getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * Declared by an interface; the stored URI is returned unchanged and may be null.
	 */
	@Override
	public URI getUrl() {
		return url;
	}

	@Override
	public void setUrl(URI url) {
		this.url = url;
	}

	public UserViewType getUserViewType() {
		return userViewType;
	}

	public void setUserViewType(UserViewType userViewType) {
		this.userViewType = userViewType;
	}

	@Override
	public boolean getViewerCanChangePinnedItems() {
		return viewerCanChangePinnedItems;
	}

	@Override
	public void setViewerCanChangePinnedItems(boolean viewerCanChangePinnedItems) {
		this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
	}

	@Override
	public boolean getViewerCanCreateProjects() {
		return viewerCanCreateProjects;
	}

	@Override
	public void setViewerCanCreateProjects(boolean viewerCanCreateProjects) {
		this.viewerCanCreateProjects = viewerCanCreateProjects;
	}

	/**
	 * Not declared by an interface, unlike viewerCanSponsor just below, so it is reachable only
	 * through the User type.
	 */
	public boolean getViewerCanFollow() {
		return viewerCanFollow;
	}

	public void setViewerCanFollow(boolean viewerCanFollow) {
		this.viewerCanFollow = viewerCanFollow;
	}

	@Override
	public boolean getViewerCanSponsor() {
		return viewerCanSponsor;
	}

	@Override
	public void setViewerCanSponsor(boolean viewerCanSponsor) {
		this.viewerCanSponsor = viewerCanSponsor;
	}

	/**
	 * Separate from isFollowingViewer; the two flags are never checked against each other.
	 */
	public boolean getViewerIsFollowing() {
		return viewerIsFollowing;
	}

	public void setViewerIsFollowing(boolean viewerIsFollowing) {
		this.viewerIsFollowing = viewerIsFollowing;
	}

	@Override
	public boolean getViewerIsSponsoring() {
		return viewerIsSponsoring;
	}

	@Override
	public void setViewerIsSponsoring(boolean viewerIsSponsoring) {
		this.viewerIsSponsoring = viewerIsSponsoring;
	}

	public RepositoryConnection getWatching() {
		return watching;
	}

	public void setWatching(RepositoryConnection watching) {
		this.watching = watching;
	}

	/**
	 * Last accessor pair; its field is also the last one in the ASCII ordering that the other
	 * member lists follow.
	 */
	@Override
	public URI getWebsiteUrl() {
		return websiteUrl;
	}

	@Override
	public void setWebsiteUrl(URI websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	/**
	 * Builds a single string naming every field in declaration order, each value wrapped in single
	 * quotes.
	 */
	@Override
	public String toString() {
		// String concatenation turns null into the text null, so a field that was never set prints
		// as bio='null', exactly like a bio whose text is the four letters null. Nested objects
		// print through their own toString, so the length of the result depends on how large those
		// objects are.
		return "User{" +
				"anyPinnableItems='" + anyPinnableItems + "'" +
				", avatarUrl='" + avatarUrl + "'" +
				", bio='" + bio + "'" +
				", bioHTML='" + bioHTML + "'" +
				", canReceiveOrganizationEmailsWhenNotificationsRestricted='" + canReceiveOrganizationEmailsWhenNotificationsRestricted + "'" +
				", commitComments='" + commitComments + "'" +
				", company='" + company + "'" +
				", companyHTML='" + companyHTML + "'" +
				", contributionsCollection='" + contributionsCollection + "'" +
				", copilotEndpoints='" + copilotEndpoints + "'" +
				", createdAt='" + createdAt + "'" +
				", databaseId='" + databaseId + "'" +
				", email='" + email + "'" +
				", enterprises='" + enterprises + "'" +
				", estimatedNextSponsorsPayoutInCents='" + estimatedNextSponsorsPayoutInCents + "'" +
				", followers='" + followers + "'" +
				", following='" + following + "'" +
				", gist='" + gist + "'" +
				", gistComments='" + gistComments + "'" +
				", gists='" + gists + "'" +
				", hasSponsorsListing='" + hasSponsorsListing + "'" +
				", hovercard='" + hovercard + "'" +
				", id='" + id + "'" +
				", interactionAbility='" + interactionAbility + "'" +
				", isBountyHunter='" + isBountyHunter + "'" +
				", isCampusExpert='" + isCampusExpert + "'" +
				", isDeveloperProgramMember='" + isDeveloperProgramMember + "'" +
				", isEmployee='" + isEmployee + "'" +
				", isFollowingViewer='" + isFollowingViewer + "'" +
				", isGitHubStar='" + isGitHubStar + "'" +
				", isHireable='" + isHireable + "'" +
				", isSiteAdmin='" + isSiteAdmin + "'" +
				", isSponsoredBy='" + isSponsoredBy + "'" +
				", isSponsoringViewer='" + isSponsoringViewer + "'" +
				", isViewer='" + isViewer + "'" +
				", issueComments='" + issueComments + "'" +
				", issues='" + issues + "'" +
				", itemShowcase='" + itemShowcase + "'" +
				", lifetimeReceivedSponsorshipValues='" + lifetimeReceivedSponsorshipValues + "'" +
				", lists='" + lists + "'" +
				", location='" + location + "'" +
				", login='" + login + "'" +
				", monthlyEstimatedSponsorsIncomeInCents='" + monthlyEstimatedSponsorsIncomeInCents + "'" +
				", name='" + name + "'" +
				", organization='" + organization + "'" +
				", organizationVerifiedDomainEmails='" + organizationVerifiedDomainEmails + "'" +
				", organizations='" + organizations + "'" +
				", packages='" + packages + "'" +
				", pinnableItems='" + pinnableItems + "'" +
				", pinnedItems='" + pinnedItems + "'" +
				", pinnedItemsRemaining='" + pinnedItemsRemaining + "'" +
				", project='" + project + "'" +
				", projectV2='" + projectV2 + "'" +
				", projects='" + projects + "'" +
				", projectsResourcePath='" + projectsResourcePath + "'" +
				", projectsUrl='" + projectsUrl + "'" +
				", projectsV2='" + projectsV2 + "'" +
				", pronouns='" + pronouns + "'" +
				", publicKeys='" + publicKeys + "'" +
				", pullRequests='" + pullRequests + "'" +
				", recentProjects='" + recentProjects + "'" +
				", repositories='" + repositories + "'" +
				", repositoriesContributedTo='" + repositoriesContributedTo + "'" +
				", repository='" + repository + "'" +
				", repositoryDiscussionComments='" + repositoryDiscussionComments + "'" +
				", repositoryDiscussions='" + repositoryDiscussions + "'" +
				", resourcePath='" + resourcePath + "'" +
				", savedReplies='" + savedReplies + "'" +
				", socialAccounts='" + socialAccounts + "'" +
				", sponsoring='" + sponsoring + "'" +
				", sponsors='" + sponsors + "'" +
				", sponsorsActivities='" + sponsorsActivities + "'" +
				", sponsorsListing='" + sponsorsListing + "'" +
				", sponsorshipForViewerAsSponsor='" + sponsorshipForViewerAsSponsor + "'" +
				", sponsorshipForViewerAsSponsorable='" + sponsorshipForViewerAsSponsorable + "'" +
				", sponsorshipNewsletters='" + sponsorshipNewsletters + "'" +
				", sponsorshipsAsMaintainer='" + sponsorshipsAsMaintainer + "'" +
				", sponsorshipsAsSponsor='" + sponsorshipsAsSponsor + "'" +
				", starredRepositories='" + starredRepositories + "'" +
				", status='" + status + "'" +
				", suggestedListNames='" + suggestedListNames + "'" +
				", topRepositories='" + topRepositories + "'" +
				", totalSponsorshipAmountAsSponsorInCents='" + totalSponsorshipAmountAsSponsorInCents + "'" +
				", twitterUsername='" + twitterUsername + "'" +
				", updatedAt='" + updatedAt + "'" +
				", url='" + url + "'" +
				", userViewType='" + userViewType + "'" +
				", viewerCanChangePinnedItems='" + viewerCanChangePinnedItems + "'" +
				", viewerCanCreateProjects='" + viewerCanCreateProjects + "'" +
				", viewerCanFollow='" + viewerCanFollow + "'" +
				", viewerCanSponsor='" + viewerCanSponsor + "'" +
				", viewerIsFollowing='" + viewerIsFollowing + "'" +
				", viewerIsSponsoring='" + viewerIsSponsoring + "'" +
				", watching='" + watching + "'" +
				", websiteUrl='" + websiteUrl + "'" +
				"}";
	}

	/**
	 * Value equality across every field, so two Users built from the same inputs are equal even
	 * though they are separate objects.
	 */
	@Override
	public boolean equals(Object o) {
		// Same-reference shortcut: returns true at once without reading any field.
		if (this == o) return true;
		// getClass() must match exactly. A subclass instance is never equal to a plain User, even
		// with identical fields, and null always gives false.
		if (o == null || getClass() != o.getClass()) return false;
		// The cast cannot fail, because the line above has already confirmed that o is exactly a
		// User.
		User that = (User) o;
		// Booleans and ints are compared with ==, and references with Objects.equals, which treats
		// two nulls as equal and a null against a non-null as unequal. The && chain stops at the
		// first mismatch. For example, if anyPinnableItems differs, no other field is read. Lists
		// match only when they hold equal elements in the same order, and nested types compare
		// through their own equals.
		return anyPinnableItems == that.anyPinnableItems && Objects.equals(avatarUrl, that.avatarUrl) && Objects.equals(bio, that.bio) && Objects.equals(bioHTML, that.bioHTML) && canReceiveOrganizationEmailsWhenNotificationsRestricted == that.canReceiveOrganizationEmailsWhenNotificationsRestricted && Objects.equals(commitComments, that.commitComments) && Objects.equals(company, that.company) && Objects.equals(companyHTML, that.companyHTML) && Objects.equals(contributionsCollection, that.contributionsCollection) && Objects.equals(copilotEndpoints, that.copilotEndpoints) && Objects.equals(createdAt, that.createdAt) && Objects.equals(databaseId, that.databaseId) && Objects.equals(email, that.email) && Objects.equals(enterprises, that.enterprises) && estimatedNextSponsorsPayoutInCents == that.estimatedNextSponsorsPayoutInCents && Objects.equals(followers, that.followers) && Objects.equals(following, that.following) && Objects.equals(gist, that.gist) && Objects.equals(gistComments, that.gistComments) && Objects.equals(gists, that.gists) && hasSponsorsListing == that.hasSponsorsListing && Objects.equals(hovercard, that.hovercard) && Objects.equals(id, that.id) && Objects.equals(interactionAbility, that.interactionAbility) && isBountyHunter == that.isBountyHunter && isCampusExpert == that.isCampusExpert && isDeveloperProgramMember == that.isDeveloperProgramMember && isEmployee == that.isEmployee && isFollowingViewer == that.isFollowingViewer && isGitHubStar == that.isGitHubStar && isHireable == that.isHireable && isSiteAdmin == that.isSiteAdmin && isSponsoredBy == that.isSponsoredBy && isSponsoringViewer == that.isSponsoringViewer && isViewer == that.isViewer && Objects.equals(issueComments, that.issueComments) && Objects.equals(issues, that.issues) && Objects.equals(itemShowcase, that.itemShowcase) && Objects.equals(lifetimeReceivedSponsorshipValues, that.lifetimeReceivedSponsorshipValues) && Objects.equals(lists, that.lists) && Objects.equals(location, that.location) && Objects.equals(login, that.login) && monthlyEstimatedSponsorsIncomeInCents == that.monthlyEstimatedSponsorsIncomeInCents && Objects.equals(name, that.name) && Objects.equals(organization, that.organization) && Objects.equals(organizationVerifiedDomainEmails, that.organizationVerifiedDomainEmails) && Objects.equals(organizations, that.organizations) && Objects.equals(packages, that.packages) && Objects.equals(pinnableItems, that.pinnableItems) && Objects.equals(pinnedItems, that.pinnedItems) && pinnedItemsRemaining == that.pinnedItemsRemaining && Objects.equals(project, that.project) && Objects.equals(projectV2, that.projectV2) && Objects.equals(projects, that.projects) && Objects.equals(projectsResourcePath, that.projectsResourcePath) && Objects.equals(projectsUrl, that.projectsUrl) && Objects.equals(projectsV2, that.projectsV2) && Objects.equals(pronouns, that.pronouns) && Objects.equals(publicKeys, that.publicKeys) && Objects.equals(pullRequests, that.pullRequests) && Objects.equals(recentProjects, that.recentProjects) && Objects.equals(repositories, that.repositories) && Objects.equals(repositoriesContributedTo, that.repositoriesContributedTo) && Objects.equals(repository, that.repository) && Objects.equals(repositoryDiscussionComments, that.repositoryDiscussionComments) && Objects.equals(repositoryDiscussions, that.repositoryDiscussions) && Objects.equals(resourcePath, that.resourcePath) && Objects.equals(savedReplies, that.savedReplies) && Objects.equals(socialAccounts, that.socialAccounts) && Objects.equals(sponsoring, that.sponsoring) && Objects.equals(sponsors, that.sponsors) && Objects.equals(sponsorsActivities, that.sponsorsActivities) && Objects.equals(sponsorsListing, that.sponsorsListing) && Objects.equals(sponsorshipForViewerAsSponsor, that.sponsorshipForViewerAsSponsor) && Objects.equals(sponsorshipForViewerAsSponsorable, that.sponsorshipForViewerAsSponsorable) && Objects.equals(sponsorshipNewsletters, that.sponsorshipNewsletters) && Objects.equals(sponsorshipsAsMaintainer, that.sponsorshipsAsMaintainer) && Objects.equals(sponsorshipsAsSponsor, that.sponsorshipsAsSponsor) && Objects.equals(starredRepositories, that.starredRepositories) && Objects.equals(status, that.status) && Objects.equals(suggestedListNames, that.suggestedListNames) && Objects.equals(topRepositories, that.topRepositories) && Objects.equals(totalSponsorshipAmountAsSponsorInCents, that.totalSponsorshipAmountAsSponsorInCents) && Objects.equals(twitterUsername, that.twitterUsername) && Objects.equals(updatedAt, that.updatedAt) && Objects.equals(url, that.url) && Objects.equals(userViewType, that.userViewType) && viewerCanChangePinnedItems == that.viewerCanChangePinnedItems && viewerCanCreateProjects == that.viewerCanCreateProjects && viewerCanFollow == that.viewerCanFollow && viewerCanSponsor == that.viewerCanSponsor && viewerIsFollowing == that.viewerIsFollowing && viewerIsSponsoring == that.viewerIsSponsoring && Objects.equals(watching, that.watching) && Objects.equals(websiteUrl, that.websiteUrl);
	}

	/**
	 * Uses the same fields as equals, so any two equal Users get the same hash, as the equals and
	 * hashCode contract requires.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes every primitive and builds a new varargs array on each call, so the
		// result is recomputed rather than cached. Because setters change the inputs, a User used
		// as a HashMap key or HashSet element must not be changed while stored, or lookups will
		// search the wrong bucket.
		return Objects.hash(anyPinnableItems, avatarUrl, bio, bioHTML, canReceiveOrganizationEmailsWhenNotificationsRestricted, commitComments, company, companyHTML, contributionsCollection, copilotEndpoints, createdAt, databaseId, email, enterprises, estimatedNextSponsorsPayoutInCents, followers, following, gist, gistComments, gists, hasSponsorsListing, hovercard, id, interactionAbility, isBountyHunter, isCampusExpert, isDeveloperProgramMember, isEmployee, isFollowingViewer, isGitHubStar, isHireable, isSiteAdmin, isSponsoredBy, isSponsoringViewer, isViewer, issueComments, issues, itemShowcase, lifetimeReceivedSponsorshipValues, lists, location, login, monthlyEstimatedSponsorsIncomeInCents, name, organization, organizationVerifiedDomainEmails, organizations, packages, pinnableItems, pinnedItems, pinnedItemsRemaining, project, projectV2, projects, projectsResourcePath, projectsUrl, projectsV2, pronouns, publicKeys, pullRequests, recentProjects, repositories, repositoriesContributedTo, repository, repositoryDiscussionComments, repositoryDiscussions, resourcePath, savedReplies, socialAccounts, sponsoring, sponsors, sponsorsActivities, sponsorsListing, sponsorshipForViewerAsSponsor, sponsorshipForViewerAsSponsorable, sponsorshipNewsletters, sponsorshipsAsMaintainer, sponsorshipsAsSponsor, starredRepositories, status, suggestedListNames, topRepositories, totalSponsorshipAmountAsSponsorInCents, twitterUsername, updatedAt, url, userViewType, viewerCanChangePinnedItems, viewerCanCreateProjects, viewerCanFollow, viewerCanSponsor, viewerIsFollowing, viewerIsSponsoring, watching, websiteUrl);
	}

	/**
	 * Returns a new Builder on each call, so separate builders never share field values.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Mutable staging object with the same fields as User, filled through chained calls and turned
	 * into a User by build(). Nothing is checked at any step, so build() succeeds even when no
	 * method has been called.
	 */
	public static class Builder {
		/**
		 * Builder fields start at Java defaults, like User's own. A boolean or int that is never
		 * set therefore arrives in the built User as false or 0, while boxed and reference fields
		 * arrive as null.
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
		private int estimatedNextSponsorsPayoutInCents;
		private FollowerConnection followers;
		private FollowingConnection following;
		private Gist gist;
		private GistCommentConnection gistComments;
		private GistConnection gists;
		private boolean hasSponsorsListing;
		private Hovercard hovercard;
		private String id;
		private RepositoryInteractionAbility interactionAbility;
		private boolean isBountyHunter;
		private boolean isCampusExpert;
		private boolean isDeveloperProgramMember;
		private boolean isEmployee;
		private boolean isFollowingViewer;
		private boolean isGitHubStar;
		private boolean isHireable;
		private boolean isSiteAdmin;
		private boolean isSponsoredBy;
		private boolean isSponsoringViewer;
		private boolean isViewer;
		private IssueCommentConnection issueComments;
		private IssueConnection issues;
		private ProfileItemShowcase itemShowcase;
		private SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues;
		private UserListConnection lists;
		private String location;
		private String login;
		private int monthlyEstimatedSponsorsIncomeInCents;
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
		private SponsorConnection sponsoring;
		private SponsorConnection sponsors;
		private SponsorsActivityConnection sponsorsActivities;
		private SponsorsListing sponsorsListing;
		private Sponsorship sponsorshipForViewerAsSponsor;
		private Sponsorship sponsorshipForViewerAsSponsorable;
		private SponsorshipNewsletterConnection sponsorshipNewsletters;
		private SponsorshipConnection sponsorshipsAsMaintainer;
		private SponsorshipConnection sponsorshipsAsSponsor;
		private StarredRepositoryConnection starredRepositories;
		private UserStatus status;
		private List<UserListSuggestion> suggestedListNames;
		private RepositoryConnection topRepositories;
		private Integer totalSponsorshipAmountAsSponsorInCents;
		private String twitterUsername;
		private OffsetDateTime updatedAt;
		private URI url;
		private UserViewType userViewType;
		private boolean viewerCanChangePinnedItems;
		private boolean viewerCanCreateProjects;
		private boolean viewerCanFollow;
		private boolean viewerCanSponsor;
		private boolean viewerIsFollowing;
		private boolean viewerIsSponsoring;
		private RepositoryConnection watching;
		private URI websiteUrl;

		/**
		 * Copies the builder's current values into a new User. Later calls on this Builder change
		 * only later builds, not a User already returned.
		 */
		public User build() {
			// Starts from the no-argument constructor and then sets fields directly.
			User result = new User();
			// Direct access to User's private fields is allowed because Builder is nested inside
			// User. It bypasses the setters, so nothing placed in a setter would run for values
			// supplied through the Builder.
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
			result.estimatedNextSponsorsPayoutInCents = this.estimatedNextSponsorsPayoutInCents;
			result.followers = this.followers;
			result.following = this.following;
			result.gist = this.gist;
			result.gistComments = this.gistComments;
			result.gists = this.gists;
			result.hasSponsorsListing = this.hasSponsorsListing;
			result.hovercard = this.hovercard;
			result.id = this.id;
			result.interactionAbility = this.interactionAbility;
			result.isBountyHunter = this.isBountyHunter;
			result.isCampusExpert = this.isCampusExpert;
			result.isDeveloperProgramMember = this.isDeveloperProgramMember;
			result.isEmployee = this.isEmployee;
			result.isFollowingViewer = this.isFollowingViewer;
			result.isGitHubStar = this.isGitHubStar;
			result.isHireable = this.isHireable;
			result.isSiteAdmin = this.isSiteAdmin;
			result.isSponsoredBy = this.isSponsoredBy;
			result.isSponsoringViewer = this.isSponsoringViewer;
			result.isViewer = this.isViewer;
			result.issueComments = this.issueComments;
			result.issues = this.issues;
			result.itemShowcase = this.itemShowcase;
			result.lifetimeReceivedSponsorshipValues = this.lifetimeReceivedSponsorshipValues;
			result.lists = this.lists;
			result.location = this.location;
			result.login = this.login;
			result.monthlyEstimatedSponsorsIncomeInCents = this.monthlyEstimatedSponsorsIncomeInCents;
			result.name = this.name;
			result.organization = this.organization;
			// Copies the list reference, not its contents. Every User built from this Builder
			// shares that list with the caller and with the Builder.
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
			result.sponsoring = this.sponsoring;
			result.sponsors = this.sponsors;
			result.sponsorsActivities = this.sponsorsActivities;
			result.sponsorsListing = this.sponsorsListing;
			result.sponsorshipForViewerAsSponsor = this.sponsorshipForViewerAsSponsor;
			result.sponsorshipForViewerAsSponsorable = this.sponsorshipForViewerAsSponsorable;
			result.sponsorshipNewsletters = this.sponsorshipNewsletters;
			result.sponsorshipsAsMaintainer = this.sponsorshipsAsMaintainer;
			result.sponsorshipsAsSponsor = this.sponsorshipsAsSponsor;
			result.starredRepositories = this.starredRepositories;
			result.status = this.status;
			result.suggestedListNames = this.suggestedListNames;
			result.topRepositories = this.topRepositories;
			result.totalSponsorshipAmountAsSponsorInCents = this.totalSponsorshipAmountAsSponsorInCents;
			result.twitterUsername = this.twitterUsername;
			result.updatedAt = this.updatedAt;
			result.url = this.url;
			result.userViewType = this.userViewType;
			result.viewerCanChangePinnedItems = this.viewerCanChangePinnedItems;
			result.viewerCanCreateProjects = this.viewerCanCreateProjects;
			result.viewerCanFollow = this.viewerCanFollow;
			result.viewerCanSponsor = this.viewerCanSponsor;
			result.viewerIsFollowing = this.viewerIsFollowing;
			result.viewerIsSponsoring = this.viewerIsSponsoring;
			result.watching = this.watching;
			result.websiteUrl = this.websiteUrl;
			// The Builder stays usable after this. Calling build() twice without changes gives two
			// distinct Users that are equal and share every nested object.
			return result;
		}

		/**
		 * Each setter stores its argument and returns this, so calls chain, as in
		 * newBuilder().login(x).name(y).build(). If the same setter runs twice, only the last
		 * value is kept.
		 */
		public Builder anyPinnableItems(boolean anyPinnableItems) {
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
		 * Passing null is accepted and stored, giving the same result as never calling this
		 * method.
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

		/**
		 * Takes a primitive int, so leaving this call out yields 0 in the built User, not null.
		 */
		public Builder estimatedNextSponsorsPayoutInCents(int estimatedNextSponsorsPayoutInCents) {
			this.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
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

		public Builder hasSponsorsListing(boolean hasSponsorsListing) {
			this.hasSponsorsListing = hasSponsorsListing;
			return this;
		}

		public Builder hovercard(Hovercard hovercard) {
			this.hovercard = hovercard;
			return this;
		}

		/**
		 * No uniqueness or format check; the String goes straight to the field.
		 */
		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder interactionAbility(RepositoryInteractionAbility interactionAbility) {
			this.interactionAbility = interactionAbility;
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

		/**
		 * Boolean setters take primitives, so there is no way through the Builder to mark a
		 * boolean as unknown rather than false.
		 */
		public Builder isHireable(boolean isHireable) {
			this.isHireable = isHireable;
			return this;
		}

		public Builder isSiteAdmin(boolean isSiteAdmin) {
			this.isSiteAdmin = isSiteAdmin;
			return this;
		}

		public Builder isSponsoredBy(boolean isSponsoredBy) {
			this.isSponsoredBy = isSponsoredBy;
			return this;
		}

		public Builder isSponsoringViewer(boolean isSponsoringViewer) {
			this.isSponsoringViewer = isSponsoringViewer;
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

		public Builder lifetimeReceivedSponsorshipValues(SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues) {
			this.lifetimeReceivedSponsorshipValues = lifetimeReceivedSponsorshipValues;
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

		public Builder monthlyEstimatedSponsorsIncomeInCents(int monthlyEstimatedSponsorsIncomeInCents) {
			this.monthlyEstimatedSponsorsIncomeInCents = monthlyEstimatedSponsorsIncomeInCents;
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
		 * Keeps the caller's list itself. Changing that list after this call but before build()
		 * changes what the built User holds.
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
		 * Accepts any int, including negatives, with no clamping.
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

		/**
		 * sponsoring and sponsors take the same SponsorConnection type. Calling the wrong one
		 * compiles and stores the value in the other field.
		 */
		public Builder sponsoring(SponsorConnection sponsoring) {
			this.sponsoring = sponsoring;
			return this;
		}

		public Builder sponsors(SponsorConnection sponsors) {
			this.sponsors = sponsors;
			return this;
		}

		public Builder sponsorsActivities(SponsorsActivityConnection sponsorsActivities) {
			this.sponsorsActivities = sponsorsActivities;
			return this;
		}

		public Builder sponsorsListing(SponsorsListing sponsorsListing) {
			this.sponsorsListing = sponsorsListing;
			return this;
		}

		public Builder sponsorshipForViewerAsSponsor(Sponsorship sponsorshipForViewerAsSponsor) {
			this.sponsorshipForViewerAsSponsor = sponsorshipForViewerAsSponsor;
			return this;
		}

		public Builder sponsorshipForViewerAsSponsorable(Sponsorship sponsorshipForViewerAsSponsorable) {
			this.sponsorshipForViewerAsSponsorable = sponsorshipForViewerAsSponsorable;
			return this;
		}

		public Builder sponsorshipNewsletters(SponsorshipNewsletterConnection sponsorshipNewsletters) {
			this.sponsorshipNewsletters = sponsorshipNewsletters;
			return this;
		}

		public Builder sponsorshipsAsMaintainer(SponsorshipConnection sponsorshipsAsMaintainer) {
			this.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
			return this;
		}

		public Builder sponsorshipsAsSponsor(SponsorshipConnection sponsorshipsAsSponsor) {
			this.sponsorshipsAsSponsor = sponsorshipsAsSponsor;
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

		public Builder topRepositories(RepositoryConnection topRepositories) {
			this.topRepositories = topRepositories;
			return this;
		}

		/**
		 * The boxed parameter lets null through, and null then reaches the User exactly as given.
		 */
		public Builder totalSponsorshipAmountAsSponsorInCents(Integer totalSponsorshipAmountAsSponsorInCents) {
			this.totalSponsorshipAmountAsSponsorInCents = totalSponsorshipAmountAsSponsorInCents;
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

		public Builder viewerCanSponsor(boolean viewerCanSponsor) {
			this.viewerCanSponsor = viewerCanSponsor;
			return this;
		}

		public Builder viewerIsFollowing(boolean viewerIsFollowing) {
			this.viewerIsFollowing = viewerIsFollowing;
			return this;
		}

		public Builder viewerIsSponsoring(boolean viewerIsSponsoring) {
			this.viewerIsSponsoring = viewerIsSponsoring;
			return this;
		}

		public Builder watching(RepositoryConnection watching) {
			this.watching = watching;
			return this;
		}

		/**
		 * The last builder method; like the rest, it only records the value, and nothing reaches a
		 * User until build() is called.
		 */
		public Builder websiteUrl(URI websiteUrl) {
			this.websiteUrl = websiteUrl;
			return this;
		}
	}
}
