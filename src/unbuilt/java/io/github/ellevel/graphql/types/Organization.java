/*
 * Holds one organization record as a plain mutable value object, with a private field and a getter
 * and setter for each property. It can be filled three ways: the no-argument constructor plus
 * setters, a positional constructor that takes every property, or the nested Builder, which
 * creates an instance through the no-argument constructor and writes its fields directly.
 * Accessors marked Override satisfy methods of the implemented interfaces, so one instance can be
 * passed wherever any of those types is expected. Jackson is told to write and expect no type
 * identifier for this class. equals, hashCode and toString each cover every field in declaration
 * order.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * An account on GitHub, with one or more owners, that has repositories, members and teams.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Organization implements
		Assignee,
		AuditEntryActor,
		IpAllowListOwner,
		OrganizationOrUser,
		PermissionGranter,
		Reactor,
		RuleSource,
		SearchResultItem,
		Sponsor,
		SponsorableItem,
		VerifiableDomainOwner,
		Actor,
		MemberStatusable,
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
     * Has no description of its own. As a reference field it stays null until a constructor,
     * setter or the builder supplies a value. Its accessors carry no Override, so only code
     * holding the Organization type itself can reach it.
     */
    private AnnouncementBanner announcementBanner;

    /**
     * A primitive boolean, so an instance from the no-argument constructor reads false here rather
     * than null, and an unset value cannot be told apart from an explicit false. Its accessors are
     * marked Override, so one of the implemented interfaces declares them.
     */
    private boolean anyPinnableItems;

    /**
     * Null unless set. An OffsetDateTime keeps the offset it was given, and its equals compares
     * both the local time and the offset. So the same moment given as 10:00Z in one object and as
     * 12:00+02:00 in another makes the two organizations unequal.
     */
    private OffsetDateTime archivedAt;

    /**
     * Audit log entries of the organization
     */
    private OrganizationAuditEntryConnection auditLog;

    /**
     * A URL pointing to the organization's public avatar.
     */
    private URI avatarUrl;

    /**
     * Identifies the date and time when the object was created.
     */
    private OffsetDateTime createdAt;

    /**
     * Identifies the primary key from the database.
     */
    private Integer databaseId;

    /**
     * The organization's public profile description.
     */
    private String description;

    /**
     * The organization's public profile description rendered to HTML.
     */
    private String descriptionHTML;

    /**
     * The organization's list of verifiable domains.
     */
    private VerifiableDomainConnection domains;

    /**
     * The organization's public profile email.
     */
    private String email;

    /**
     * Enterprises that this organization belongs to.
     */
    private OrganizationEnterpriseOwnerConnection enterpriseOwners;

    /**
     * The estimated next GitHub Sponsors payout for this user/organization in cents (USD).
     */
    private int estimatedNextSponsorsPayoutInCents;

    /**
     * True if this user/organization has a GitHub Sponsors listing.
     */
    private boolean hasSponsorsListing;

    /**
     * The Node ID of the Organization object
     */
    private String id;

    /**
     * The interaction ability settings for this organization.
     */
    private RepositoryInteractionAbility interactionAbility;

    /**
     * Indicates if the GitHub IP allow list is enabled on this organization.
     */
    private IpAllowListEnabledSettingValue ipAllowListEnabledSetting;

    /**
     * The IP addresses that are allowed to access resources owned by the organization.
     */
    private IpAllowListEntryConnection ipAllowListEntries;

    /**
     * Indicates if the GitHub IP allow list is enabled for installed GitHub Apps on this organization.
     */
    private IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting;

    /**
     * True if the viewer is sponsored by this user/organization.
     */
    private boolean isSponsoredBy;

    /**
     * True if this user is sponsoring the viewer. Always false if the viewer cannot be sponsored by this user, for example if the viewer is not a user or is not able to sponsor accounts.
     */
    private boolean isSponsoringViewer;

    /**
     * Whether the organization has verified its profile email and website.
     */
    private boolean isVerified;

    /**
     * A list of issue types that exist in the organization.
     */
    private IssueTypeConnection issueTypes;

    /**
     * Showcases a selection of repositories and gists that the profile owner has either curated or that have been selected automatically based on popularity.
     */
    private ProfileItemShowcase itemShowcase;

    /**
     * The user's lifetime received sponsorships
     */
    private SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues;

    /**
     * The organization's public profile location.
     */
    private String location;

    /**
     * The organization's public login.
     */
    private String login;

    /**
     * The mannequins of this organization.
     */
    private MannequinConnection mannequins;

    /**
     * Status messages that members of this organization have set.
     */
    private UserStatusConnection memberStatuses;

    /**
     * Indicates if organization members can fork private repositories within the organization.
     */
    private boolean membersCanForkPrivateRepositories;

    /**
     * Holds a single connection reference and has no description of its own. The constructor,
     * setter and builder all store the reference passed in. If that object is mutable, its later
     * changes show through this organization, including in equals and hashCode.
     */
    private OrganizationMemberConnection membersWithRole;

    /**
     * The estimated monthly GitHub Sponsors income for this user/organization in cents (USD).
     */
    private int monthlyEstimatedSponsorsIncomeInCents;

    /**
     * The organization's public profile name.
     */
    private String name;

    /**
     * The HTTP path for creating a new team
     */
    private URI newTeamResourcePath;

    /**
     * The HTTP URL for creating a new team
     */
    private URI newTeamUrl;

    /**
     * Indicates if email notification delivery for this organization is restricted to verified or approved domains.
     */
    private NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting;

    /**
     * The billing email for the organization.
     */
    private String organizationBillingEmail;

    /**
     * A list of packages under the owner.
     */
    private PackageConnection packages;

    /**
     * A list of users who have been invited to join this organization.
     */
    private UserConnection pendingMembers;

    /**
     * A list of repositories, gists and issues that the profile owner can pin to their profile page.
     */
    private PinnableItemConnection pinnableItems;

    /**
     * A list of repositories, gists and issues that the profile owner has pinned to their profile page.
     */
    private PinnableItemConnection pinnedItems;

    /**
     * Returns how many more items this profile owner can pin to their profile page.
     */
    private int pinnedItemsRemaining;

    /**
     * Find project by number.
     */
    private Project project;

    /**
     * Finds and returns the Project according to the provided Project number.
     */
    private ProjectV2 projectV2;

    /**
     * A list of projects under the owner.
     */
    private ProjectConnection projects;

    /**
     * The HTTP path listing organization's projects
     */
    private URI projectsResourcePath;

    /**
     * The HTTP URL listing organization's projects
     */
    private URI projectsUrl;

    /**
     * A list of Projects under the owner.
     */
    private ProjectV2Connection projectsV2;

    /**
     * A list of projects under the owner.
     */
    private ProjectV2Connection recentProjects;

    /**
     * A list of repositories that the user owns.
     */
    private RepositoryConnection repositories;

    /**
     * Find Repository.
     */
    private Repository repository;

    /**
     * Discussion comments this user has authored.
     */
    private DiscussionCommentConnection repositoryDiscussionComments;

    /**
     * Discussions this user has started.
     */
    private DiscussionConnection repositoryDiscussions;

    /**
     * A list of all repository migrations for this organization.
     */
    private RepositoryMigrationConnection repositoryMigrations;

    /**
     * When true the organization requires all members, billing managers, and outside collaborators to enable two-factor authentication.
     */
    private Boolean requiresTwoFactorAuthentication;

    /**
     * The HTTP path for this organization.
     */
    private URI resourcePath;

    /**
     * A ruleset of the organization provided.
     */
    private RepositoryRuleset ruleset;

    /**
     * A list of rulesets for this organization.
     */
    private RepositoryRulesetConnection rulesets;

    /**
     * The Organization's SAML identity provider. Visible to (1) organization owners, (2) organization owners' personal access tokens (classic) with read:org or admin:org scope, (3) GitHub App with an installation token with read or write access to members.
     */
    private OrganizationIdentityProvider samlIdentityProvider;

    /**
     * List of users and organizations this entity is sponsoring.
     */
    private SponsorConnection sponsoring;

    /**
     * List of sponsors for this user or organization.
     */
    private SponsorConnection sponsors;

    /**
     * Events involving this sponsorable, such as new sponsorships.
     */
    private SponsorsActivityConnection sponsorsActivities;

    /**
     * The GitHub Sponsors listing for this user or organization.
     */
    private SponsorsListing sponsorsListing;

    /**
     * The sponsorship from the viewer to this user/organization; that is, the sponsorship where you're the sponsor. Only returns a sponsorship if it is active.
     */
    private Sponsorship sponsorshipForViewerAsSponsor;

    /**
     * The sponsorship from this user/organization to the viewer; that is, the sponsorship you're receiving. Only returns a sponsorship if it is active.
     */
    private Sponsorship sponsorshipForViewerAsSponsorable;

    /**
     * List of sponsorship updates sent from this sponsorable to sponsors.
     */
    private SponsorshipNewsletterConnection sponsorshipNewsletters;

    /**
     * The sponsorships where this user or organization is the maintainer receiving the funds.
     */
    private SponsorshipConnection sponsorshipsAsMaintainer;

    /**
     * The sponsorships where this user or organization is the funder.
     */
    private SponsorshipConnection sponsorshipsAsSponsor;

    /**
     * Find an organization's team by its slug.
     */
    private Team team;

    /**
     * A list of teams in this organization.
     */
    private TeamConnection teams;

    /**
     * The HTTP path listing organization's teams
     */
    private URI teamsResourcePath;

    /**
     * The HTTP URL listing organization's teams
     */
    private URI teamsUrl;

    /**
     * The amount in United States cents (e.g., 500 = $5.00 USD) that this entity has spent on GitHub to fund sponsorships. Only returns a value when viewed by the user themselves or by a user who can manage sponsorships for the requested organization.
     */
    private Integer totalSponsorshipAmountAsSponsorInCents;

    /**
     * The organization's Twitter username.
     */
    private String twitterUsername;

    /**
     * Identifies the date and time when the object was last updated.
     */
    private OffsetDateTime updatedAt;

    /**
     * The HTTP URL for this organization.
     */
    private URI url;

    /**
     * Whether or not the viewer is able to administer the organization.
     */
    private boolean viewerCanAdminister;

    /**
     * Can the viewer pin repositories and gists to the profile?
     */
    private boolean viewerCanChangePinnedItems;

    /**
     * Can the current viewer create new projects on this owner.
     */
    private boolean viewerCanCreateProjects;

    /**
     * Viewer can create repositories on this organization
     */
    private boolean viewerCanCreateRepositories;

    /**
     * Viewer can create teams on this organization.
     */
    private boolean viewerCanCreateTeams;

    /**
     * Whether or not the viewer is able to sponsor this user/organization.
     */
    private boolean viewerCanSponsor;

    /**
     * A primitive boolean that defaults to false. Its getter is getViewerIsAMember rather than an
     * is-prefixed name, and neither accessor carries Override. So only callers holding an
     * Organization, not one of its interface types, can read or change it.
     */
    private boolean viewerIsAMember;

    /**
     * Whether or not this Organization is followed by the viewer.
     */
    private boolean viewerIsFollowing;

    /**
     * True if the viewer is sponsoring this user/organization.
     */
    private boolean viewerIsSponsoring;

    /**
     * Whether contributors are required to sign off on web-based commits in repositories in this organization.
     */
    private boolean webCommitSignoffRequired;

    /**
     * The organization's public profile URL.
     */
    private URI websiteUrl;

    // Required constructor
    public Organization() {
    }

    // Full constructor
    public Organization(
        AnnouncementBanner announcementBanner,
        boolean anyPinnableItems,
        OffsetDateTime archivedAt,
        OrganizationAuditEntryConnection auditLog,
        URI avatarUrl,
        OffsetDateTime createdAt,
        Integer databaseId,
        String description,
        String descriptionHTML,
        VerifiableDomainConnection domains,
        String email,
        OrganizationEnterpriseOwnerConnection enterpriseOwners,
        int estimatedNextSponsorsPayoutInCents,
        boolean hasSponsorsListing,
        String id,
        RepositoryInteractionAbility interactionAbility,
        IpAllowListEnabledSettingValue ipAllowListEnabledSetting,
        IpAllowListEntryConnection ipAllowListEntries,
        IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting,
        boolean isSponsoredBy,
        boolean isSponsoringViewer,
        boolean isVerified,
        IssueTypeConnection issueTypes,
        ProfileItemShowcase itemShowcase,
        SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues,
        String location,
        String login,
        MannequinConnection mannequins,
        UserStatusConnection memberStatuses,
        boolean membersCanForkPrivateRepositories,
        OrganizationMemberConnection membersWithRole,
        int monthlyEstimatedSponsorsIncomeInCents,
        String name,
        URI newTeamResourcePath,
        URI newTeamUrl,
        NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting,
        String organizationBillingEmail,
        PackageConnection packages,
        UserConnection pendingMembers,
        PinnableItemConnection pinnableItems,
        PinnableItemConnection pinnedItems,
        int pinnedItemsRemaining,
        Project project,
        ProjectV2 projectV2,
        ProjectConnection projects,
        URI projectsResourcePath,
        URI projectsUrl,
        ProjectV2Connection projectsV2,
        ProjectV2Connection recentProjects,
        RepositoryConnection repositories,
        Repository repository,
        DiscussionCommentConnection repositoryDiscussionComments,
        DiscussionConnection repositoryDiscussions,
        RepositoryMigrationConnection repositoryMigrations,
        Boolean requiresTwoFactorAuthentication,
        URI resourcePath,
        RepositoryRuleset ruleset,
        RepositoryRulesetConnection rulesets,
        OrganizationIdentityProvider samlIdentityProvider,
        SponsorConnection sponsoring,
        SponsorConnection sponsors,
        SponsorsActivityConnection sponsorsActivities,
        SponsorsListing sponsorsListing,
        Sponsorship sponsorshipForViewerAsSponsor,
        Sponsorship sponsorshipForViewerAsSponsorable,
        SponsorshipNewsletterConnection sponsorshipNewsletters,
        SponsorshipConnection sponsorshipsAsMaintainer,
        SponsorshipConnection sponsorshipsAsSponsor,
        Team team,
        TeamConnection teams,
        URI teamsResourcePath,
        URI teamsUrl,
        Integer totalSponsorshipAmountAsSponsorInCents,
        String twitterUsername,
        OffsetDateTime updatedAt,
        URI url,
        boolean viewerCanAdminister,
        boolean viewerCanChangePinnedItems,
        boolean viewerCanCreateProjects,
        boolean viewerCanCreateRepositories,
        boolean viewerCanCreateTeams,
        boolean viewerCanSponsor,
        boolean viewerIsAMember,
        boolean viewerIsFollowing,
        boolean viewerIsSponsoring,
        boolean webCommitSignoffRequired,
        URI websiteUrl
    ) {
        // Copies each argument into the field of the same name, with no null, range or consistency
        // checks. Parameters follow field declaration order. A new property therefore has to be
        // added here, at every call site, in the Builder, and in equals, hashCode and toString to
        // keep them all in step.
        this.announcementBanner = announcementBanner;
        // The first of many primitive boolean parameters. A call site must pass true or false,
        // since a primitive parameter cannot take null. The field ends up false only when false is
        // passed.
        this.anyPinnableItems = anyPinnableItems;
        this.archivedAt = archivedAt;
        this.auditLog = auditLog;
        this.avatarUrl = avatarUrl;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.description = description;
        this.descriptionHTML = descriptionHTML;
        this.domains = domains;
        this.email = email;
        this.enterpriseOwners = enterpriseOwners;
        // Stored as an int count of cents, so 1250 stands for 12.50 and no fraction of a cent can
        // be represented. Any int is accepted as given, negative values included.
        this.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
        this.hasSponsorsListing = hasSponsorsListing;
        // The id is only one field among the rest. Because equals compares every field, two
        // objects with the same id but different names are not equal.
        this.id = id;
        this.interactionAbility = interactionAbility;
        this.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
        this.ipAllowListEntries = ipAllowListEntries;
        this.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
        // Three booleans follow one another here. Swapping two of them at a call site still
        // compiles, so callers have to match each value to its position with care.
        this.isSponsoredBy = isSponsoredBy;
        this.isSponsoringViewer = isSponsoringViewer;
        this.isVerified = isVerified;
        this.issueTypes = issueTypes;
        this.itemShowcase = itemShowcase;
        this.lifetimeReceivedSponsorshipValues = lifetimeReceivedSponsorshipValues;
        this.location = location;
        this.login = login;
        this.mannequins = mannequins;
        this.memberStatuses = memberStatuses;
        this.membersCanForkPrivateRepositories = membersCanForkPrivateRepositories;
        // Keeps the reference passed in, not a copy of the connection, so the caller and this
        // object share the same instance from here on.
        this.membersWithRole = membersWithRole;
        this.monthlyEstimatedSponsorsIncomeInCents = monthlyEstimatedSponsorsIncomeInCents;
        this.name = name;
        this.newTeamResourcePath = newTeamResourcePath;
        this.newTeamUrl = newTeamUrl;
        this.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
        this.organizationBillingEmail = organizationBillingEmail;
        this.packages = packages;
        this.pendingMembers = pendingMembers;
        this.pinnableItems = pinnableItems;
        this.pinnedItems = pinnedItems;
        // Stored as given and not derived from pinnedItems or pinnableItems. Nothing in the class
        // keeps this count in step with those lists.
        this.pinnedItemsRemaining = pinnedItemsRemaining;
        this.project = project;
        this.projectV2 = projectV2;
        this.projects = projects;
        this.projectsResourcePath = projectsResourcePath;
        this.projectsUrl = projectsUrl;
        this.projectsV2 = projectsV2;
        this.recentProjects = recentProjects;
        this.repositories = repositories;
        this.repository = repository;
        this.repositoryDiscussionComments = repositoryDiscussionComments;
        this.repositoryDiscussions = repositoryDiscussions;
        this.repositoryMigrations = repositoryMigrations;
        // The only Boolean wrapper among the parameters, so null survives here as a third state
        // besides true and false. Code that later unboxes it must handle null, or the unboxing
        // throws NullPointerException.
        this.requiresTwoFactorAuthentication = requiresTwoFactorAuthentication;
        this.resourcePath = resourcePath;
        this.ruleset = ruleset;
        this.rulesets = rulesets;
        this.samlIdentityProvider = samlIdentityProvider;
        this.sponsoring = sponsoring;
        this.sponsors = sponsors;
        this.sponsorsActivities = sponsorsActivities;
        this.sponsorsListing = sponsorsListing;
        this.sponsorshipForViewerAsSponsor = sponsorshipForViewerAsSponsor;
        this.sponsorshipForViewerAsSponsorable = sponsorshipForViewerAsSponsorable;
        this.sponsorshipNewsletters = sponsorshipNewsletters;
        this.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
        this.sponsorshipsAsSponsor = sponsorshipsAsSponsor;
        this.team = team;
        this.teams = teams;
        this.teamsResourcePath = teamsResourcePath;
        this.teamsUrl = teamsUrl;
        // An Integer, so null is kept distinct from zero. A value of 12345 stands for 123.45.
        this.totalSponsorshipAmountAsSponsorInCents = totalSponsorshipAmountAsSponsorInCents;
        this.twitterUsername = twitterUsername;
        this.updatedAt = updatedAt;
        this.url = url;
        // This parameter and the nine after it are all primitive booleans, ten in a row before
        // websiteUrl. An argument placed one slot off still compiles, so each value must be
        // matched to its name by position.
        this.viewerCanAdminister = viewerCanAdminister;
        this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
        this.viewerCanCreateProjects = viewerCanCreateProjects;
        this.viewerCanCreateRepositories = viewerCanCreateRepositories;
        this.viewerCanCreateTeams = viewerCanCreateTeams;
        this.viewerCanSponsor = viewerCanSponsor;
        this.viewerIsAMember = viewerIsAMember;
        this.viewerIsFollowing = viewerIsFollowing;
        this.viewerIsSponsoring = viewerIsSponsoring;
        this.webCommitSignoffRequired = webCommitSignoffRequired;
        // Every field is assigned from an argument. An object made here therefore equals one built
        // by the Builder with the same values, or one made with the no-argument constructor and
        // the matching setters.
        this.websiteUrl = websiteUrl;
    }

    // Getters and setters
    public AnnouncementBanner getAnnouncementBanner() {
        // Returns the stored reference itself, not a copy. If the banner object is mutable, a
        // caller changing it also changes what this organization holds.
        return announcementBanner;
    }

    public void setAnnouncementBanner(AnnouncementBanner announcementBanner) {
        // Accepts null, which clears the value. There is no validation, and the new value takes
        // part in equals and hashCode at once.
        this.announcementBanner = announcementBanner;
    }

    /**
     * Override marks an accessor that implements a method declared by one of the implemented
     * interfaces. Renaming it or changing its type becomes a compile error rather than silently
     * adding a new method.
     */
    @Override
    public boolean getAnyPinnableItems() {
        return anyPinnableItems;
    }

    @Override
    public void setAnyPinnableItems(boolean anyPinnableItems) {
        this.anyPinnableItems = anyPinnableItems;
    }

    public OffsetDateTime getArchivedAt() {
        // Returns null when no archive time was supplied. The object keeps no flag that separates
        // a value absent from the source from one that was never set.
        return archivedAt;
    }

    public void setArchivedAt(OffsetDateTime archivedAt) {
        this.archivedAt = archivedAt;
    }

    public OrganizationAuditEntryConnection getAuditLog() {
        // Returns the connection object as stored. Any arguments used to fetch it are not kept on
        // this class, so the object cannot say which page or filter the connection reflects.
        return auditLog;
    }

    public void setAuditLog(OrganizationAuditEntryConnection auditLog) {
        this.auditLog = auditLog;
    }

    /**
     * Typed as URI rather than String, so a caller must pass a URI that is already parsed. This
     * class parses no text itself.
     */
    @Override
    public URI getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    public void setAvatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public OffsetDateTime getCreatedAt() {
        // Nothing checks that createdAt comes before updatedAt. Both are stored exactly as
        // supplied, and either may be null.
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        // An Integer wrapper, so null means no value. Assigning the result to an int unboxes it
        // and throws NullPointerException when it is null.
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getDescription() {
        // The plain text and its HTML form sit in separate fields. Setting one never updates the
        // other, so the two can disagree if only one is changed.
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    public VerifiableDomainConnection getDomains() {
        // Returns the stored connection, null unless one was supplied.
        return domains;
    }

    public void setDomains(VerifiableDomainConnection domains) {
        this.domains = domains;
    }

    @Override
    public String getEmail() {
        // Independent of organizationBillingEmail. The two are separate fields, and nothing copies
        // or checks one against the other.
        return email;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    public OrganizationEnterpriseOwnerConnection getEnterpriseOwners() {
        return enterpriseOwners;
    }

    public void setEnterpriseOwners(OrganizationEnterpriseOwnerConnection enterpriseOwners) {
        this.enterpriseOwners = enterpriseOwners;
    }

    @Override
    public int getEstimatedNextSponsorsPayoutInCents() {
        // An int count of cents. The largest value it can hold is 2147483647 cents, about 21.47
        // million in whole units. The default is 0, so an unset value reads the same as a zero
        // estimate.
        return estimatedNextSponsorsPayoutInCents;
    }

    @Override
    public void setEstimatedNextSponsorsPayoutInCents(int estimatedNextSponsorsPayoutInCents) {
        // Stores any int, negative values included, with no range check.
        this.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
    }

    @Override
    public boolean getHasSponsorsListing() {
        // Primitive and false by default. Nothing ties it to whether sponsorsListing is null, so
        // the two can disagree if they are set separately.
        return hasSponsorsListing;
    }

    @Override
    public void setHasSponsorsListing(boolean hasSponsorsListing) {
        this.hasSponsorsListing = hasSponsorsListing;
    }

    @Override
    public String getId() {
        // Returns the stored id. It is null for an object made with the no-argument constructor or
        // with a builder whose id was never set.
        return id;
    }

    @Override
    public void setId(String id) {
        // Accepts null or an empty string without complaint. Changing the id of an object already
        // used as a hash key moves its hash code.
        this.id = id;
    }

    public RepositoryInteractionAbility getInteractionAbility() {
        return interactionAbility;
    }

    public void setInteractionAbility(RepositoryInteractionAbility interactionAbility) {
        this.interactionAbility = interactionAbility;
    }

    public IpAllowListEnabledSettingValue getIpAllowListEnabledSetting() {
        // Returns the setting value as stored, null when none was given.
        return ipAllowListEnabledSetting;
    }

    public void setIpAllowListEnabledSetting(IpAllowListEnabledSettingValue ipAllowListEnabledSetting) {
        this.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
    }

    public IpAllowListEntryConnection getIpAllowListEntries() {
        // Returns the stored connection reference. No entries are copied or filtered here.
        return ipAllowListEntries;
    }

    public void setIpAllowListEntries(IpAllowListEntryConnection ipAllowListEntries) {
        this.ipAllowListEntries = ipAllowListEntries;
    }

    public IpAllowListForInstalledAppsEnabledSettingValue getIpAllowListForInstalledAppsEnabledSetting() {
        return ipAllowListForInstalledAppsEnabledSetting;
    }

    public void setIpAllowListForInstalledAppsEnabledSetting(IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting) {
        this.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
    }

    @Override
    public boolean getIsSponsoredBy() {
        // The Is prefix is part of the method name, so the getter is getIsSponsoredBy. Under its
        // default bean naming, Jackson derives the property name isSponsoredBy from it.
        return isSponsoredBy;
    }

    @Override
    public void setIsSponsoredBy(boolean isSponsoredBy) {
        this.isSponsoredBy = isSponsoredBy;
    }

    @Override
    public boolean getIsSponsoringViewer() {
        // Primitive, so it reads false both when the value was never set and when false was set
        // explicitly.
        return isSponsoringViewer;
    }

    @Override
    public void setIsSponsoringViewer(boolean isSponsoringViewer) {
        this.isSponsoringViewer = isSponsoringViewer;
    }

    public boolean getIsVerified() {
        // Carries no Override, so no implemented interface declares it. It is primitive and false
        // by default.
        return isVerified;
    }

    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }

    public IssueTypeConnection getIssueTypes() {
        return issueTypes;
    }

    public void setIssueTypes(IssueTypeConnection issueTypes) {
        this.issueTypes = issueTypes;
    }

    @Override
    public ProfileItemShowcase getItemShowcase() {
        // Returns the showcase reference as stored, shared with whoever supplied it.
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

    @Override
    public String getLocation() {
        // May be null. toString then prints location='null'.
        return location;
    }

    @Override
    public void setLocation(String location) {
        this.location = location;
    }

    @Override
    public String getLogin() {
        // Compared case-sensitively in equals through String.equals. Two logins that differ only
        // in letter case make the two objects unequal.
        return login;
    }

    @Override
    public void setLogin(String login) {
        this.login = login;
    }

    public MannequinConnection getMannequins() {
        // Returns the stored connection reference, null unless supplied.
        return mannequins;
    }

    public void setMannequins(MannequinConnection mannequins) {
        this.mannequins = mannequins;
    }

    @Override
    public UserStatusConnection getMemberStatuses() {
        // Satisfies an interface accessor. It returns the same reference the setter or builder
        // stored.
        return memberStatuses;
    }

    @Override
    public void setMemberStatuses(UserStatusConnection memberStatuses) {
        this.memberStatuses = memberStatuses;
    }

    public boolean getMembersCanForkPrivateRepositories() {
        // Primitive, false by default. An object that never had this set reads false.
        return membersCanForkPrivateRepositories;
    }

    public void setMembersCanForkPrivateRepositories(boolean membersCanForkPrivateRepositories) {
        this.membersCanForkPrivateRepositories = membersCanForkPrivateRepositories;
    }

    public OrganizationMemberConnection getMembersWithRole() {
        // Returns the very reference stored by the constructor, the builder or the setter.
        return membersWithRole;
    }

    public void setMembersWithRole(OrganizationMemberConnection membersWithRole) {
        this.membersWithRole = membersWithRole;
    }

    @Override
    public int getMonthlyEstimatedSponsorsIncomeInCents() {
        // Cents again: 50000 reads as 500.00 per month. The default is 0.
        return monthlyEstimatedSponsorsIncomeInCents;
    }

    @Override
    public void setMonthlyEstimatedSponsorsIncomeInCents(int monthlyEstimatedSponsorsIncomeInCents) {
        this.monthlyEstimatedSponsorsIncomeInCents = monthlyEstimatedSponsorsIncomeInCents;
    }

    @Override
    public String getName() {
        // Returns the stored name, which may be null. toString then prints name='null'.
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public URI getNewTeamResourcePath() {
        // The path and the full URL for a new team are held in separate fields. Nothing builds one
        // from the other, so setting only one leaves the other unchanged.
        return newTeamResourcePath;
    }

    public void setNewTeamResourcePath(URI newTeamResourcePath) {
        this.newTeamResourcePath = newTeamResourcePath;
    }

    public URI getNewTeamUrl() {
        // Stored independently of newTeamResourcePath. The two values can disagree if they are set
        // separately.
        return newTeamUrl;
    }

    public void setNewTeamUrl(URI newTeamUrl) {
        this.newTeamUrl = newTeamUrl;
    }

    public NotificationRestrictionSettingValue getNotificationDeliveryRestrictionEnabledSetting() {
        // Returns the setting value as stored, null when none was given.
        return notificationDeliveryRestrictionEnabledSetting;
    }

    public void setNotificationDeliveryRestrictionEnabledSetting(NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting) {
        this.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
    }

    public String getOrganizationBillingEmail() {
        // Separate from email. Changing one leaves the other as it was.
        return organizationBillingEmail;
    }

    public void setOrganizationBillingEmail(String organizationBillingEmail) {
        this.organizationBillingEmail = organizationBillingEmail;
    }

    @Override
    public PackageConnection getPackages() {
        // Satisfies an interface accessor and returns the stored connection.
        return packages;
    }

    @Override
    public void setPackages(PackageConnection packages) {
        this.packages = packages;
    }

    public UserConnection getPendingMembers() {
        // Returns the stored connection, null unless supplied.
        return pendingMembers;
    }

    public void setPendingMembers(UserConnection pendingMembers) {
        this.pendingMembers = pendingMembers;
    }

    @Override
    public PinnableItemConnection getPinnableItems() {
        // pinnableItems and pinnedItems share the same type, so passing one where the other is
        // meant still compiles. The class keeps them in separate fields and never compares them
        // with each other.
        return pinnableItems;
    }

    @Override
    public void setPinnableItems(PinnableItemConnection pinnableItems) {
        this.pinnableItems = pinnableItems;
    }

    @Override
    public PinnableItemConnection getPinnedItems() {
        // Holds its own reference, independent of pinnableItems. Nothing checks that pinned items
        // also appear among the pinnable ones.
        return pinnedItems;
    }

    @Override
    public void setPinnedItems(PinnableItemConnection pinnedItems) {
        this.pinnedItems = pinnedItems;
    }

    @Override
    public int getPinnedItemsRemaining() {
        // Stored as given and 0 by default. Nothing derives it from the size of pinnedItems.
        return pinnedItemsRemaining;
    }

    @Override
    public void setPinnedItemsRemaining(int pinnedItemsRemaining) {
        this.pinnedItemsRemaining = pinnedItemsRemaining;
    }

    @Override
    public Project getProject() {
        // Holds one project at a time. The number used to look it up is not stored, so the object
        // cannot tell which number this answer belongs to.
        return project;
    }

    @Override
    public void setProject(Project project) {
        this.project = project;
    }

    @Override
    public ProjectV2 getProjectV2() {
        // Like project, a single looked-up value with no record of the number that selected it.
        return projectV2;
    }

    @Override
    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    @Override
    public ProjectConnection getProjects() {
        // Typed as ProjectConnection, a different type from the ProjectV2Connection used by
        // projectsV2. The compiler therefore rejects a mix-up between these two.
        return projects;
    }

    @Override
    public void setProjects(ProjectConnection projects) {
        this.projects = projects;
    }

    @Override
    public URI getProjectsResourcePath() {
        // A URI can hold a relative reference as well as an absolute one. This class does not
        // check which form it receives.
        return projectsResourcePath;
    }

    @Override
    public void setProjectsResourcePath(URI projectsResourcePath) {
        this.projectsResourcePath = projectsResourcePath;
    }

    @Override
    public URI getProjectsUrl() {
        // Stored independently of projectsResourcePath, with no check that the two agree.
        return projectsUrl;
    }

    @Override
    public void setProjectsUrl(URI projectsUrl) {
        this.projectsUrl = projectsUrl;
    }

    @Override
    public ProjectV2Connection getProjectsV2() {
        // projectsV2 and recentProjects share ProjectV2Connection, so assigning one to the other
        // compiles without complaint.
        return projectsV2;
    }

    @Override
    public void setProjectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
    }

    @Override
    public ProjectV2Connection getRecentProjects() {
        // Holds its own reference, separate from projectsV2, even when both come from the same
        // source.
        return recentProjects;
    }

    @Override
    public void setRecentProjects(ProjectV2Connection recentProjects) {
        this.recentProjects = recentProjects;
    }

    @Override
    public RepositoryConnection getRepositories() {
        // Returns the stored connection of repositories, null unless supplied.
        return repositories;
    }

    @Override
    public void setRepositories(RepositoryConnection repositories) {
        this.repositories = repositories;
    }

    @Override
    public Repository getRepository() {
        // A single looked-up repository. The arguments that selected it are not kept, so only the
        // returned object itself tells which repository it is.
        return repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public DiscussionCommentConnection getRepositoryDiscussionComments() {
        // Returns the stored connection as given.
        return repositoryDiscussionComments;
    }

    @Override
    public void setRepositoryDiscussionComments(DiscussionCommentConnection repositoryDiscussionComments) {
        this.repositoryDiscussionComments = repositoryDiscussionComments;
    }

    @Override
    public DiscussionConnection getRepositoryDiscussions() {
        // Returns the stored connection as given, null by default.
        return repositoryDiscussions;
    }

    @Override
    public void setRepositoryDiscussions(DiscussionConnection repositoryDiscussions) {
        this.repositoryDiscussions = repositoryDiscussions;
    }

    public RepositoryMigrationConnection getRepositoryMigrations() {
        // Carries no Override, so it is reachable only through the Organization type.
        return repositoryMigrations;
    }

    public void setRepositoryMigrations(RepositoryMigrationConnection repositoryMigrations) {
        this.repositoryMigrations = repositoryMigrations;
    }

    public Boolean getRequiresTwoFactorAuthentication() {
        // A Boolean wrapper with three states: null, TRUE and FALSE. Writing if
        // (getRequiresTwoFactorAuthentication()) unboxes the value and throws on null, while
        // Boolean.TRUE.equals(...) yields false for null instead.
        return requiresTwoFactorAuthentication;
    }

    public void setRequiresTwoFactorAuthentication(Boolean requiresTwoFactorAuthentication) {
        this.requiresTwoFactorAuthentication = requiresTwoFactorAuthentication;
    }

    @Override
    public URI getResourcePath() {
        // Satisfies an interface accessor. No relation to url is enforced.
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public RepositoryRuleset getRuleset() {
        // A single looked-up ruleset. The argument that selected it is not stored on this class.
        return ruleset;
    }

    public void setRuleset(RepositoryRuleset ruleset) {
        this.ruleset = ruleset;
    }

    public RepositoryRulesetConnection getRulesets() {
        // Returns the stored connection, separate from the single ruleset field.
        return rulesets;
    }

    public void setRulesets(RepositoryRulesetConnection rulesets) {
        this.rulesets = rulesets;
    }

    public OrganizationIdentityProvider getSamlIdentityProvider() {
        // May be null, both by default and when the source withheld it. Callers must check before
        // use.
        return samlIdentityProvider;
    }

    public void setSamlIdentityProvider(OrganizationIdentityProvider samlIdentityProvider) {
        this.samlIdentityProvider = samlIdentityProvider;
    }

    @Override
    public SponsorConnection getSponsoring() {
        // sponsoring and sponsors share SponsorConnection, so passing one for the other compiles.
        // The class keeps them apart only by field.
        return sponsoring;
    }

    @Override
    public void setSponsoring(SponsorConnection sponsoring) {
        this.sponsoring = sponsoring;
    }

    @Override
    public SponsorConnection getSponsors() {
        // Holds its own reference, independent of sponsoring.
        return sponsors;
    }

    @Override
    public void setSponsors(SponsorConnection sponsors) {
        this.sponsors = sponsors;
    }

    @Override
    public SponsorsActivityConnection getSponsorsActivities() {
        // Returns the stored connection of activities as given.
        return sponsorsActivities;
    }

    @Override
    public void setSponsorsActivities(SponsorsActivityConnection sponsorsActivities) {
        this.sponsorsActivities = sponsorsActivities;
    }

    @Override
    public SponsorsListing getSponsorsListing() {
        // Returns the listing reference, null by default. Nothing ties it to hasSponsorsListing.
        return sponsorsListing;
    }

    @Override
    public void setSponsorsListing(SponsorsListing sponsorsListing) {
        this.sponsorsListing = sponsorsListing;
    }

    @Override
    public Sponsorship getSponsorshipForViewerAsSponsor() {
        // sponsorshipForViewerAsSponsor and sponsorshipForViewerAsSponsorable share the
        // Sponsorship type, so only the field names keep the two directions apart.
        return sponsorshipForViewerAsSponsor;
    }

    @Override
    public void setSponsorshipForViewerAsSponsor(Sponsorship sponsorshipForViewerAsSponsor) {
        this.sponsorshipForViewerAsSponsor = sponsorshipForViewerAsSponsor;
    }

    @Override
    public Sponsorship getSponsorshipForViewerAsSponsorable() {
        // Null when no such sponsorship was supplied. Callers must check before use.
        return sponsorshipForViewerAsSponsorable;
    }

    @Override
    public void setSponsorshipForViewerAsSponsorable(Sponsorship sponsorshipForViewerAsSponsorable) {
        this.sponsorshipForViewerAsSponsorable = sponsorshipForViewerAsSponsorable;
    }

    @Override
    public SponsorshipNewsletterConnection getSponsorshipNewsletters() {
        // Returns the stored connection as given.
        return sponsorshipNewsletters;
    }

    @Override
    public void setSponsorshipNewsletters(SponsorshipNewsletterConnection sponsorshipNewsletters) {
        this.sponsorshipNewsletters = sponsorshipNewsletters;
    }

    @Override
    public SponsorshipConnection getSponsorshipsAsMaintainer() {
        // sponsorshipsAsMaintainer and sponsorshipsAsSponsor share SponsorshipConnection, so a
        // swap between them still compiles.
        return sponsorshipsAsMaintainer;
    }

    @Override
    public void setSponsorshipsAsMaintainer(SponsorshipConnection sponsorshipsAsMaintainer) {
        this.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
    }

    @Override
    public SponsorshipConnection getSponsorshipsAsSponsor() {
        // Holds its own reference, independent of sponsorshipsAsMaintainer.
        return sponsorshipsAsSponsor;
    }

    @Override
    public void setSponsorshipsAsSponsor(SponsorshipConnection sponsorshipsAsSponsor) {
        this.sponsorshipsAsSponsor = sponsorshipsAsSponsor;
    }

    public Team getTeam() {
        // A single team found by slug. The slug used is not stored, so only the returned object
        // identifies the team.
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public TeamConnection getTeams() {
        // Returns the stored connection of teams, separate from the single team field.
        return teams;
    }

    public void setTeams(TeamConnection teams) {
        this.teams = teams;
    }

    public URI getTeamsResourcePath() {
        // Stored independently of teamsUrl. Nothing derives one from the other.
        return teamsResourcePath;
    }

    public void setTeamsResourcePath(URI teamsResourcePath) {
        this.teamsResourcePath = teamsResourcePath;
    }

    public URI getTeamsUrl() {
        // Stored independently of teamsResourcePath, with no check that the two match.
        return teamsUrl;
    }

    public void setTeamsUrl(URI teamsUrl) {
        this.teamsUrl = teamsUrl;
    }

    @Override
    public Integer getTotalSponsorshipAmountAsSponsorInCents() {
        // An Integer, so null is kept distinct from 0. A value of 12345 reads as 123.45. Unboxing
        // a null result into an int throws NullPointerException.
        return totalSponsorshipAmountAsSponsorInCents;
    }

    @Override
    public void setTotalSponsorshipAmountAsSponsorInCents(Integer totalSponsorshipAmountAsSponsorInCents) {
        this.totalSponsorshipAmountAsSponsorInCents = totalSponsorshipAmountAsSponsorInCents;
    }

    public String getTwitterUsername() {
        // May be null. equals compares it case-sensitively, like every other String field.
        return twitterUsername;
    }

    public void setTwitterUsername(String twitterUsername) {
        this.twitterUsername = twitterUsername;
    }

    public OffsetDateTime getUpdatedAt() {
        // Takes part in equals, so two snapshots that differ only in this timestamp are unequal
        // even when createdAt and every other field match.
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public URI getUrl() {
        // Satisfies an interface accessor and returns the stored URI unchanged.
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    public boolean getViewerCanAdminister() {
        // Primitive, false by default. Carries no Override, so it is reached only through
        // Organization.
        return viewerCanAdminister;
    }

    public void setViewerCanAdminister(boolean viewerCanAdminister) {
        this.viewerCanAdminister = viewerCanAdminister;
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

    public boolean getViewerCanCreateRepositories() {
        // Primitive and false unless set. It has no interface counterpart.
        return viewerCanCreateRepositories;
    }

    public void setViewerCanCreateRepositories(boolean viewerCanCreateRepositories) {
        this.viewerCanCreateRepositories = viewerCanCreateRepositories;
    }

    public boolean getViewerCanCreateTeams() {
        // Primitive and false unless set. It has no interface counterpart.
        return viewerCanCreateTeams;
    }

    public void setViewerCanCreateTeams(boolean viewerCanCreateTeams) {
        this.viewerCanCreateTeams = viewerCanCreateTeams;
    }

    @Override
    public boolean getViewerCanSponsor() {
        // Satisfies an interface accessor. Primitive, so an unset value reads false.
        return viewerCanSponsor;
    }

    @Override
    public void setViewerCanSponsor(boolean viewerCanSponsor) {
        this.viewerCanSponsor = viewerCanSponsor;
    }

    public boolean getViewerIsAMember() {
        // Reads false both when unset and when false was set. Nothing records which case applies.
        return viewerIsAMember;
    }

    public void setViewerIsAMember(boolean viewerIsAMember) {
        this.viewerIsAMember = viewerIsAMember;
    }

    public boolean getViewerIsFollowing() {
        // Primitive, false by default.
        return viewerIsFollowing;
    }

    public void setViewerIsFollowing(boolean viewerIsFollowing) {
        this.viewerIsFollowing = viewerIsFollowing;
    }

    @Override
    public boolean getViewerIsSponsoring() {
        // Satisfies an interface accessor. Primitive, false by default.
        return viewerIsSponsoring;
    }

    @Override
    public void setViewerIsSponsoring(boolean viewerIsSponsoring) {
        this.viewerIsSponsoring = viewerIsSponsoring;
    }

    public boolean getWebCommitSignoffRequired() {
        // Primitive, false by default. It has no interface counterpart.
        return webCommitSignoffRequired;
    }

    public void setWebCommitSignoffRequired(boolean webCommitSignoffRequired) {
        this.webCommitSignoffRequired = webCommitSignoffRequired;
    }

    @Override
    public URI getWebsiteUrl() {
        // Satisfies an interface accessor and returns the stored URI, null unless supplied.
        return websiteUrl;
    }

    @Override
    public void setWebsiteUrl(URI websiteUrl) {
        // Stores the value as given. Null clears it.
        this.websiteUrl = websiteUrl;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order as name='value', quoting numbers and booleans
        // too. A null reference prints as the four letters null, so a null and a String holding
        // "null" look the same. Nested objects print through their own toString, so the result can
        // be long. For example, with only login set to "acme", the output starts
        // Organization{announcementBanner='null', anyPinnableItems='false', archivedAt='null' and
        // later holds login='acme'.
        return "Organization{" +
            "announcementBanner='" + announcementBanner + '\'' +
            ", anyPinnableItems='" + anyPinnableItems + '\'' +
            ", archivedAt='" + archivedAt + '\'' +
            ", auditLog='" + auditLog + '\'' +
            ", avatarUrl='" + avatarUrl + '\'' +
            ", createdAt='" + createdAt + '\'' +
            ", databaseId='" + databaseId + '\'' +
            ", description='" + description + '\'' +
            ", descriptionHTML='" + descriptionHTML + '\'' +
            ", domains='" + domains + '\'' +
            ", email='" + email + '\'' +
            ", enterpriseOwners='" + enterpriseOwners + '\'' +
            ", estimatedNextSponsorsPayoutInCents='" + estimatedNextSponsorsPayoutInCents + '\'' +
            ", hasSponsorsListing='" + hasSponsorsListing + '\'' +
            ", id='" + id + '\'' +
            ", interactionAbility='" + interactionAbility + '\'' +
            ", ipAllowListEnabledSetting='" + ipAllowListEnabledSetting + '\'' +
            ", ipAllowListEntries='" + ipAllowListEntries + '\'' +
            ", ipAllowListForInstalledAppsEnabledSetting='" + ipAllowListForInstalledAppsEnabledSetting + '\'' +
            ", isSponsoredBy='" + isSponsoredBy + '\'' +
            ", isSponsoringViewer='" + isSponsoringViewer + '\'' +
            ", isVerified='" + isVerified + '\'' +
            ", issueTypes='" + issueTypes + '\'' +
            ", itemShowcase='" + itemShowcase + '\'' +
            ", lifetimeReceivedSponsorshipValues='" + lifetimeReceivedSponsorshipValues + '\'' +
            ", location='" + location + '\'' +
            ", login='" + login + '\'' +
            ", mannequins='" + mannequins + '\'' +
            ", memberStatuses='" + memberStatuses + '\'' +
            ", membersCanForkPrivateRepositories='" + membersCanForkPrivateRepositories + '\'' +
            ", membersWithRole='" + membersWithRole + '\'' +
            ", monthlyEstimatedSponsorsIncomeInCents='" + monthlyEstimatedSponsorsIncomeInCents + '\'' +
            ", name='" + name + '\'' +
            ", newTeamResourcePath='" + newTeamResourcePath + '\'' +
            ", newTeamUrl='" + newTeamUrl + '\'' +
            ", notificationDeliveryRestrictionEnabledSetting='" + notificationDeliveryRestrictionEnabledSetting + '\'' +
            ", organizationBillingEmail='" + organizationBillingEmail + '\'' +
            ", packages='" + packages + '\'' +
            ", pendingMembers='" + pendingMembers + '\'' +
            ", pinnableItems='" + pinnableItems + '\'' +
            ", pinnedItems='" + pinnedItems + '\'' +
            ", pinnedItemsRemaining='" + pinnedItemsRemaining + '\'' +
            ", project='" + project + '\'' +
            ", projectV2='" + projectV2 + '\'' +
            ", projects='" + projects + '\'' +
            ", projectsResourcePath='" + projectsResourcePath + '\'' +
            ", projectsUrl='" + projectsUrl + '\'' +
            ", projectsV2='" + projectsV2 + '\'' +
            ", recentProjects='" + recentProjects + '\'' +
            ", repositories='" + repositories + '\'' +
            ", repository='" + repository + '\'' +
            ", repositoryDiscussionComments='" + repositoryDiscussionComments + '\'' +
            ", repositoryDiscussions='" + repositoryDiscussions + '\'' +
            ", repositoryMigrations='" + repositoryMigrations + '\'' +
            ", requiresTwoFactorAuthentication='" + requiresTwoFactorAuthentication + '\'' +
            ", resourcePath='" + resourcePath + '\'' +
            ", ruleset='" + ruleset + '\'' +
            ", rulesets='" + rulesets + '\'' +
            ", samlIdentityProvider='" + samlIdentityProvider + '\'' +
            ", sponsoring='" + sponsoring + '\'' +
            ", sponsors='" + sponsors + '\'' +
            ", sponsorsActivities='" + sponsorsActivities + '\'' +
            ", sponsorsListing='" + sponsorsListing + '\'' +
            ", sponsorshipForViewerAsSponsor='" + sponsorshipForViewerAsSponsor + '\'' +
            ", sponsorshipForViewerAsSponsorable='" + sponsorshipForViewerAsSponsorable + '\'' +
            ", sponsorshipNewsletters='" + sponsorshipNewsletters + '\'' +
            ", sponsorshipsAsMaintainer='" + sponsorshipsAsMaintainer + '\'' +
            ", sponsorshipsAsSponsor='" + sponsorshipsAsSponsor + '\'' +
            ", team='" + team + '\'' +
            ", teams='" + teams + '\'' +
            ", teamsResourcePath='" + teamsResourcePath + '\'' +
            ", teamsUrl='" + teamsUrl + '\'' +
            ", totalSponsorshipAmountAsSponsorInCents='" + totalSponsorshipAmountAsSponsorInCents + '\'' +
            ", twitterUsername='" + twitterUsername + '\'' +
            ", updatedAt='" + updatedAt + '\'' +
            ", url='" + url + '\'' +
            ", viewerCanAdminister='" + viewerCanAdminister + '\'' +
            ", viewerCanChangePinnedItems='" + viewerCanChangePinnedItems + '\'' +
            ", viewerCanCreateProjects='" + viewerCanCreateProjects + '\'' +
            ", viewerCanCreateRepositories='" + viewerCanCreateRepositories + '\'' +
            ", viewerCanCreateTeams='" + viewerCanCreateTeams + '\'' +
            ", viewerCanSponsor='" + viewerCanSponsor + '\'' +
            ", viewerIsAMember='" + viewerIsAMember + '\'' +
            ", viewerIsFollowing='" + viewerIsFollowing + '\'' +
            ", viewerIsSponsoring='" + viewerIsSponsoring + '\'' +
            ", webCommitSignoffRequired='" + webCommitSignoffRequired + '\'' +
            ", websiteUrl='" + websiteUrl + '\'' +
            '}';
    }

    /**
     * Every field takes part, so changing any field through a setter after the object has been put
     * in a HashSet or used as a HashMap key changes its hash code. The entry then cannot be found
     * again until the change is undone.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing the object with itself returns true at once, without walking the fields.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals an
        // Organization even with identical fields. This keeps the relation symmetric across the
        // two types.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail here, because the class check above has already matched.
        Organization that = (Organization) o;
        // Compares primitives with == and references with Objects.equals, which treats two nulls
        // as equal and otherwise calls the left value's equals. The chain stops at the first
        // mismatch. For example, two objects made by new Organization() are equal, because each
        // reference is null on both sides and each primitive is false or 0.
        return Objects.equals(this.announcementBanner, that.announcementBanner) && this.anyPinnableItems == that.anyPinnableItems && Objects.equals(this.archivedAt, that.archivedAt) && Objects.equals(this.auditLog, that.auditLog) && Objects.equals(this.avatarUrl, that.avatarUrl) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.databaseId, that.databaseId) && Objects.equals(this.description, that.description) && Objects.equals(this.descriptionHTML, that.descriptionHTML) && Objects.equals(this.domains, that.domains) && Objects.equals(this.email, that.email) && Objects.equals(this.enterpriseOwners, that.enterpriseOwners) && this.estimatedNextSponsorsPayoutInCents == that.estimatedNextSponsorsPayoutInCents && this.hasSponsorsListing == that.hasSponsorsListing && Objects.equals(this.id, that.id) && Objects.equals(this.interactionAbility, that.interactionAbility) && Objects.equals(this.ipAllowListEnabledSetting, that.ipAllowListEnabledSetting) && Objects.equals(this.ipAllowListEntries, that.ipAllowListEntries) && Objects.equals(this.ipAllowListForInstalledAppsEnabledSetting, that.ipAllowListForInstalledAppsEnabledSetting) && this.isSponsoredBy == that.isSponsoredBy && this.isSponsoringViewer == that.isSponsoringViewer && this.isVerified == that.isVerified && Objects.equals(this.issueTypes, that.issueTypes) && Objects.equals(this.itemShowcase, that.itemShowcase) && Objects.equals(this.lifetimeReceivedSponsorshipValues, that.lifetimeReceivedSponsorshipValues) && Objects.equals(this.location, that.location) && Objects.equals(this.login, that.login) && Objects.equals(this.mannequins, that.mannequins) && Objects.equals(this.memberStatuses, that.memberStatuses) && this.membersCanForkPrivateRepositories == that.membersCanForkPrivateRepositories && Objects.equals(this.membersWithRole, that.membersWithRole) && this.monthlyEstimatedSponsorsIncomeInCents == that.monthlyEstimatedSponsorsIncomeInCents && Objects.equals(this.name, that.name) && Objects.equals(this.newTeamResourcePath, that.newTeamResourcePath) && Objects.equals(this.newTeamUrl, that.newTeamUrl) && Objects.equals(this.notificationDeliveryRestrictionEnabledSetting, that.notificationDeliveryRestrictionEnabledSetting) && Objects.equals(this.organizationBillingEmail, that.organizationBillingEmail) && Objects.equals(this.packages, that.packages) && Objects.equals(this.pendingMembers, that.pendingMembers) && Objects.equals(this.pinnableItems, that.pinnableItems) && Objects.equals(this.pinnedItems, that.pinnedItems) && this.pinnedItemsRemaining == that.pinnedItemsRemaining && Objects.equals(this.project, that.project) && Objects.equals(this.projectV2, that.projectV2) && Objects.equals(this.projects, that.projects) && Objects.equals(this.projectsResourcePath, that.projectsResourcePath) && Objects.equals(this.projectsUrl, that.projectsUrl) && Objects.equals(this.projectsV2, that.projectsV2) && Objects.equals(this.recentProjects, that.recentProjects) && Objects.equals(this.repositories, that.repositories) && Objects.equals(this.repository, that.repository) && Objects.equals(this.repositoryDiscussionComments, that.repositoryDiscussionComments) && Objects.equals(this.repositoryDiscussions, that.repositoryDiscussions) && Objects.equals(this.repositoryMigrations, that.repositoryMigrations) && Objects.equals(this.requiresTwoFactorAuthentication, that.requiresTwoFactorAuthentication) && Objects.equals(this.resourcePath, that.resourcePath) && Objects.equals(this.ruleset, that.ruleset) && Objects.equals(this.rulesets, that.rulesets) && Objects.equals(this.samlIdentityProvider, that.samlIdentityProvider) && Objects.equals(this.sponsoring, that.sponsoring) && Objects.equals(this.sponsors, that.sponsors) && Objects.equals(this.sponsorsActivities, that.sponsorsActivities) && Objects.equals(this.sponsorsListing, that.sponsorsListing) && Objects.equals(this.sponsorshipForViewerAsSponsor, that.sponsorshipForViewerAsSponsor) && Objects.equals(this.sponsorshipForViewerAsSponsorable, that.sponsorshipForViewerAsSponsorable) && Objects.equals(this.sponsorshipNewsletters, that.sponsorshipNewsletters) && Objects.equals(this.sponsorshipsAsMaintainer, that.sponsorshipsAsMaintainer) && Objects.equals(this.sponsorshipsAsSponsor, that.sponsorshipsAsSponsor) && Objects.equals(this.team, that.team) && Objects.equals(this.teams, that.teams) && Objects.equals(this.teamsResourcePath, that.teamsResourcePath) && Objects.equals(this.teamsUrl, that.teamsUrl) && Objects.equals(this.totalSponsorshipAmountAsSponsorInCents, that.totalSponsorshipAmountAsSponsorInCents) && Objects.equals(this.twitterUsername, that.twitterUsername) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.url, that.url) && this.viewerCanAdminister == that.viewerCanAdminister && this.viewerCanChangePinnedItems == that.viewerCanChangePinnedItems && this.viewerCanCreateProjects == that.viewerCanCreateProjects && this.viewerCanCreateRepositories == that.viewerCanCreateRepositories && this.viewerCanCreateTeams == that.viewerCanCreateTeams && this.viewerCanSponsor == that.viewerCanSponsor && this.viewerIsAMember == that.viewerIsAMember && this.viewerIsFollowing == that.viewerIsFollowing && this.viewerIsSponsoring == that.viewerIsSponsoring && this.webCommitSignoffRequired == that.webCommitSignoffRequired && Objects.equals(this.websiteUrl, that.websiteUrl);
    }

    /**
     * Uses the same field list as equals, so equal objects always produce equal hash codes. Adding
     * a field to one method without the other breaks that rule.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive into an array on every call and applies
        // Arrays.hashCode: it starts at 1, then for each element multiplies by 31 and adds that
        // element's hash, with null counting as 0. A false boolean contributes 1237 and an int 0
        // contributes 0, so two fresh instances hash alike.
        return Objects.hash(announcementBanner, anyPinnableItems, archivedAt, auditLog, avatarUrl, createdAt, databaseId, description, descriptionHTML, domains, email, enterpriseOwners, estimatedNextSponsorsPayoutInCents, hasSponsorsListing, id, interactionAbility, ipAllowListEnabledSetting, ipAllowListEntries, ipAllowListForInstalledAppsEnabledSetting, isSponsoredBy, isSponsoringViewer, isVerified, issueTypes, itemShowcase, lifetimeReceivedSponsorshipValues, location, login, mannequins, memberStatuses, membersCanForkPrivateRepositories, membersWithRole, monthlyEstimatedSponsorsIncomeInCents, name, newTeamResourcePath, newTeamUrl, notificationDeliveryRestrictionEnabledSetting, organizationBillingEmail, packages, pendingMembers, pinnableItems, pinnedItems, pinnedItemsRemaining, project, projectV2, projects, projectsResourcePath, projectsUrl, projectsV2, recentProjects, repositories, repository, repositoryDiscussionComments, repositoryDiscussions, repositoryMigrations, requiresTwoFactorAuthentication, resourcePath, ruleset, rulesets, samlIdentityProvider, sponsoring, sponsors, sponsorsActivities, sponsorsListing, sponsorshipForViewerAsSponsor, sponsorshipForViewerAsSponsorable, sponsorshipNewsletters, sponsorshipsAsMaintainer, sponsorshipsAsSponsor, team, teams, teamsResourcePath, teamsUrl, totalSponsorshipAmountAsSponsorInCents, twitterUsername, updatedAt, url, viewerCanAdminister, viewerCanChangePinnedItems, viewerCanCreateProjects, viewerCanCreateRepositories, viewerCanCreateTeams, viewerCanSponsor, viewerIsAMember, viewerIsFollowing, viewerIsSponsoring, webCommitSignoffRequired, websiteUrl);
    }

    /**
     * Builder for Organization
     */
    public static Builder newBuilder() {
        // Each call returns a fresh Builder whose fields all hold their defaults. Two builders
        // never share state.
        return new Builder();
    }

    /**
     * Holds a pending copy of every Organization field. Each setter records a value and returns
     * the same builder for chaining, and build copies the values into a new object. build does not
     * reset the builder, so one builder can produce several organizations that share the same
     * nested references.
     */
    public static class Builder {

        /**
         * Starts as null. A build without a call to announcementBanner leaves the result's field
         * null.
         */
        private AnnouncementBanner announcementBanner;

        /**
         * Primitive, so it starts false, exactly as the field does in the no-argument constructor.
         * An empty builder therefore builds an object equal to new Organization().
         */
        private boolean anyPinnableItems;

        private OffsetDateTime archivedAt;

        private OrganizationAuditEntryConnection auditLog;

        private URI avatarUrl;

        private OffsetDateTime createdAt;

        /**
         * Starts null rather than 0, matching the Integer field in Organization.
         */
        private Integer databaseId;

        private String description;

        private String descriptionHTML;

        private VerifiableDomainConnection domains;

        private String email;

        private OrganizationEnterpriseOwnerConnection enterpriseOwners;

        /**
         * Starts at 0. An unset builder value and an explicit 0 cannot be told apart after build.
         */
        private int estimatedNextSponsorsPayoutInCents;

        private boolean hasSponsorsListing;

        private String id;

        private RepositoryInteractionAbility interactionAbility;

        private IpAllowListEnabledSettingValue ipAllowListEnabledSetting;

        private IpAllowListEntryConnection ipAllowListEntries;

        private IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting;

        private boolean isSponsoredBy;

        private boolean isSponsoringViewer;

        private boolean isVerified;

        private IssueTypeConnection issueTypes;

        private ProfileItemShowcase itemShowcase;

        private SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues;

        private String location;

        private String login;

        private MannequinConnection mannequins;

        private UserStatusConnection memberStatuses;

        private boolean membersCanForkPrivateRepositories;

        private OrganizationMemberConnection membersWithRole;

        private int monthlyEstimatedSponsorsIncomeInCents;

        private String name;

        private URI newTeamResourcePath;

        private URI newTeamUrl;

        private NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting;

        private String organizationBillingEmail;

        private PackageConnection packages;

        private UserConnection pendingMembers;

        private PinnableItemConnection pinnableItems;

        private PinnableItemConnection pinnedItems;

        private int pinnedItemsRemaining;

        private Project project;

        private ProjectV2 projectV2;

        private ProjectConnection projects;

        private URI projectsResourcePath;

        private URI projectsUrl;

        private ProjectV2Connection projectsV2;

        private ProjectV2Connection recentProjects;

        private RepositoryConnection repositories;

        private Repository repository;

        private DiscussionCommentConnection repositoryDiscussionComments;

        private DiscussionConnection repositoryDiscussions;

        private RepositoryMigrationConnection repositoryMigrations;

        /**
         * The builder's only Boolean wrapper. It starts null, so a build without a call leaves the
         * result in its third, unknown state.
         */
        private Boolean requiresTwoFactorAuthentication;

        private URI resourcePath;

        private RepositoryRuleset ruleset;

        private RepositoryRulesetConnection rulesets;

        private OrganizationIdentityProvider samlIdentityProvider;

        private SponsorConnection sponsoring;

        private SponsorConnection sponsors;

        private SponsorsActivityConnection sponsorsActivities;

        private SponsorsListing sponsorsListing;

        private Sponsorship sponsorshipForViewerAsSponsor;

        private Sponsorship sponsorshipForViewerAsSponsorable;

        private SponsorshipNewsletterConnection sponsorshipNewsletters;

        private SponsorshipConnection sponsorshipsAsMaintainer;

        private SponsorshipConnection sponsorshipsAsSponsor;

        private Team team;

        private TeamConnection teams;

        private URI teamsResourcePath;

        private URI teamsUrl;

        /**
         * Starts null, which build carries over unchanged into the result.
         */
        private Integer totalSponsorshipAmountAsSponsorInCents;

        private String twitterUsername;

        private OffsetDateTime updatedAt;

        private URI url;

        /**
         * This and the booleans below start false until their builder methods are called.
         */
        private boolean viewerCanAdminister;

        private boolean viewerCanChangePinnedItems;

        private boolean viewerCanCreateProjects;

        private boolean viewerCanCreateRepositories;

        private boolean viewerCanCreateTeams;

        private boolean viewerCanSponsor;

        private boolean viewerIsAMember;

        private boolean viewerIsFollowing;

        private boolean viewerIsSponsoring;

        private boolean webCommitSignoffRequired;

        /**
         * The last pending value. Together with the fields above, the builder mirrors Organization
         * field for field.
         */
        private URI websiteUrl;

        /**
         * Builds with the no-argument constructor, then writes the private fields directly, which
         * the nested class may do. The Organization setters are skipped, so any logic later placed
         * in those setters would not run for built objects.
         */
        public Organization build() {
            // A new object on every call, so the results of separate builds are distinct
            // instances.
            var result = new Organization();
            // Assignments follow field declaration order, which makes a missing property easy to
            // spot against the field list above.
            result.announcementBanner = announcementBanner;
            result.anyPinnableItems = anyPinnableItems;
            result.archivedAt = archivedAt;
            result.auditLog = auditLog;
            result.avatarUrl = avatarUrl;
            result.createdAt = createdAt;
            result.databaseId = databaseId;
            result.description = description;
            result.descriptionHTML = descriptionHTML;
            result.domains = domains;
            result.email = email;
            result.enterpriseOwners = enterpriseOwners;
            result.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
            result.hasSponsorsListing = hasSponsorsListing;
            result.id = id;
            result.interactionAbility = interactionAbility;
            result.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
            result.ipAllowListEntries = ipAllowListEntries;
            result.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
            result.isSponsoredBy = isSponsoredBy;
            result.isSponsoringViewer = isSponsoringViewer;
            result.isVerified = isVerified;
            result.issueTypes = issueTypes;
            result.itemShowcase = itemShowcase;
            result.lifetimeReceivedSponsorshipValues = lifetimeReceivedSponsorshipValues;
            result.location = location;
            result.login = login;
            result.mannequins = mannequins;
            result.memberStatuses = memberStatuses;
            result.membersCanForkPrivateRepositories = membersCanForkPrivateRepositories;
            result.membersWithRole = membersWithRole;
            result.monthlyEstimatedSponsorsIncomeInCents = monthlyEstimatedSponsorsIncomeInCents;
            result.name = name;
            result.newTeamResourcePath = newTeamResourcePath;
            result.newTeamUrl = newTeamUrl;
            result.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
            result.organizationBillingEmail = organizationBillingEmail;
            result.packages = packages;
            result.pendingMembers = pendingMembers;
            result.pinnableItems = pinnableItems;
            result.pinnedItems = pinnedItems;
            result.pinnedItemsRemaining = pinnedItemsRemaining;
            result.project = project;
            result.projectV2 = projectV2;
            result.projects = projects;
            result.projectsResourcePath = projectsResourcePath;
            result.projectsUrl = projectsUrl;
            result.projectsV2 = projectsV2;
            result.recentProjects = recentProjects;
            result.repositories = repositories;
            result.repository = repository;
            result.repositoryDiscussionComments = repositoryDiscussionComments;
            result.repositoryDiscussions = repositoryDiscussions;
            result.repositoryMigrations = repositoryMigrations;
            // Copies the Boolean reference, so null stays null in the result and is not turned
            // into false.
            result.requiresTwoFactorAuthentication = requiresTwoFactorAuthentication;
            result.resourcePath = resourcePath;
            result.ruleset = ruleset;
            result.rulesets = rulesets;
            result.samlIdentityProvider = samlIdentityProvider;
            result.sponsoring = sponsoring;
            result.sponsors = sponsors;
            result.sponsorsActivities = sponsorsActivities;
            result.sponsorsListing = sponsorsListing;
            result.sponsorshipForViewerAsSponsor = sponsorshipForViewerAsSponsor;
            result.sponsorshipForViewerAsSponsorable = sponsorshipForViewerAsSponsorable;
            result.sponsorshipNewsletters = sponsorshipNewsletters;
            result.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
            result.sponsorshipsAsSponsor = sponsorshipsAsSponsor;
            result.team = team;
            result.teams = teams;
            result.teamsResourcePath = teamsResourcePath;
            result.teamsUrl = teamsUrl;
            // Copies the Integer as is, so an unset value reaches the result as null rather than
            // 0.
            result.totalSponsorshipAmountAsSponsorInCents = totalSponsorshipAmountAsSponsorInCents;
            result.twitterUsername = twitterUsername;
            result.updatedAt = updatedAt;
            result.url = url;
            result.viewerCanAdminister = viewerCanAdminister;
            result.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
            result.viewerCanCreateProjects = viewerCanCreateProjects;
            result.viewerCanCreateRepositories = viewerCanCreateRepositories;
            result.viewerCanCreateTeams = viewerCanCreateTeams;
            result.viewerCanSponsor = viewerCanSponsor;
            result.viewerIsAMember = viewerIsAMember;
            result.viewerIsFollowing = viewerIsFollowing;
            result.viewerIsSponsoring = viewerIsSponsoring;
            result.webCommitSignoffRequired = webCommitSignoffRequired;
            result.websiteUrl = websiteUrl;
            // The builder keeps its values after this return. Calling build twice gives two
            // distinct objects that are equal and share every nested reference.
            return result;
        }

        public Builder announcementBanner(AnnouncementBanner announcementBanner) {
            this.announcementBanner = announcementBanner;
            // Returns this builder so calls can be chained. Calling the same method twice keeps
            // only the last value.
            return this;
        }

        public Builder anyPinnableItems(boolean anyPinnableItems) {
            // Primitive argument, so a chained call cannot pass null here.
            this.anyPinnableItems = anyPinnableItems;
            return this;
        }

        public Builder archivedAt(OffsetDateTime archivedAt) {
            this.archivedAt = archivedAt;
            return this;
        }

        public Builder auditLog(OrganizationAuditEntryConnection auditLog) {
            this.auditLog = auditLog;
            return this;
        }

        public Builder avatarUrl(URI avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            // Accepts null, which leaves the built object with no database id.
            this.databaseId = databaseId;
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

        public Builder domains(VerifiableDomainConnection domains) {
            this.domains = domains;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder enterpriseOwners(OrganizationEnterpriseOwnerConnection enterpriseOwners) {
            this.enterpriseOwners = enterpriseOwners;
            return this;
        }

        public Builder estimatedNextSponsorsPayoutInCents(int estimatedNextSponsorsPayoutInCents) {
            // Accepts any int, negative included. No range check is made before build.
            this.estimatedNextSponsorsPayoutInCents = estimatedNextSponsorsPayoutInCents;
            return this;
        }

        public Builder hasSponsorsListing(boolean hasSponsorsListing) {
            this.hasSponsorsListing = hasSponsorsListing;
            return this;
        }

        public Builder id(String id) {
            // Accepts null or empty. The builder requires no field before build, the id included.
            this.id = id;
            return this;
        }

        public Builder interactionAbility(RepositoryInteractionAbility interactionAbility) {
            this.interactionAbility = interactionAbility;
            return this;
        }

        public Builder ipAllowListEnabledSetting(IpAllowListEnabledSettingValue ipAllowListEnabledSetting) {
            this.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
            return this;
        }

        public Builder ipAllowListEntries(IpAllowListEntryConnection ipAllowListEntries) {
            this.ipAllowListEntries = ipAllowListEntries;
            return this;
        }

        public Builder ipAllowListForInstalledAppsEnabledSetting(IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting) {
            this.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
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

        public Builder isVerified(boolean isVerified) {
            this.isVerified = isVerified;
            return this;
        }

        public Builder issueTypes(IssueTypeConnection issueTypes) {
            this.issueTypes = issueTypes;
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

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder login(String login) {
            // Stored as given. equals on the built object compares it case-sensitively.
            this.login = login;
            return this;
        }

        public Builder mannequins(MannequinConnection mannequins) {
            this.mannequins = mannequins;
            return this;
        }

        public Builder memberStatuses(UserStatusConnection memberStatuses) {
            this.memberStatuses = memberStatuses;
            return this;
        }

        public Builder membersCanForkPrivateRepositories(boolean membersCanForkPrivateRepositories) {
            this.membersCanForkPrivateRepositories = membersCanForkPrivateRepositories;
            return this;
        }

        public Builder membersWithRole(OrganizationMemberConnection membersWithRole) {
            this.membersWithRole = membersWithRole;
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

        public Builder newTeamResourcePath(URI newTeamResourcePath) {
            this.newTeamResourcePath = newTeamResourcePath;
            return this;
        }

        public Builder newTeamUrl(URI newTeamUrl) {
            this.newTeamUrl = newTeamUrl;
            return this;
        }

        public Builder notificationDeliveryRestrictionEnabledSetting(NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting) {
            this.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
            return this;
        }

        public Builder organizationBillingEmail(String organizationBillingEmail) {
            this.organizationBillingEmail = organizationBillingEmail;
            return this;
        }

        public Builder packages(PackageConnection packages) {
            this.packages = packages;
            return this;
        }

        public Builder pendingMembers(UserConnection pendingMembers) {
            this.pendingMembers = pendingMembers;
            return this;
        }

        public Builder pinnableItems(PinnableItemConnection pinnableItems) {
            // Takes the same type as pinnedItems, so calling this method with the other list still
            // compiles.
            this.pinnableItems = pinnableItems;
            return this;
        }

        public Builder pinnedItems(PinnableItemConnection pinnedItems) {
            // Held separately from pinnableItems. The builder does not relate the two.
            this.pinnedItems = pinnedItems;
            return this;
        }

        public Builder pinnedItemsRemaining(int pinnedItemsRemaining) {
            // Recorded as given. Nothing derives it from the pinned list set on this builder.
            this.pinnedItemsRemaining = pinnedItemsRemaining;
            return this;
        }

        public Builder project(Project project) {
            // Holds one project. The builder keeps no record of the number it was looked up by.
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

        public Builder recentProjects(ProjectV2Connection recentProjects) {
            this.recentProjects = recentProjects;
            return this;
        }

        public Builder repositories(RepositoryConnection repositories) {
            this.repositories = repositories;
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

        public Builder repositoryMigrations(RepositoryMigrationConnection repositoryMigrations) {
            this.repositoryMigrations = repositoryMigrations;
            return this;
        }

        public Builder requiresTwoFactorAuthentication(Boolean requiresTwoFactorAuthentication) {
            // Accepts null, TRUE or FALSE, and build passes the chosen state on unchanged.
            this.requiresTwoFactorAuthentication = requiresTwoFactorAuthentication;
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

        public Builder samlIdentityProvider(OrganizationIdentityProvider samlIdentityProvider) {
            this.samlIdentityProvider = samlIdentityProvider;
            return this;
        }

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

        public Builder team(Team team) {
            // A single team. No slug is stored alongside it.
            this.team = team;
            return this;
        }

        public Builder teams(TeamConnection teams) {
            this.teams = teams;
            return this;
        }

        public Builder teamsResourcePath(URI teamsResourcePath) {
            this.teamsResourcePath = teamsResourcePath;
            return this;
        }

        public Builder teamsUrl(URI teamsUrl) {
            this.teamsUrl = teamsUrl;
            return this;
        }

        public Builder totalSponsorshipAmountAsSponsorInCents(Integer totalSponsorshipAmountAsSponsorInCents) {
            // Accepts null. A value of 999 reads as 9.99 once built.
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

        public Builder viewerCanAdminister(boolean viewerCanAdminister) {
            // The first of the trailing boolean methods. Each of these defaults to false if never
            // called.
            this.viewerCanAdminister = viewerCanAdminister;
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

        public Builder viewerCanCreateRepositories(boolean viewerCanCreateRepositories) {
            this.viewerCanCreateRepositories = viewerCanCreateRepositories;
            return this;
        }

        public Builder viewerCanCreateTeams(boolean viewerCanCreateTeams) {
            this.viewerCanCreateTeams = viewerCanCreateTeams;
            return this;
        }

        public Builder viewerCanSponsor(boolean viewerCanSponsor) {
            this.viewerCanSponsor = viewerCanSponsor;
            return this;
        }

        public Builder viewerIsAMember(boolean viewerIsAMember) {
            this.viewerIsAMember = viewerIsAMember;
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

        public Builder webCommitSignoffRequired(boolean webCommitSignoffRequired) {
            this.webCommitSignoffRequired = webCommitSignoffRequired;
            return this;
        }

        public Builder websiteUrl(URI websiteUrl) {
            this.websiteUrl = websiteUrl;
            // Returns this builder, so build can follow straight after in the chain.
            return this;
        }

    }
}
