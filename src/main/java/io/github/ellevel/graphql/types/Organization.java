package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Organization
        implements Assignee,
                AuditEntryActor,
                CustomPropertySource,
                IpAllowListOwner,
                OrganizationOrUser,
                PermissionGranter,
                Reactor,
                RuleSource,
                SearchResultItem,
                Sponsor,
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
                UniformResourceLocatable {
    private AnnouncementBanner announcementBanner;
    private boolean anyPinnableItems;
    private OffsetDateTime archivedAt;

    @Deprecated
    private OrganizationAuditEntryConnection auditLog;

    private URI avatarUrl;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private String description;
    private String descriptionHTML;
    private VerifiableDomainConnection domains;
    private String email;
    private OrganizationEnterpriseOwnerConnection enterpriseOwners;
    private String id;
    private IpAllowListEnabledSettingValue ipAllowListEnabledSetting;
    private IpAllowListEntryConnection ipAllowListEntries;
    private IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting;
    private boolean isVerified;
    private IssueFieldsConnection issueFields;
    private IssueTypeConnection issueTypes;
    private ProfileItemShowcase itemShowcase;
    private String location;
    private String login;
    private MannequinConnection mannequins;
    private UserStatusConnection memberStatuses;
    private boolean membersCanForkPrivateRepositories;
    private OrganizationMemberConnection membersWithRole;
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

    @Deprecated
    private Project project;

    private ProjectV2 projectV2;

    @Deprecated
    private ProjectConnection projects;

    private URI projectsResourcePath;
    private URI projectsUrl;
    private ProjectV2Connection projectsV2;
    private ProjectV2Connection recentProjects;
    private RepositoryConnection repositories;
    private Repository repository;
    private RepositoryCustomPropertyConnection repositoryCustomProperties;
    private RepositoryCustomProperty repositoryCustomProperty;
    private DiscussionCommentConnection repositoryDiscussionComments;
    private DiscussionConnection repositoryDiscussions;
    private RepositoryMigrationConnection repositoryMigrations;
    private Boolean requiresTwoFactorAuthentication;
    private URI resourcePath;
    private RepositoryRuleset ruleset;
    private RepositoryRulesetConnection rulesets;
    private OrganizationIdentityProvider samlIdentityProvider;
    private Team team;
    private TeamConnection teams;
    private URI teamsResourcePath;
    private URI teamsUrl;
    private String twitterUsername;
    private OffsetDateTime updatedAt;
    private URI url;
    private boolean viewerCanAdminister;
    private boolean viewerCanChangePinnedItems;

    @Deprecated
    private boolean viewerCanCreateProjects;

    private boolean viewerCanCreateRepositories;
    private boolean viewerCanCreateTeams;
    private boolean viewerIsAMember;
    private boolean viewerIsFollowing;
    private boolean webCommitSignoffRequired;
    private URI websiteUrl;

    public Organization() {}

    /**
     * Constructs a new instance with all properties.
     *
     * @param announcementBanner                              announcementBanner
     * @param anyPinnableItems                                anyPinnableItems
     * @param archivedAt                                      archivedAt
     * @param auditLog                                        auditLog
     * @param avatarUrl                                       avatarUrl
     * @param createdAt                                       createdAt
     * @param databaseId                                      databaseId
     * @param description                                     description
     * @param descriptionHTML                                 descriptionHTML
     * @param domains                                         domains
     * @param email                                           email
     * @param enterpriseOwners                                enterpriseOwners
     * @param id                                              id
     * @param ipAllowListEnabledSetting                       ipAllowListEnabledSetting
     * @param ipAllowListEntries                              ipAllowListEntries
     * @param ipAllowListForInstalledAppsEnabledSetting       ipAllowListForInstalledAppsEnabledSetting
     * @param isVerified                                      isVerified
     * @param issueFields                                     issueFields
     * @param issueTypes                                      issueTypes
     * @param itemShowcase                                    itemShowcase
     * @param location                                        location
     * @param login                                           login
     * @param mannequins                                      mannequins
     * @param memberStatuses                                  memberStatuses
     * @param membersCanForkPrivateRepositories               membersCanForkPrivateRepositories
     * @param membersWithRole                                 membersWithRole
     * @param name                                            name
     * @param newTeamResourcePath                             newTeamResourcePath
     * @param newTeamUrl                                      newTeamUrl
     * @param notificationDeliveryRestrictionEnabledSetting   notificationDeliveryRestrictionEnabledSetting
     * @param organizationBillingEmail                        organizationBillingEmail
     * @param packages                                        packages
     * @param pendingMembers                                  pendingMembers
     * @param pinnableItems                                   pinnableItems
     * @param pinnedItems                                     pinnedItems
     * @param pinnedItemsRemaining                            pinnedItemsRemaining
     * @param project                                         project
     * @param projectV2                                       projectV2
     * @param projects                                        projects
     * @param projectsResourcePath                            projectsResourcePath
     * @param projectsUrl                                     projectsUrl
     * @param projectsV2                                      projectsV2
     * @param recentProjects                                  recentProjects
     * @param repositories                                    repositories
     * @param repository                                      repository
     * @param repositoryCustomProperties                      repositoryCustomProperties
     * @param repositoryCustomProperty                        repositoryCustomProperty
     * @param repositoryDiscussionComments                    repositoryDiscussionComments
     * @param repositoryDiscussions                           repositoryDiscussions
     * @param repositoryMigrations                            repositoryMigrations
     * @param requiresTwoFactorAuthentication                 requiresTwoFactorAuthentication
     * @param resourcePath                                    resourcePath
     * @param ruleset                                         ruleset
     * @param rulesets                                        rulesets
     * @param samlIdentityProvider                            samlIdentityProvider
     * @param team                                            team
     * @param teams                                           teams
     * @param teamsResourcePath                               teamsResourcePath
     * @param teamsUrl                                        teamsUrl
     * @param twitterUsername                                 twitterUsername
     * @param updatedAt                                       updatedAt
     * @param url                                             url
     * @param viewerCanAdminister                             viewerCanAdminister
     * @param viewerCanChangePinnedItems                      viewerCanChangePinnedItems
     * @param viewerCanCreateProjects                         viewerCanCreateProjects
     * @param viewerCanCreateRepositories                     viewerCanCreateRepositories
     * @param viewerCanCreateTeams                            viewerCanCreateTeams
     * @param viewerIsAMember                                 viewerIsAMember
     * @param viewerIsFollowing                               viewerIsFollowing
     * @param webCommitSignoffRequired                        webCommitSignoffRequired
     * @param websiteUrl                                      websiteUrl
     */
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
            String id,
            IpAllowListEnabledSettingValue ipAllowListEnabledSetting,
            IpAllowListEntryConnection ipAllowListEntries,
            IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting,
            boolean isVerified,
            IssueFieldsConnection issueFields,
            IssueTypeConnection issueTypes,
            ProfileItemShowcase itemShowcase,
            String location,
            String login,
            MannequinConnection mannequins,
            UserStatusConnection memberStatuses,
            boolean membersCanForkPrivateRepositories,
            OrganizationMemberConnection membersWithRole,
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
            RepositoryCustomPropertyConnection repositoryCustomProperties,
            RepositoryCustomProperty repositoryCustomProperty,
            DiscussionCommentConnection repositoryDiscussionComments,
            DiscussionConnection repositoryDiscussions,
            RepositoryMigrationConnection repositoryMigrations,
            Boolean requiresTwoFactorAuthentication,
            URI resourcePath,
            RepositoryRuleset ruleset,
            RepositoryRulesetConnection rulesets,
            OrganizationIdentityProvider samlIdentityProvider,
            Team team,
            TeamConnection teams,
            URI teamsResourcePath,
            URI teamsUrl,
            String twitterUsername,
            OffsetDateTime updatedAt,
            URI url,
            boolean viewerCanAdminister,
            boolean viewerCanChangePinnedItems,
            boolean viewerCanCreateProjects,
            boolean viewerCanCreateRepositories,
            boolean viewerCanCreateTeams,
            boolean viewerIsAMember,
            boolean viewerIsFollowing,
            boolean webCommitSignoffRequired,
            URI websiteUrl) {
        this.announcementBanner = announcementBanner;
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
        this.id = id;
        this.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
        this.ipAllowListEntries = ipAllowListEntries;
        this.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
        this.isVerified = isVerified;
        this.issueFields = issueFields;
        this.issueTypes = issueTypes;
        this.itemShowcase = itemShowcase;
        this.location = location;
        this.login = login;
        this.mannequins = mannequins;
        this.memberStatuses = memberStatuses;
        this.membersCanForkPrivateRepositories = membersCanForkPrivateRepositories;
        this.membersWithRole = membersWithRole;
        this.name = name;
        this.newTeamResourcePath = newTeamResourcePath;
        this.newTeamUrl = newTeamUrl;
        this.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
        this.organizationBillingEmail = organizationBillingEmail;
        this.packages = packages;
        this.pendingMembers = pendingMembers;
        this.pinnableItems = pinnableItems;
        this.pinnedItems = pinnedItems;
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
        this.repositoryCustomProperties = repositoryCustomProperties;
        this.repositoryCustomProperty = repositoryCustomProperty;
        this.repositoryDiscussionComments = repositoryDiscussionComments;
        this.repositoryDiscussions = repositoryDiscussions;
        this.repositoryMigrations = repositoryMigrations;
        this.requiresTwoFactorAuthentication = requiresTwoFactorAuthentication;
        this.resourcePath = resourcePath;
        this.ruleset = ruleset;
        this.rulesets = rulesets;
        this.samlIdentityProvider = samlIdentityProvider;
        this.team = team;
        this.teams = teams;
        this.teamsResourcePath = teamsResourcePath;
        this.teamsUrl = teamsUrl;
        this.twitterUsername = twitterUsername;
        this.updatedAt = updatedAt;
        this.url = url;
        this.viewerCanAdminister = viewerCanAdminister;
        this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
        this.viewerCanCreateProjects = viewerCanCreateProjects;
        this.viewerCanCreateRepositories = viewerCanCreateRepositories;
        this.viewerCanCreateTeams = viewerCanCreateTeams;
        this.viewerIsAMember = viewerIsAMember;
        this.viewerIsFollowing = viewerIsFollowing;
        this.webCommitSignoffRequired = webCommitSignoffRequired;
        this.websiteUrl = websiteUrl;
    }

    /**
     * Gets the announcementBanner of this instance.
     *
     * @return the announcementBanner
     */
    public AnnouncementBanner getAnnouncementBanner() {
        return announcementBanner;
    }

    /**
     * Sets the announcementBanner of this instance.
     *
     * @param announcementBanner the announcementBanner
     */
    public void setAnnouncementBanner(AnnouncementBanner announcementBanner) {
        this.announcementBanner = announcementBanner;
    }

    /**
     * Gets the anyPinnableItems of this instance.
     *
     * @return the anyPinnableItems
     */
    @Override
    public boolean getAnyPinnableItems() {
        return anyPinnableItems;
    }

    /**
     * Sets the anyPinnableItems of this instance.
     *
     * @param anyPinnableItems the anyPinnableItems
     */
    @Override
    public void setAnyPinnableItems(boolean anyPinnableItems) {
        this.anyPinnableItems = anyPinnableItems;
    }

    /**
     * Gets the archivedAt of this instance.
     *
     * @return the archivedAt
     */
    public OffsetDateTime getArchivedAt() {
        return archivedAt;
    }

    /**
     * Sets the archivedAt of this instance.
     *
     * @param archivedAt the archivedAt
     */
    public void setArchivedAt(OffsetDateTime archivedAt) {
        this.archivedAt = archivedAt;
    }

    /**
     * Gets the auditLog of this instance.
     *
     * @return the auditLog
     */
    public OrganizationAuditEntryConnection getAuditLog() {
        return auditLog;
    }

    /**
     * Sets the auditLog of this instance.
     *
     * @param auditLog the auditLog
     */
    public void setAuditLog(OrganizationAuditEntryConnection auditLog) {
        this.auditLog = auditLog;
    }

    /**
     * Gets the avatarUrl of this instance.
     *
     * @return the avatarUrl
     */
    @Override
    public URI getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Sets the avatarUrl of this instance.
     *
     * @param avatarUrl the avatarUrl
     */
    @Override
    public void setAvatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Gets the createdAt of this instance.
     *
     * @return the createdAt
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the createdAt of this instance.
     *
     * @param createdAt the createdAt
     */
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets the databaseId of this instance.
     *
     * @return the databaseId
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the databaseId of this instance.
     *
     * @param databaseId the databaseId
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Gets the description of this instance.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description of this instance.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the descriptionHTML of this instance.
     *
     * @return the descriptionHTML
     */
    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    /**
     * Sets the descriptionHTML of this instance.
     *
     * @param descriptionHTML the descriptionHTML
     */
    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    /**
     * Gets the domains of this instance.
     *
     * @return the domains
     */
    public VerifiableDomainConnection getDomains() {
        return domains;
    }

    /**
     * Sets the domains of this instance.
     *
     * @param domains the domains
     */
    public void setDomains(VerifiableDomainConnection domains) {
        this.domains = domains;
    }

    /**
     * Gets the email of this instance.
     *
     * @return the email
     */
    @Override
    public String getEmail() {
        return email;
    }

    /**
     * Sets the email of this instance.
     *
     * @param email the email
     */
    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Gets the enterpriseOwners of this instance.
     *
     * @return the enterpriseOwners
     */
    public OrganizationEnterpriseOwnerConnection getEnterpriseOwners() {
        return enterpriseOwners;
    }

    /**
     * Sets the enterpriseOwners of this instance.
     *
     * @param enterpriseOwners the enterpriseOwners
     */
    public void setEnterpriseOwners(OrganizationEnterpriseOwnerConnection enterpriseOwners) {
        this.enterpriseOwners = enterpriseOwners;
    }

    /**
     * Gets the id of this instance.
     *
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the id of this instance.
     *
     * @param id the id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the ipAllowListEnabledSetting of this instance.
     *
     * @return the ipAllowListEnabledSetting
     */
    public IpAllowListEnabledSettingValue getIpAllowListEnabledSetting() {
        return ipAllowListEnabledSetting;
    }

    /**
     * Sets the ipAllowListEnabledSetting of this instance.
     *
     * @param ipAllowListEnabledSetting the ipAllowListEnabledSetting
     */
    public void setIpAllowListEnabledSetting(IpAllowListEnabledSettingValue ipAllowListEnabledSetting) {
        this.ipAllowListEnabledSetting = ipAllowListEnabledSetting;
    }

    /**
     * Gets the ipAllowListEntries of this instance.
     *
     * @return the ipAllowListEntries
     */
    public IpAllowListEntryConnection getIpAllowListEntries() {
        return ipAllowListEntries;
    }

    /**
     * Sets the ipAllowListEntries of this instance.
     *
     * @param ipAllowListEntries the ipAllowListEntries
     */
    public void setIpAllowListEntries(IpAllowListEntryConnection ipAllowListEntries) {
        this.ipAllowListEntries = ipAllowListEntries;
    }

    /**
     * Gets the ipAllowListForInstalledAppsEnabledSetting of this instance.
     *
     * @return the ipAllowListForInstalledAppsEnabledSetting
     */
    public IpAllowListForInstalledAppsEnabledSettingValue getIpAllowListForInstalledAppsEnabledSetting() {
        return ipAllowListForInstalledAppsEnabledSetting;
    }

    /**
     * Sets the ipAllowListForInstalledAppsEnabledSetting of this instance.
     *
     * @param ipAllowListForInstalledAppsEnabledSetting the ipAllowListForInstalledAppsEnabledSetting
     */
    public void setIpAllowListForInstalledAppsEnabledSetting(
            IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting) {
        this.ipAllowListForInstalledAppsEnabledSetting = ipAllowListForInstalledAppsEnabledSetting;
    }

    /**
     * Gets the isVerified of this instance.
     *
     * @return the isVerified
     */
    public boolean getIsVerified() {
        return isVerified;
    }

    /**
     * Sets the isVerified of this instance.
     *
     * @param isVerified the isVerified
     */
    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }

    /**
     * Gets the issueFields of this instance.
     *
     * @return the issueFields
     */
    public IssueFieldsConnection getIssueFields() {
        return issueFields;
    }

    /**
     * Sets the issueFields of this instance.
     *
     * @param issueFields the issueFields
     */
    public void setIssueFields(IssueFieldsConnection issueFields) {
        this.issueFields = issueFields;
    }

    /**
     * Gets the issueTypes of this instance.
     *
     * @return the issueTypes
     */
    public IssueTypeConnection getIssueTypes() {
        return issueTypes;
    }

    /**
     * Sets the issueTypes of this instance.
     *
     * @param issueTypes the issueTypes
     */
    public void setIssueTypes(IssueTypeConnection issueTypes) {
        this.issueTypes = issueTypes;
    }

    /**
     * Gets the itemShowcase of this instance.
     *
     * @return the itemShowcase
     */
    @Override
    public ProfileItemShowcase getItemShowcase() {
        return itemShowcase;
    }

    /**
     * Sets the itemShowcase of this instance.
     *
     * @param itemShowcase the itemShowcase
     */
    @Override
    public void setItemShowcase(ProfileItemShowcase itemShowcase) {
        this.itemShowcase = itemShowcase;
    }

    /**
     * Gets the location of this instance.
     *
     * @return the location
     */
    @Override
    public String getLocation() {
        return location;
    }

    /**
     * Sets the location of this instance.
     *
     * @param location the location
     */
    @Override
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Gets the login of this instance.
     *
     * @return the login
     */
    @Override
    public String getLogin() {
        return login;
    }

    /**
     * Sets the login of this instance.
     *
     * @param login the login
     */
    @Override
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * Gets the mannequins of this instance.
     *
     * @return the mannequins
     */
    public MannequinConnection getMannequins() {
        return mannequins;
    }

    /**
     * Sets the mannequins of this instance.
     *
     * @param mannequins the mannequins
     */
    public void setMannequins(MannequinConnection mannequins) {
        this.mannequins = mannequins;
    }

    /**
     * Gets the memberStatuses of this instance.
     *
     * @return the memberStatuses
     */
    @Override
    public UserStatusConnection getMemberStatuses() {
        return memberStatuses;
    }

    /**
     * Sets the memberStatuses of this instance.
     *
     * @param memberStatuses the memberStatuses
     */
    @Override
    public void setMemberStatuses(UserStatusConnection memberStatuses) {
        this.memberStatuses = memberStatuses;
    }

    /**
     * Gets the membersCanForkPrivateRepositories of this instance.
     *
     * @return the membersCanForkPrivateRepositories
     */
    public boolean getMembersCanForkPrivateRepositories() {
        return membersCanForkPrivateRepositories;
    }

    /**
     * Sets the membersCanForkPrivateRepositories of this instance.
     *
     * @param membersCanForkPrivateRepositories the membersCanForkPrivateRepositories
     */
    public void setMembersCanForkPrivateRepositories(boolean membersCanForkPrivateRepositories) {
        this.membersCanForkPrivateRepositories = membersCanForkPrivateRepositories;
    }

    /**
     * Gets the membersWithRole of this instance.
     *
     * @return the membersWithRole
     */
    public OrganizationMemberConnection getMembersWithRole() {
        return membersWithRole;
    }

    /**
     * Sets the membersWithRole of this instance.
     *
     * @param membersWithRole the membersWithRole
     */
    public void setMembersWithRole(OrganizationMemberConnection membersWithRole) {
        this.membersWithRole = membersWithRole;
    }

    /**
     * Gets the name of this instance.
     *
     * @return the name
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the name of this instance.
     *
     * @param name the name
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the newTeamResourcePath of this instance.
     *
     * @return the newTeamResourcePath
     */
    public URI getNewTeamResourcePath() {
        return newTeamResourcePath;
    }

    /**
     * Sets the newTeamResourcePath of this instance.
     *
     * @param newTeamResourcePath the newTeamResourcePath
     */
    public void setNewTeamResourcePath(URI newTeamResourcePath) {
        this.newTeamResourcePath = newTeamResourcePath;
    }

    /**
     * Gets the newTeamUrl of this instance.
     *
     * @return the newTeamUrl
     */
    public URI getNewTeamUrl() {
        return newTeamUrl;
    }

    /**
     * Sets the newTeamUrl of this instance.
     *
     * @param newTeamUrl the newTeamUrl
     */
    public void setNewTeamUrl(URI newTeamUrl) {
        this.newTeamUrl = newTeamUrl;
    }

    /**
     * Gets the notificationDeliveryRestrictionEnabledSetting of this instance.
     *
     * @return the notificationDeliveryRestrictionEnabledSetting
     */
    public NotificationRestrictionSettingValue getNotificationDeliveryRestrictionEnabledSetting() {
        return notificationDeliveryRestrictionEnabledSetting;
    }

    /**
     * Sets the notificationDeliveryRestrictionEnabledSetting of this instance.
     *
     * @param notificationDeliveryRestrictionEnabledSetting the notificationDeliveryRestrictionEnabledSetting
     */
    public void setNotificationDeliveryRestrictionEnabledSetting(
            NotificationRestrictionSettingValue notificationDeliveryRestrictionEnabledSetting) {
        this.notificationDeliveryRestrictionEnabledSetting = notificationDeliveryRestrictionEnabledSetting;
    }

    /**
     * Gets the organizationBillingEmail of this instance.
     *
     * @return the organizationBillingEmail
     */
    public String getOrganizationBillingEmail() {
        return organizationBillingEmail;
    }

    /**
     * Sets the organizationBillingEmail of this instance.
     *
     * @param organizationBillingEmail the organizationBillingEmail
     */
    public void setOrganizationBillingEmail(String organizationBillingEmail) {
        this.organizationBillingEmail = organizationBillingEmail;
    }

    /**
     * Gets the packages of this instance.
     *
     * @return the packages
     */
    @Override
    public PackageConnection getPackages() {
        return packages;
    }

    /**
     * Sets the packages of this instance.
     *
     * @param packages the packages
     */
    @Override
    public void setPackages(PackageConnection packages) {
        this.packages = packages;
    }

    /**
     * Gets the pendingMembers of this instance.
     *
     * @return the pendingMembers
     */
    public UserConnection getPendingMembers() {
        return pendingMembers;
    }

    /**
     * Sets the pendingMembers of this instance.
     *
     * @param pendingMembers the pendingMembers
     */
    public void setPendingMembers(UserConnection pendingMembers) {
        this.pendingMembers = pendingMembers;
    }

    /**
     * Gets the pinnableItems of this instance.
     *
     * @return the pinnableItems
     */
    @Override
    public PinnableItemConnection getPinnableItems() {
        return pinnableItems;
    }

    /**
     * Sets the pinnableItems of this instance.
     *
     * @param pinnableItems the pinnableItems
     */
    @Override
    public void setPinnableItems(PinnableItemConnection pinnableItems) {
        this.pinnableItems = pinnableItems;
    }

    /**
     * Gets the pinnedItems of this instance.
     *
     * @return the pinnedItems
     */
    @Override
    public PinnableItemConnection getPinnedItems() {
        return pinnedItems;
    }

    /**
     * Sets the pinnedItems of this instance.
     *
     * @param pinnedItems the pinnedItems
     */
    @Override
    public void setPinnedItems(PinnableItemConnection pinnedItems) {
        this.pinnedItems = pinnedItems;
    }

    /**
     * Gets the pinnedItemsRemaining of this instance.
     *
     * @return the pinnedItemsRemaining
     */
    @Override
    public int getPinnedItemsRemaining() {
        return pinnedItemsRemaining;
    }

    /**
     * Sets the pinnedItemsRemaining of this instance.
     *
     * @param pinnedItemsRemaining the pinnedItemsRemaining
     */
    @Override
    public void setPinnedItemsRemaining(int pinnedItemsRemaining) {
        this.pinnedItemsRemaining = pinnedItemsRemaining;
    }

    /**
     * Gets the project of this instance.
     *
     * @return the project
     */
    @Override
    public Project getProject() {
        return project;
    }

    /**
     * Sets the project of this instance.
     *
     * @param project the project
     */
    @Override
    public void setProject(Project project) {
        this.project = project;
    }

    /**
     * Gets the projectV2 of this instance.
     *
     * @return the projectV2
     */
    @Override
    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    /**
     * Sets the projectV2 of this instance.
     *
     * @param projectV2 the projectV2
     */
    @Override
    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    /**
     * Gets the projects of this instance.
     *
     * @return the projects
     */
    @Override
    public ProjectConnection getProjects() {
        return projects;
    }

    /**
     * Sets the projects of this instance.
     *
     * @param projects the projects
     */
    @Override
    public void setProjects(ProjectConnection projects) {
        this.projects = projects;
    }

    /**
     * Gets the projectsResourcePath of this instance.
     *
     * @return the projectsResourcePath
     */
    @Override
    public URI getProjectsResourcePath() {
        return projectsResourcePath;
    }

    /**
     * Sets the projectsResourcePath of this instance.
     *
     * @param projectsResourcePath the projectsResourcePath
     */
    @Override
    public void setProjectsResourcePath(URI projectsResourcePath) {
        this.projectsResourcePath = projectsResourcePath;
    }

    /**
     * Gets the projectsUrl of this instance.
     *
     * @return the projectsUrl
     */
    @Override
    public URI getProjectsUrl() {
        return projectsUrl;
    }

    /**
     * Sets the projectsUrl of this instance.
     *
     * @param projectsUrl the projectsUrl
     */
    @Override
    public void setProjectsUrl(URI projectsUrl) {
        this.projectsUrl = projectsUrl;
    }

    /**
     * Gets the projectsV2 of this instance.
     *
     * @return the projectsV2
     */
    @Override
    public ProjectV2Connection getProjectsV2() {
        return projectsV2;
    }

    /**
     * Sets the projectsV2 of this instance.
     *
     * @param projectsV2 the projectsV2
     */
    @Override
    public void setProjectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
    }

    /**
     * Gets the recentProjects of this instance.
     *
     * @return the recentProjects
     */
    @Override
    public ProjectV2Connection getRecentProjects() {
        return recentProjects;
    }

    /**
     * Sets the recentProjects of this instance.
     *
     * @param recentProjects the recentProjects
     */
    @Override
    public void setRecentProjects(ProjectV2Connection recentProjects) {
        this.recentProjects = recentProjects;
    }

    /**
     * Gets the repositories of this instance.
     *
     * @return the repositories
     */
    @Override
    public RepositoryConnection getRepositories() {
        return repositories;
    }

    /**
     * Sets the repositories of this instance.
     *
     * @param repositories the repositories
     */
    @Override
    public void setRepositories(RepositoryConnection repositories) {
        this.repositories = repositories;
    }

    /**
     * Gets the repository of this instance.
     *
     * @return the repository
     */
    @Override
    public Repository getRepository() {
        return repository;
    }

    /**
     * Sets the repository of this instance.
     *
     * @param repository the repository
     */
    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * Gets the repositoryCustomProperties of this instance.
     *
     * @return the repositoryCustomProperties
     */
    public RepositoryCustomPropertyConnection getRepositoryCustomProperties() {
        return repositoryCustomProperties;
    }

    /**
     * Sets the repositoryCustomProperties of this instance.
     *
     * @param repositoryCustomProperties the repositoryCustomProperties
     */
    public void setRepositoryCustomProperties(RepositoryCustomPropertyConnection repositoryCustomProperties) {
        this.repositoryCustomProperties = repositoryCustomProperties;
    }

    /**
     * Gets the repositoryCustomProperty of this instance.
     *
     * @return the repositoryCustomProperty
     */
    public RepositoryCustomProperty getRepositoryCustomProperty() {
        return repositoryCustomProperty;
    }

    /**
     * Sets the repositoryCustomProperty of this instance.
     *
     * @param repositoryCustomProperty the repositoryCustomProperty
     */
    public void setRepositoryCustomProperty(RepositoryCustomProperty repositoryCustomProperty) {
        this.repositoryCustomProperty = repositoryCustomProperty;
    }

    /**
     * Gets the repositoryDiscussionComments of this instance.
     *
     * @return the repositoryDiscussionComments
     */
    @Override
    public DiscussionCommentConnection getRepositoryDiscussionComments() {
        return repositoryDiscussionComments;
    }

    /**
     * Sets the repositoryDiscussionComments of this instance.
     *
     * @param repositoryDiscussionComments the repositoryDiscussionComments
     */
    @Override
    public void setRepositoryDiscussionComments(DiscussionCommentConnection repositoryDiscussionComments) {
        this.repositoryDiscussionComments = repositoryDiscussionComments;
    }

    /**
     * Gets the repositoryDiscussions of this instance.
     *
     * @return the repositoryDiscussions
     */
    @Override
    public DiscussionConnection getRepositoryDiscussions() {
        return repositoryDiscussions;
    }

    /**
     * Sets the repositoryDiscussions of this instance.
     *
     * @param repositoryDiscussions the repositoryDiscussions
     */
    @Override
    public void setRepositoryDiscussions(DiscussionConnection repositoryDiscussions) {
        this.repositoryDiscussions = repositoryDiscussions;
    }

    /**
     * Gets the repositoryMigrations of this instance.
     *
     * @return the repositoryMigrations
     */
    public RepositoryMigrationConnection getRepositoryMigrations() {
        return repositoryMigrations;
    }

    /**
     * Sets the repositoryMigrations of this instance.
     *
     * @param repositoryMigrations the repositoryMigrations
     */
    public void setRepositoryMigrations(RepositoryMigrationConnection repositoryMigrations) {
        this.repositoryMigrations = repositoryMigrations;
    }

    /**
     * Gets the requiresTwoFactorAuthentication of this instance.
     *
     * @return the requiresTwoFactorAuthentication
     */
    public Boolean getRequiresTwoFactorAuthentication() {
        return requiresTwoFactorAuthentication;
    }

    /**
     * Sets the requiresTwoFactorAuthentication of this instance.
     *
     * @param requiresTwoFactorAuthentication the requiresTwoFactorAuthentication
     */
    public void setRequiresTwoFactorAuthentication(Boolean requiresTwoFactorAuthentication) {
        this.requiresTwoFactorAuthentication = requiresTwoFactorAuthentication;
    }

    /**
     * Gets the resourcePath of this instance.
     *
     * @return the resourcePath
     */
    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets the resourcePath of this instance.
     *
     * @param resourcePath the resourcePath
     */
    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Gets the ruleset of this instance.
     *
     * @return the ruleset
     */
    public RepositoryRuleset getRuleset() {
        return ruleset;
    }

    /**
     * Sets the ruleset of this instance.
     *
     * @param ruleset the ruleset
     */
    public void setRuleset(RepositoryRuleset ruleset) {
        this.ruleset = ruleset;
    }

    /**
     * Gets the rulesets of this instance.
     *
     * @return the rulesets
     */
    public RepositoryRulesetConnection getRulesets() {
        return rulesets;
    }

    /**
     * Sets the rulesets of this instance.
     *
     * @param rulesets the rulesets
     */
    public void setRulesets(RepositoryRulesetConnection rulesets) {
        this.rulesets = rulesets;
    }

    /**
     * Gets the samlIdentityProvider of this instance.
     *
     * @return the samlIdentityProvider
     */
    public OrganizationIdentityProvider getSamlIdentityProvider() {
        return samlIdentityProvider;
    }

    /**
     * Sets the samlIdentityProvider of this instance.
     *
     * @param samlIdentityProvider the samlIdentityProvider
     */
    public void setSamlIdentityProvider(OrganizationIdentityProvider samlIdentityProvider) {
        this.samlIdentityProvider = samlIdentityProvider;
    }

    /**
     * Gets the team of this instance.
     *
     * @return the team
     */
    public Team getTeam() {
        return team;
    }

    /**
     * Sets the team of this instance.
     *
     * @param team the team
     */
    public void setTeam(Team team) {
        this.team = team;
    }

    /**
     * Gets the teams of this instance.
     *
     * @return the teams
     */
    public TeamConnection getTeams() {
        return teams;
    }

    /**
     * Sets the teams of this instance.
     *
     * @param teams the teams
     */
    public void setTeams(TeamConnection teams) {
        this.teams = teams;
    }

    /**
     * Gets the teamsResourcePath of this instance.
     *
     * @return the teamsResourcePath
     */
    public URI getTeamsResourcePath() {
        return teamsResourcePath;
    }

    /**
     * Sets the teamsResourcePath of this instance.
     *
     * @param teamsResourcePath the teamsResourcePath
     */
    public void setTeamsResourcePath(URI teamsResourcePath) {
        this.teamsResourcePath = teamsResourcePath;
    }

    /**
     * Gets the teamsUrl of this instance.
     *
     * @return the teamsUrl
     */
    public URI getTeamsUrl() {
        return teamsUrl;
    }

    /**
     * Sets the teamsUrl of this instance.
     *
     * @param teamsUrl the teamsUrl
     */
    public void setTeamsUrl(URI teamsUrl) {
        this.teamsUrl = teamsUrl;
    }

    /**
     * Gets the twitterUsername of this instance.
     *
     * @return the twitterUsername
     */
    public String getTwitterUsername() {
        return twitterUsername;
    }

    /**
     * Sets the twitterUsername of this instance.
     *
     * @param twitterUsername the twitterUsername
     */
    public void setTwitterUsername(String twitterUsername) {
        this.twitterUsername = twitterUsername;
    }

    /**
     * Gets the updatedAt of this instance.
     *
     * @return the updatedAt
     */
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the updatedAt of this instance.
     *
     * @param updatedAt the updatedAt
     */
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Gets the url of this instance.
     *
     * @return the url
     */
    @Override
    public URI getUrl() {
        return url;
    }

    /**
     * Sets the url of this instance.
     *
     * @param url the url
     */
    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * Gets the viewerCanAdminister of this instance.
     *
     * @return the viewerCanAdminister
     */
    public boolean getViewerCanAdminister() {
        return viewerCanAdminister;
    }

    /**
     * Sets the viewerCanAdminister of this instance.
     *
     * @param viewerCanAdminister the viewerCanAdminister
     */
    public void setViewerCanAdminister(boolean viewerCanAdminister) {
        this.viewerCanAdminister = viewerCanAdminister;
    }

    /**
     * Gets the viewerCanChangePinnedItems of this instance.
     *
     * @return the viewerCanChangePinnedItems
     */
    @Override
    public boolean getViewerCanChangePinnedItems() {
        return viewerCanChangePinnedItems;
    }

    /**
     * Sets the viewerCanChangePinnedItems of this instance.
     *
     * @param viewerCanChangePinnedItems the viewerCanChangePinnedItems
     */
    @Override
    public void setViewerCanChangePinnedItems(boolean viewerCanChangePinnedItems) {
        this.viewerCanChangePinnedItems = viewerCanChangePinnedItems;
    }

    /**
     * Gets the viewerCanCreateProjects of this instance.
     *
     * @return the viewerCanCreateProjects
     */
    @Override
    public boolean getViewerCanCreateProjects() {
        return viewerCanCreateProjects;
    }

    /**
     * Sets the viewerCanCreateProjects of this instance.
     *
     * @param viewerCanCreateProjects the viewerCanCreateProjects
     */
    @Override
    public void setViewerCanCreateProjects(boolean viewerCanCreateProjects) {
        this.viewerCanCreateProjects = viewerCanCreateProjects;
    }

    /**
     * Gets the viewerCanCreateRepositories of this instance.
     *
     * @return the viewerCanCreateRepositories
     */
    public boolean getViewerCanCreateRepositories() {
        return viewerCanCreateRepositories;
    }

    /**
     * Sets the viewerCanCreateRepositories of this instance.
     *
     * @param viewerCanCreateRepositories the viewerCanCreateRepositories
     */
    public void setViewerCanCreateRepositories(boolean viewerCanCreateRepositories) {
        this.viewerCanCreateRepositories = viewerCanCreateRepositories;
    }

    /**
     * Gets the viewerCanCreateTeams of this instance.
     *
     * @return the viewerCanCreateTeams
     */
    public boolean getViewerCanCreateTeams() {
        return viewerCanCreateTeams;
    }

    /**
     * Sets the viewerCanCreateTeams of this instance.
     *
     * @param viewerCanCreateTeams the viewerCanCreateTeams
     */
    public void setViewerCanCreateTeams(boolean viewerCanCreateTeams) {
        this.viewerCanCreateTeams = viewerCanCreateTeams;
    }

    /**
     * Gets the viewerIsAMember of this instance.
     *
     * @return the viewerIsAMember
     */
    public boolean getViewerIsAMember() {
        return viewerIsAMember;
    }

    /**
     * Sets the viewerIsAMember of this instance.
     *
     * @param viewerIsAMember the viewerIsAMember
     */
    public void setViewerIsAMember(boolean viewerIsAMember) {
        this.viewerIsAMember = viewerIsAMember;
    }

    /**
     * Gets the viewerIsFollowing of this instance.
     *
     * @return the viewerIsFollowing
     */
    public boolean getViewerIsFollowing() {
        return viewerIsFollowing;
    }

    /**
     * Sets the viewerIsFollowing of this instance.
     *
     * @param viewerIsFollowing the viewerIsFollowing
     */
    public void setViewerIsFollowing(boolean viewerIsFollowing) {
        this.viewerIsFollowing = viewerIsFollowing;
    }

    /**
     * Gets the webCommitSignoffRequired of this instance.
     *
     * @return the webCommitSignoffRequired
     */
    public boolean getWebCommitSignoffRequired() {
        return webCommitSignoffRequired;
    }

    /**
     * Sets the webCommitSignoffRequired of this instance.
     *
     * @param webCommitSignoffRequired the webCommitSignoffRequired
     */
    public void setWebCommitSignoffRequired(boolean webCommitSignoffRequired) {
        this.webCommitSignoffRequired = webCommitSignoffRequired;
    }

    /**
     * Gets the websiteUrl of this instance.
     *
     * @return the websiteUrl
     */
    @Override
    public URI getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Sets the websiteUrl of this instance.
     *
     * @param websiteUrl the websiteUrl
     */
    @Override
    public void setWebsiteUrl(URI websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    @Override
    public String toString() {
        return "Organization{" + "announcementBanner='"
                + announcementBanner + '\'' + ", anyPinnableItems='"
                + anyPinnableItems + '\'' + ", archivedAt='"
                + archivedAt + '\'' + ", auditLog='"
                + auditLog + '\'' + ", avatarUrl='"
                + avatarUrl + '\'' + ", createdAt='"
                + createdAt + '\'' + ", databaseId='"
                + databaseId + '\'' + ", description='"
                + description + '\'' + ", descriptionHTML='"
                + descriptionHTML + '\'' + ", domains='"
                + domains + '\'' + ", email='"
                + email + '\'' + ", enterpriseOwners='"
                + enterpriseOwners + '\'' + ", id='"
                + id + '\'' + ", ipAllowListEnabledSetting='"
                + ipAllowListEnabledSetting + '\'' + ", ipAllowListEntries='"
                + ipAllowListEntries + '\'' + ", ipAllowListForInstalledAppsEnabledSetting='"
                + ipAllowListForInstalledAppsEnabledSetting + '\'' + ", isVerified='"
                + isVerified + '\'' + ", issueFields='"
                + issueFields + '\'' + ", issueTypes='"
                + issueTypes + '\'' + ", itemShowcase='"
                + itemShowcase + '\'' + ", location='"
                + location + '\'' + ", login='"
                + login + '\'' + ", mannequins='"
                + mannequins + '\'' + ", memberStatuses='"
                + memberStatuses + '\'' + ", membersCanForkPrivateRepositories='"
                + membersCanForkPrivateRepositories + '\'' + ", membersWithRole='"
                + membersWithRole + '\'' + ", name='"
                + name + '\'' + ", newTeamResourcePath='"
                + newTeamResourcePath + '\'' + ", newTeamUrl='"
                + newTeamUrl + '\'' + ", notificationDeliveryRestrictionEnabledSetting='"
                + notificationDeliveryRestrictionEnabledSetting + '\'' + ", organizationBillingEmail='"
                + organizationBillingEmail + '\'' + ", packages='"
                + packages + '\'' + ", pendingMembers='"
                + pendingMembers + '\'' + ", pinnableItems='"
                + pinnableItems + '\'' + ", pinnedItems='"
                + pinnedItems + '\'' + ", pinnedItemsRemaining='"
                + pinnedItemsRemaining + '\'' + ", project='"
                + project + '\'' + ", projectV2='"
                + projectV2 + '\'' + ", projects='"
                + projects + '\'' + ", projectsResourcePath='"
                + projectsResourcePath + '\'' + ", projectsUrl='"
                + projectsUrl + '\'' + ", projectsV2='"
                + projectsV2 + '\'' + ", recentProjects='"
                + recentProjects + '\'' + ", repositories='"
                + repositories + '\'' + ", repository='"
                + repository + '\'' + ", repositoryCustomProperties='"
                + repositoryCustomProperties + '\'' + ", repositoryCustomProperty='"
                + repositoryCustomProperty + '\'' + ", repositoryDiscussionComments='"
                + repositoryDiscussionComments + '\'' + ", repositoryDiscussions='"
                + repositoryDiscussions + '\'' + ", repositoryMigrations='"
                + repositoryMigrations + '\'' + ", requiresTwoFactorAuthentication='"
                + requiresTwoFactorAuthentication + '\'' + ", resourcePath='"
                + resourcePath + '\'' + ", ruleset='"
                + ruleset + '\'' + ", rulesets='"
                + rulesets + '\'' + ", samlIdentityProvider='"
                + samlIdentityProvider + '\'' + ", team='"
                + team + '\'' + ", teams='"
                + teams + '\'' + ", teamsResourcePath='"
                + teamsResourcePath + '\'' + ", teamsUrl='"
                + teamsUrl + '\'' + ", twitterUsername='"
                + twitterUsername + '\'' + ", updatedAt='"
                + updatedAt + '\'' + ", url='"
                + url + '\'' + ", viewerCanAdminister='"
                + viewerCanAdminister + '\'' + ", viewerCanChangePinnedItems='"
                + viewerCanChangePinnedItems + '\'' + ", viewerCanCreateProjects='"
                + viewerCanCreateProjects + '\'' + ", viewerCanCreateRepositories='"
                + viewerCanCreateRepositories + '\'' + ", viewerCanCreateTeams='"
                + viewerCanCreateTeams + '\'' + ", viewerIsAMember='"
                + viewerIsAMember + '\'' + ", viewerIsFollowing='"
                + viewerIsFollowing + '\'' + ", webCommitSignoffRequired='"
                + webCommitSignoffRequired + '\'' + ", websiteUrl='"
                + websiteUrl
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Organization that = (Organization) o;
        return Objects.equals(announcementBanner, that.announcementBanner)
                && anyPinnableItems == that.anyPinnableItems
                && Objects.equals(archivedAt, that.archivedAt)
                && Objects.equals(auditLog, that.auditLog)
                && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(description, that.description)
                && Objects.equals(descriptionHTML, that.descriptionHTML)
                && Objects.equals(domains, that.domains)
                && Objects.equals(email, that.email)
                && Objects.equals(enterpriseOwners, that.enterpriseOwners)
                && Objects.equals(id, that.id)
                && Objects.equals(ipAllowListEnabledSetting, that.ipAllowListEnabledSetting)
                && Objects.equals(ipAllowListEntries, that.ipAllowListEntries)
                && Objects.equals(ipAllowListForInstalledAppsEnabledSetting, that.ipAllowListForInstalledAppsEnabledSetting)
                && isVerified == that.isVerified
                && Objects.equals(issueFields, that.issueFields)
                && Objects.equals(issueTypes, that.issueTypes)
                && Objects.equals(itemShowcase, that.itemShowcase)
                && Objects.equals(location, that.location)
                && Objects.equals(login, that.login)
                && Objects.equals(mannequins, that.mannequins)
                && Objects.equals(memberStatuses, that.memberStatuses)
                && membersCanForkPrivateRepositories == that.membersCanForkPrivateRepositories
                && Objects.equals(membersWithRole, that.membersWithRole)
                && Objects.equals(name, that.name)
                && Objects.equals(newTeamResourcePath, that.newTeamResourcePath)
                && Objects.equals(newTeamUrl, that.newTeamUrl)
                && Objects.equals(
                        notificationDeliveryRestrictionEnabledSetting, that.notificationDeliveryRestrictionEnabledSetting)
                && Objects.equals(organizationBillingEmail, that.organizationBillingEmail)
                && Objects.equals(packages, that.packages)
                && Objects.equals(pendingMembers, that.pendingMembers)
                && Objects.equals(pinnableItems, that.pinnableItems)
                && Objects.equals(pinnedItems, that.pinnedItems)
                && pinnedItemsRemaining == that.pinnedItemsRemaining
                && Objects.equals(project, that.project)
                && Objects.equals(projectV2, that.projectV2)
                && Objects.equals(projects, that.projects)
                && Objects.equals(projectsResourcePath, that.projectsResourcePath)
                && Objects.equals(projectsUrl, that.projectsUrl)
                && Objects.equals(projectsV2, that.projectsV2)
                && Objects.equals(recentProjects, that.recentProjects)
                && Objects.equals(repositories, that.repositories)
                && Objects.equals(repository, that.repository)
                && Objects.equals(repositoryCustomProperties, that.repositoryCustomProperties)
                && Objects.equals(repositoryCustomProperty, that.repositoryCustomProperty)
                && Objects.equals(repositoryDiscussionComments, that.repositoryDiscussionComments)
                && Objects.equals(repositoryDiscussions, that.repositoryDiscussions)
                && Objects.equals(repositoryMigrations, that.repositoryMigrations)
                && Objects.equals(requiresTwoFactorAuthentication, that.requiresTwoFactorAuthentication)
                && Objects.equals(resourcePath, that.resourcePath)
                && Objects.equals(ruleset, that.ruleset)
                && Objects.equals(rulesets, that.rulesets)
                && Objects.equals(samlIdentityProvider, that.samlIdentityProvider)
                && Objects.equals(team, that.team)
                && Objects.equals(teams, that.teams)
                && Objects.equals(teamsResourcePath, that.teamsResourcePath)
                && Objects.equals(teamsUrl, that.teamsUrl)
                && Objects.equals(twitterUsername, that.twitterUsername)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(url, that.url)
                && viewerCanAdminister == that.viewerCanAdminister
                && viewerCanChangePinnedItems == that.viewerCanChangePinnedItems
                && viewerCanCreateProjects == that.viewerCanCreateProjects
                && viewerCanCreateRepositories == that.viewerCanCreateRepositories
                && viewerCanCreateTeams == that.viewerCanCreateTeams
                && viewerIsAMember == that.viewerIsAMember
                && viewerIsFollowing == that.viewerIsFollowing
                && webCommitSignoffRequired == that.webCommitSignoffRequired
                && Objects.equals(websiteUrl, that.websiteUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                announcementBanner,
                anyPinnableItems,
                archivedAt,
                auditLog,
                avatarUrl,
                createdAt,
                databaseId,
                description,
                descriptionHTML,
                domains,
                email,
                enterpriseOwners,
                id,
                ipAllowListEnabledSetting,
                ipAllowListEntries,
                ipAllowListForInstalledAppsEnabledSetting,
                isVerified,
                issueFields,
                issueTypes,
                itemShowcase,
                location,
                login,
                mannequins,
                memberStatuses,
                membersCanForkPrivateRepositories,
                membersWithRole,
                name,
                newTeamResourcePath,
                newTeamUrl,
                notificationDeliveryRestrictionEnabledSetting,
                organizationBillingEmail,
                packages,
                pendingMembers,
                pinnableItems,
                pinnedItems,
                pinnedItemsRemaining,
                project,
                projectV2,
                projects,
                projectsResourcePath,
                projectsUrl,
                projectsV2,
                recentProjects,
                repositories,
                repository,
                repositoryCustomProperties,
                repositoryCustomProperty,
                repositoryDiscussionComments,
                repositoryDiscussions,
                repositoryMigrations,
                requiresTwoFactorAuthentication,
                resourcePath,
                ruleset,
                rulesets,
                samlIdentityProvider,
                team,
                teams,
                teamsResourcePath,
                teamsUrl,
                twitterUsername,
                updatedAt,
                url,
                viewerCanAdminister,
                viewerCanChangePinnedItems,
                viewerCanCreateProjects,
                viewerCanCreateRepositories,
                viewerCanCreateTeams,
                viewerIsAMember,
                viewerIsFollowing,
                webCommitSignoffRequired,
                websiteUrl);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private AnnouncementBanner announcementBanner;
        private boolean anyPinnableItems;
        private OffsetDateTime archivedAt;

        @Deprecated
        private OrganizationAuditEntryConnection auditLog;

        private URI avatarUrl;
        private OffsetDateTime createdAt;
        private Integer databaseId;
        private String description;
        private String descriptionHTML;
        private VerifiableDomainConnection domains;
        private String email;
        private OrganizationEnterpriseOwnerConnection enterpriseOwners;
        private String id;
        private IpAllowListEnabledSettingValue ipAllowListEnabledSetting;
        private IpAllowListEntryConnection ipAllowListEntries;
        private IpAllowListForInstalledAppsEnabledSettingValue ipAllowListForInstalledAppsEnabledSetting;
        private boolean isVerified;
        private IssueFieldsConnection issueFields;
        private IssueTypeConnection issueTypes;
        private ProfileItemShowcase itemShowcase;
        private String location;
        private String login;
        private MannequinConnection mannequins;
        private UserStatusConnection memberStatuses;
        private boolean membersCanForkPrivateRepositories;
        private OrganizationMemberConnection membersWithRole;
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

        @Deprecated
        private Project project;

        private ProjectV2 projectV2;

        @Deprecated
        private ProjectConnection projects;

        private URI projectsResourcePath;
        private URI projectsUrl;
        private ProjectV2Connection projectsV2;
        private ProjectV2Connection recentProjects;
        private RepositoryConnection repositories;
        private Repository repository;
        private RepositoryCustomPropertyConnection repositoryCustomProperties;
        private RepositoryCustomProperty repositoryCustomProperty;
        private DiscussionCommentConnection repositoryDiscussionComments;
        private DiscussionConnection repositoryDiscussions;
        private RepositoryMigrationConnection repositoryMigrations;
        private Boolean requiresTwoFactorAuthentication;
        private URI resourcePath;
        private RepositoryRuleset ruleset;
        private RepositoryRulesetConnection rulesets;
        private OrganizationIdentityProvider samlIdentityProvider;
        private Team team;
        private TeamConnection teams;
        private URI teamsResourcePath;
        private URI teamsUrl;
        private String twitterUsername;
        private OffsetDateTime updatedAt;
        private URI url;
        private boolean viewerCanAdminister;
        private boolean viewerCanChangePinnedItems;

        @Deprecated
        private boolean viewerCanCreateProjects;

        private boolean viewerCanCreateRepositories;
        private boolean viewerCanCreateTeams;
        private boolean viewerIsAMember;
        private boolean viewerIsFollowing;
        private boolean webCommitSignoffRequired;
        private URI websiteUrl;

        public Organization build() {
            Organization result = new Organization();
            result.announcementBanner = this.announcementBanner;
            result.anyPinnableItems = this.anyPinnableItems;
            result.archivedAt = this.archivedAt;
            result.auditLog = this.auditLog;
            result.avatarUrl = this.avatarUrl;
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.description = this.description;
            result.descriptionHTML = this.descriptionHTML;
            result.domains = this.domains;
            result.email = this.email;
            result.enterpriseOwners = this.enterpriseOwners;
            result.id = this.id;
            result.ipAllowListEnabledSetting = this.ipAllowListEnabledSetting;
            result.ipAllowListEntries = this.ipAllowListEntries;
            result.ipAllowListForInstalledAppsEnabledSetting = this.ipAllowListForInstalledAppsEnabledSetting;
            result.isVerified = this.isVerified;
            result.issueFields = this.issueFields;
            result.issueTypes = this.issueTypes;
            result.itemShowcase = this.itemShowcase;
            result.location = this.location;
            result.login = this.login;
            result.mannequins = this.mannequins;
            result.memberStatuses = this.memberStatuses;
            result.membersCanForkPrivateRepositories = this.membersCanForkPrivateRepositories;
            result.membersWithRole = this.membersWithRole;
            result.name = this.name;
            result.newTeamResourcePath = this.newTeamResourcePath;
            result.newTeamUrl = this.newTeamUrl;
            result.notificationDeliveryRestrictionEnabledSetting = this.notificationDeliveryRestrictionEnabledSetting;
            result.organizationBillingEmail = this.organizationBillingEmail;
            result.packages = this.packages;
            result.pendingMembers = this.pendingMembers;
            result.pinnableItems = this.pinnableItems;
            result.pinnedItems = this.pinnedItems;
            result.pinnedItemsRemaining = this.pinnedItemsRemaining;
            result.project = this.project;
            result.projectV2 = this.projectV2;
            result.projects = this.projects;
            result.projectsResourcePath = this.projectsResourcePath;
            result.projectsUrl = this.projectsUrl;
            result.projectsV2 = this.projectsV2;
            result.recentProjects = this.recentProjects;
            result.repositories = this.repositories;
            result.repository = this.repository;
            result.repositoryCustomProperties = this.repositoryCustomProperties;
            result.repositoryCustomProperty = this.repositoryCustomProperty;
            result.repositoryDiscussionComments = this.repositoryDiscussionComments;
            result.repositoryDiscussions = this.repositoryDiscussions;
            result.repositoryMigrations = this.repositoryMigrations;
            result.requiresTwoFactorAuthentication = this.requiresTwoFactorAuthentication;
            result.resourcePath = this.resourcePath;
            result.ruleset = this.ruleset;
            result.rulesets = this.rulesets;
            result.samlIdentityProvider = this.samlIdentityProvider;
            result.team = this.team;
            result.teams = this.teams;
            result.teamsResourcePath = this.teamsResourcePath;
            result.teamsUrl = this.teamsUrl;
            result.twitterUsername = this.twitterUsername;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.viewerCanAdminister = this.viewerCanAdminister;
            result.viewerCanChangePinnedItems = this.viewerCanChangePinnedItems;
            result.viewerCanCreateProjects = this.viewerCanCreateProjects;
            result.viewerCanCreateRepositories = this.viewerCanCreateRepositories;
            result.viewerCanCreateTeams = this.viewerCanCreateTeams;
            result.viewerIsAMember = this.viewerIsAMember;
            result.viewerIsFollowing = this.viewerIsFollowing;
            result.webCommitSignoffRequired = this.webCommitSignoffRequired;
            result.websiteUrl = this.websiteUrl;
            return result;
        }

        public Builder announcementBanner(AnnouncementBanner value) {
            this.announcementBanner = value;
            return this;
        }

        public Builder anyPinnableItems(boolean value) {
            this.anyPinnableItems = value;
            return this;
        }

        public Builder archivedAt(OffsetDateTime value) {
            this.archivedAt = value;
            return this;
        }

        public Builder auditLog(OrganizationAuditEntryConnection value) {
            this.auditLog = value;
            return this;
        }

        public Builder avatarUrl(URI value) {
            this.avatarUrl = value;
            return this;
        }

        public Builder createdAt(OffsetDateTime value) {
            this.createdAt = value;
            return this;
        }

        public Builder databaseId(Integer value) {
            this.databaseId = value;
            return this;
        }

        public Builder description(String value) {
            this.description = value;
            return this;
        }

        public Builder descriptionHTML(String value) {
            this.descriptionHTML = value;
            return this;
        }

        public Builder domains(VerifiableDomainConnection value) {
            this.domains = value;
            return this;
        }

        public Builder email(String value) {
            this.email = value;
            return this;
        }

        public Builder enterpriseOwners(OrganizationEnterpriseOwnerConnection value) {
            this.enterpriseOwners = value;
            return this;
        }

        public Builder id(String value) {
            this.id = value;
            return this;
        }

        public Builder ipAllowListEnabledSetting(IpAllowListEnabledSettingValue value) {
            this.ipAllowListEnabledSetting = value;
            return this;
        }

        public Builder ipAllowListEntries(IpAllowListEntryConnection value) {
            this.ipAllowListEntries = value;
            return this;
        }

        public Builder ipAllowListForInstalledAppsEnabledSetting(
                IpAllowListForInstalledAppsEnabledSettingValue value) {
            this.ipAllowListForInstalledAppsEnabledSetting = value;
            return this;
        }

        public Builder isVerified(boolean value) {
            this.isVerified = value;
            return this;
        }

        public Builder issueFields(IssueFieldsConnection value) {
            this.issueFields = value;
            return this;
        }

        public Builder issueTypes(IssueTypeConnection value) {
            this.issueTypes = value;
            return this;
        }

        public Builder itemShowcase(ProfileItemShowcase value) {
            this.itemShowcase = value;
            return this;
        }

        public Builder location(String value) {
            this.location = value;
            return this;
        }

        public Builder login(String value) {
            this.login = value;
            return this;
        }

        public Builder mannequins(MannequinConnection value) {
            this.mannequins = value;
            return this;
        }

        public Builder memberStatuses(UserStatusConnection value) {
            this.memberStatuses = value;
            return this;
        }

        public Builder membersCanForkPrivateRepositories(boolean value) {
            this.membersCanForkPrivateRepositories = value;
            return this;
        }

        public Builder membersWithRole(OrganizationMemberConnection value) {
            this.membersWithRole = value;
            return this;
        }

        public Builder name(String value) {
            this.name = value;
            return this;
        }

        public Builder newTeamResourcePath(URI value) {
            this.newTeamResourcePath = value;
            return this;
        }

        public Builder newTeamUrl(URI value) {
            this.newTeamUrl = value;
            return this;
        }

        public Builder notificationDeliveryRestrictionEnabledSetting(
                NotificationRestrictionSettingValue value) {
            this.notificationDeliveryRestrictionEnabledSetting = value;
            return this;
        }

        public Builder organizationBillingEmail(String value) {
            this.organizationBillingEmail = value;
            return this;
        }

        public Builder packages(PackageConnection value) {
            this.packages = value;
            return this;
        }

        public Builder pendingMembers(UserConnection value) {
            this.pendingMembers = value;
            return this;
        }

        public Builder pinnableItems(PinnableItemConnection value) {
            this.pinnableItems = value;
            return this;
        }

        public Builder pinnedItems(PinnableItemConnection value) {
            this.pinnedItems = value;
            return this;
        }

        public Builder pinnedItemsRemaining(int value) {
            this.pinnedItemsRemaining = value;
            return this;
        }

        public Builder project(Project value) {
            this.project = value;
            return this;
        }

        public Builder projectV2(ProjectV2 value) {
            this.projectV2 = value;
            return this;
        }

        public Builder projects(ProjectConnection value) {
            this.projects = value;
            return this;
        }

        public Builder projectsResourcePath(URI value) {
            this.projectsResourcePath = value;
            return this;
        }

        public Builder projectsUrl(URI value) {
            this.projectsUrl = value;
            return this;
        }

        public Builder projectsV2(ProjectV2Connection value) {
            this.projectsV2 = value;
            return this;
        }

        public Builder recentProjects(ProjectV2Connection value) {
            this.recentProjects = value;
            return this;
        }

        public Builder repositories(RepositoryConnection value) {
            this.repositories = value;
            return this;
        }

        public Builder repository(Repository value) {
            this.repository = value;
            return this;
        }

        public Builder repositoryCustomProperties(RepositoryCustomPropertyConnection value) {
            this.repositoryCustomProperties = value;
            return this;
        }

        public Builder repositoryCustomProperty(RepositoryCustomProperty value) {
            this.repositoryCustomProperty = value;
            return this;
        }

        public Builder repositoryDiscussionComments(DiscussionCommentConnection value) {
            this.repositoryDiscussionComments = value;
            return this;
        }

        public Builder repositoryDiscussions(DiscussionConnection value) {
            this.repositoryDiscussions = value;
            return this;
        }

        public Builder repositoryMigrations(RepositoryMigrationConnection value) {
            this.repositoryMigrations = value;
            return this;
        }

        public Builder requiresTwoFactorAuthentication(Boolean value) {
            this.requiresTwoFactorAuthentication = value;
            return this;
        }

        public Builder resourcePath(URI value) {
            this.resourcePath = value;
            return this;
        }

        public Builder ruleset(RepositoryRuleset value) {
            this.ruleset = value;
            return this;
        }

        public Builder rulesets(RepositoryRulesetConnection value) {
            this.rulesets = value;
            return this;
        }

        public Builder samlIdentityProvider(OrganizationIdentityProvider value) {
            this.samlIdentityProvider = value;
            return this;
        }

        public Builder team(Team value) {
            this.team = value;
            return this;
        }

        public Builder teams(TeamConnection value) {
            this.teams = value;
            return this;
        }

        public Builder teamsResourcePath(URI value) {
            this.teamsResourcePath = value;
            return this;
        }

        public Builder teamsUrl(URI value) {
            this.teamsUrl = value;
            return this;
        }

        public Builder twitterUsername(String value) {
            this.twitterUsername = value;
            return this;
        }

        public Builder updatedAt(OffsetDateTime value) {
            this.updatedAt = value;
            return this;
        }

        public Builder url(URI value) {
            this.url = value;
            return this;
        }

        public Builder viewerCanAdminister(boolean value) {
            this.viewerCanAdminister = value;
            return this;
        }

        public Builder viewerCanChangePinnedItems(boolean value) {
            this.viewerCanChangePinnedItems = value;
            return this;
        }

        public Builder viewerCanCreateProjects(boolean value) {
            this.viewerCanCreateProjects = value;
            return this;
        }

        public Builder viewerCanCreateRepositories(boolean value) {
            this.viewerCanCreateRepositories = value;
            return this;
        }

        public Builder viewerCanCreateTeams(boolean value) {
            this.viewerCanCreateTeams = value;
            return this;
        }

        public Builder viewerIsAMember(boolean value) {
            this.viewerIsAMember = value;
            return this;
        }

        public Builder viewerIsFollowing(boolean value) {
            this.viewerIsFollowing = value;
            return this;
        }

        public Builder webCommitSignoffRequired(boolean value) {
            this.webCommitSignoffRequired = value;
            return this;
        }

        public Builder websiteUrl(URI value) {
            this.websiteUrl = value;
            return this;
        }
    }
}
