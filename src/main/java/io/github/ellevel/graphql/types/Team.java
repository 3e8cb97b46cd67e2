package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A team of users in an organization.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Team implements BranchActorAllowanceActor, BypassActor, DeploymentReviewer, PermissionGranter, ProjectV2Actor, PushAllowanceActor, RequestedReviewer, ReviewDismissalAllowanceActor, MemberStatusable, Node, Subscribable {
    /**
     * A list of teams that are ancestors of this team.
     */
    private TeamConnection ancestors;
    /**
     * A URL pointing to the team's avatar.
     */
    private URI avatarUrl;
    /**
     * List of child teams belonging to this team
     */
    private TeamConnection childTeams;
    /**
     * The slug corresponding to the organization and team.
     */
    private String combinedSlug;
    /**
     * Identifies the date and time when the object was created.
     */
    private OffsetDateTime createdAt;
    /**
     * Identifies the primary key from the database.
     */
    private Integer databaseId;
    /**
     * The description of the team.
     */
    private String description;
    /**
     * The HTTP path for editing this team
     */
    private URI editTeamResourcePath;
    /**
     * The HTTP URL for editing this team
     */
    private URI editTeamUrl;
    /**
     * ID of the object.
     */
    private String id;
    /**
     * A list of pending invitations for users to this team
     */
    private OrganizationInvitationConnection invitations;
    /**
     * A list of user statuses for members of this team.
     */
    private UserStatusConnection memberStatuses;
    /**
     * A list of users who are members of this team.
     */
    private TeamMemberConnection members;
    /**
     * The HTTP path for the team' members
     */
    private URI membersResourcePath;
    /**
     * The HTTP URL for the team' members
     */
    private URI membersUrl;
    /**
     * The name of the team.
     */
    private String name;
    /**
     * The HTTP path creating a new team
     */
    private URI newTeamResourcePath;
    /**
     * The HTTP URL creating a new team
     */
    private URI newTeamUrl;
    /**
     * The notification setting that the team has set.
     */
    private TeamNotificationSetting notificationSetting;
    /**
     * The organization that owns this team.
     */
    private Organization organization;
    /**
     * The parent team of the team.
     */
    private Team parentTeam;
    /**
     * The level of privacy the team has.
     */
    private TeamPrivacy privacy;
    /**
     * A Projects v2 project that this team can access.
     */
    private ProjectV2 projectV2;
    /**
     * A list of Projects v2 that this team can access.
     */
    private ProjectV2Connection projectsV2;
    /**
     * A list of repositories this team has access to.
     */
    private TeamRepositoryConnection repositories;
    /**
     * The HTTP path for this team's repositories
     */
    private URI repositoriesResourcePath;
    /**
     * The HTTP URL for this team's repositories
     */
    private URI repositoriesUrl;
    /**
     * The HTTP path for this team
     */
    private URI resourcePath;
    /**
     * What algorithm is used for review assignment for this team
     */
    private TeamReviewAssignmentAlgorithm reviewRequestDelegationAlgorithm;
    /**
     * True if review assignment is enabled for this team
     */
    private boolean reviewRequestDelegationEnabled;
    /**
     * How many team members are required for assignment
     */
    private Integer reviewRequestDelegationMemberCount;
    /**
     * When assigning team members via delegation, whether the team should be notified.
     */
    private boolean reviewRequestDelegationNotifyTeam;
    /**
     * The slug corresponding to the team.
     */
    private String slug;
    /**
     * The HTTP path for this team's teams
     */
    private URI teamsResourcePath;
    /**
     * The HTTP URL for this team's teams
     */
    private URI teamsUrl;
    /**
     * Identifies the date and time when the object was last updated.
     */
    private OffsetDateTime updatedAt;
    /**
     * The HTTP URL for this team
     */
    private URI url;
    /**
     * Team is adminable by the viewer.
     */
    private boolean viewerCanAdminister;
    /**
     * Check if the viewer is able to change their subscription status.
     */
    @Deprecated
    private boolean viewerCanSubscribe;
    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    @Deprecated
    private SubscriptionState viewerSubscription;

    public Team() {
    }

    public Team(TeamConnection ancestors, URI avatarUrl, TeamConnection childTeams, String combinedSlug, OffsetDateTime createdAt, Integer databaseId, String description, URI editTeamResourcePath, URI editTeamUrl, String id, OrganizationInvitationConnection invitations, UserStatusConnection memberStatuses, TeamMemberConnection members, URI membersResourcePath, URI membersUrl, String name, URI newTeamResourcePath, URI newTeamUrl, TeamNotificationSetting notificationSetting, Organization organization, Team parentTeam, TeamPrivacy privacy, ProjectV2 projectV2, ProjectV2Connection projectsV2, TeamRepositoryConnection repositories, URI repositoriesResourcePath, URI repositoriesUrl, URI resourcePath, TeamReviewAssignmentAlgorithm reviewRequestDelegationAlgorithm, boolean reviewRequestDelegationEnabled, Integer reviewRequestDelegationMemberCount, boolean reviewRequestDelegationNotifyTeam, String slug, URI teamsResourcePath, URI teamsUrl, OffsetDateTime updatedAt, URI url, boolean viewerCanAdminister, boolean viewerCanSubscribe, SubscriptionState viewerSubscription) {
        this.ancestors = ancestors;
        this.avatarUrl = avatarUrl;
        this.childTeams = childTeams;
        this.combinedSlug = combinedSlug;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.description = description;
        this.editTeamResourcePath = editTeamResourcePath;
        this.editTeamUrl = editTeamUrl;
        this.id = id;
        this.invitations = invitations;
        this.memberStatuses = memberStatuses;
        this.members = members;
        this.membersResourcePath = membersResourcePath;
        this.membersUrl = membersUrl;
        this.name = name;
        this.newTeamResourcePath = newTeamResourcePath;
        this.newTeamUrl = newTeamUrl;
        this.notificationSetting = notificationSetting;
        this.organization = organization;
        this.parentTeam = parentTeam;
        this.privacy = privacy;
        this.projectV2 = projectV2;
        this.projectsV2 = projectsV2;
        this.repositories = repositories;
        this.repositoriesResourcePath = repositoriesResourcePath;
        this.repositoriesUrl = repositoriesUrl;
        this.resourcePath = resourcePath;
        this.reviewRequestDelegationAlgorithm = reviewRequestDelegationAlgorithm;
        this.reviewRequestDelegationEnabled = reviewRequestDelegationEnabled;
        this.reviewRequestDelegationMemberCount = reviewRequestDelegationMemberCount;
        this.reviewRequestDelegationNotifyTeam = reviewRequestDelegationNotifyTeam;
        this.slug = slug;
        this.teamsResourcePath = teamsResourcePath;
        this.teamsUrl = teamsUrl;
        this.updatedAt = updatedAt;
        this.url = url;
        this.viewerCanAdminister = viewerCanAdminister;
        this.viewerCanSubscribe = viewerCanSubscribe;
        this.viewerSubscription = viewerSubscription;
    }

    /**
     * A list of teams that are ancestors of this team.
     *
     * @return the ancestors
     */
    public TeamConnection getAncestors() {
        return ancestors;
    }

    /**
     * Setter for property 'ancestors'.
     *
     * @param ancestors the ancestors to set
     */
    public void setAncestors(TeamConnection ancestors) {
        this.ancestors = ancestors;
    }

    /**
     * A URL pointing to the team's avatar.
     *
     * @return the avatarUrl
     */
    public URI getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Setter for property 'avatarUrl'.
     *
     * @param avatarUrl the avatarUrl to set
     */
    public void setAvatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * List of child teams belonging to this team
     *
     * @return the childTeams
     */
    public TeamConnection getChildTeams() {
        return childTeams;
    }

    /**
     * Setter for property 'childTeams'.
     *
     * @param childTeams the childTeams to set
     */
    public void setChildTeams(TeamConnection childTeams) {
        this.childTeams = childTeams;
    }

    /**
     * The slug corresponding to the organization and team.
     *
     * @return the combinedSlug
     */
    public String getCombinedSlug() {
        return combinedSlug;
    }

    /**
     * Setter for property 'combinedSlug'.
     *
     * @param combinedSlug the combinedSlug to set
     */
    public void setCombinedSlug(String combinedSlug) {
        this.combinedSlug = combinedSlug;
    }

    /**
     * Identifies the date and time when the object was created.
     *
     * @return the createdAt
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Setter for property 'createdAt'.
     *
     * @param createdAt the createdAt to set
     */
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Identifies the primary key from the database.
     *
     * @return the databaseId
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    /**
     * Setter for property 'databaseId'.
     *
     * @param databaseId the databaseId to set
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * The description of the team.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for property 'description'.
     *
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The HTTP path for editing this team
     *
     * @return the editTeamResourcePath
     */
    public URI getEditTeamResourcePath() {
        return editTeamResourcePath;
    }

    /**
     * Setter for property 'editTeamResourcePath'.
     *
     * @param editTeamResourcePath the editTeamResourcePath to set
     */
    public void setEditTeamResourcePath(URI editTeamResourcePath) {
        this.editTeamResourcePath = editTeamResourcePath;
    }

    /**
     * The HTTP URL for editing this team
     *
     * @return the editTeamUrl
     */
    public URI getEditTeamUrl() {
        return editTeamUrl;
    }

    /**
     * Setter for property 'editTeamUrl'.
     *
     * @param editTeamUrl the editTeamUrl to set
     */
    public void setEditTeamUrl(URI editTeamUrl) {
        this.editTeamUrl = editTeamUrl;
    }

    /**
     * ID of the object.
     *
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Setter for property 'id'.
     *
     * @param id the id to set
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of pending invitations for users to this team
     *
     * @return the invitations
     */
    public OrganizationInvitationConnection getInvitations() {
        return invitations;
    }

    /**
     * Setter for property 'invitations'.
     *
     * @param invitations the invitations to set
     */
    public void setInvitations(OrganizationInvitationConnection invitations) {
        this.invitations = invitations;
    }

    /**
     * A list of user statuses for members of this team.
     *
     * @return the memberStatuses
     */
    @Override
    public UserStatusConnection getMemberStatuses() {
        return memberStatuses;
    }

    /**
     * Setter for property 'memberStatuses'.
     *
     * @param memberStatuses the memberStatuses to set
     */
    @Override
    public void setMemberStatuses(UserStatusConnection memberStatuses) {
        this.memberStatuses = memberStatuses;
    }

    /**
     * A list of users who are members of this team.
     *
     * @return the members
     */
    public TeamMemberConnection getMembers() {
        return members;
    }

    /**
     * Setter for property 'members'.
     *
     * @param members the members to set
     */
    public void setMembers(TeamMemberConnection members) {
        this.members = members;
    }

    /**
     * The HTTP path for the team' members
     *
     * @return the membersResourcePath
     */
    public URI getMembersResourcePath() {
        return membersResourcePath;
    }

    /**
     * Setter for property 'membersResourcePath'.
     *
     * @param membersResourcePath the membersResourcePath to set
     */
    public void setMembersResourcePath(URI membersResourcePath) {
        this.membersResourcePath = membersResourcePath;
    }

    /**
     * The HTTP URL for the team' members
     *
     * @return the membersUrl
     */
    public URI getMembersUrl() {
        return membersUrl;
    }

    /**
     * Setter for property 'membersUrl'.
     *
     * @param membersUrl the membersUrl to set
     */
    public void setMembersUrl(URI membersUrl) {
        this.membersUrl = membersUrl;
    }

    /**
     * The name of the team.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter for property 'name'.
     *
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The HTTP path creating a new team
     *
     * @return the newTeamResourcePath
     */
    public URI getNewTeamResourcePath() {
        return newTeamResourcePath;
    }

    /**
     * Setter for property 'newTeamResourcePath'.
     *
     * @param newTeamResourcePath the newTeamResourcePath to set
     */
    public void setNewTeamResourcePath(URI newTeamResourcePath) {
        this.newTeamResourcePath = newTeamResourcePath;
    }

    /**
     * The HTTP URL creating a new team
     *
     * @return the newTeamUrl
     */
    public URI getNewTeamUrl() {
        return newTeamUrl;
    }

    /**
     * Setter for property 'newTeamUrl'.
     *
     * @param newTeamUrl the newTeamUrl to set
     */
    public void setNewTeamUrl(URI newTeamUrl) {
        this.newTeamUrl = newTeamUrl;
    }

    /**
     * The notification setting that the team has set.
     *
     * @return the notificationSetting
     */
    public TeamNotificationSetting getNotificationSetting() {
        return notificationSetting;
    }

    /**
     * Setter for property 'notificationSetting'.
     *
     * @param notificationSetting the notificationSetting to set
     */
    public void setNotificationSetting(TeamNotificationSetting notificationSetting) {
        this.notificationSetting = notificationSetting;
    }

    /**
     * The organization that owns this team.
     *
     * @return the organization
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Setter for property 'organization'.
     *
     * @param organization the organization to set
     */
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * The parent team of the team.
     *
     * @return the parentTeam
     */
    public Team getParentTeam() {
        return parentTeam;
    }

    /**
     * Setter for property 'parentTeam'.
     *
     * @param parentTeam the parentTeam to set
     */
    public void setParentTeam(Team parentTeam) {
        this.parentTeam = parentTeam;
    }

    /**
     * The level of privacy the team has.
     *
     * @return the privacy
     */
    public TeamPrivacy getPrivacy() {
        return privacy;
    }

    /**
     * Setter for property 'privacy'.
     *
     * @param privacy the privacy to set
     */
    public void setPrivacy(TeamPrivacy privacy) {
        this.privacy = privacy;
    }

    /**
     * A Projects v2 project that this team can access.
     *
     * @return the projectV2
     */
    public ProjectV2 getProjectV2() {
        return projectV2;
    }

    /**
     * Setter for property 'projectV2'.
     *
     * @param projectV2 the projectV2 to set
     */
    public void setProjectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
    }

    /**
     * A list of Projects v2 that this team can access.
     *
     * @return the projectsV2
     */
    public ProjectV2Connection getProjectsV2() {
        return projectsV2;
    }

    /**
     * Setter for property 'projectsV2'.
     *
     * @param projectsV2 the projectsV2 to set
     */
    public void setProjectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
    }

    /**
     * A list of repositories this team has access to.
     *
     * @return the repositories
     */
    public TeamRepositoryConnection getRepositories() {
        return repositories;
    }

    /**
     * Setter for property 'repositories'.
     *
     * @param repositories the repositories to set
     */
    public void setRepositories(TeamRepositoryConnection repositories) {
        this.repositories = repositories;
    }

    /**
     * The HTTP path for this team's repositories
     *
     * @return the repositoriesResourcePath
     */
    public URI getRepositoriesResourcePath() {
        return repositoriesResourcePath;
    }

    /**
     * Setter for property 'repositoriesResourcePath'.
     *
     * @param repositoriesResourcePath the repositoriesResourcePath to set
     */
    public void setRepositoriesResourcePath(URI repositoriesResourcePath) {
        this.repositoriesResourcePath = repositoriesResourcePath;
    }

    /**
     * The HTTP URL for this team's repositories
     *
     * @return the repositoriesUrl
     */
    public URI getRepositoriesUrl() {
        return repositoriesUrl;
    }

    /**
     * Setter for property 'repositoriesUrl'.
     *
     * @param repositoriesUrl the repositoriesUrl to set
     */
    public void setRepositoriesUrl(URI repositoriesUrl) {
        this.repositoriesUrl = repositoriesUrl;
    }

    /**
     * The HTTP path for this team
     *
     * @return the resourcePath
     */
    public URI getResourcePath() {
        return resourcePath;
    }

    /**
     * Setter for property 'resourcePath'.
     *
     * @param resourcePath the resourcePath to set
     */
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * What algorithm is used for review assignment for this team
     *
     * @return the reviewRequestDelegationAlgorithm
     */
    public TeamReviewAssignmentAlgorithm getReviewRequestDelegationAlgorithm() {
        return reviewRequestDelegationAlgorithm;
    }

    /**
     * Setter for property 'reviewRequestDelegationAlgorithm'.
     *
     * @param reviewRequestDelegationAlgorithm the reviewRequestDelegationAlgorithm to set
     */
    public void setReviewRequestDelegationAlgorithm(TeamReviewAssignmentAlgorithm reviewRequestDelegationAlgorithm) {
        this.reviewRequestDelegationAlgorithm = reviewRequestDelegationAlgorithm;
    }

    /**
     * True if review assignment is enabled for this team
     *
     * @return the reviewRequestDelegationEnabled
     */
    public boolean getReviewRequestDelegationEnabled() {
        return reviewRequestDelegationEnabled;
    }

    /**
     * Setter for property 'reviewRequestDelegationEnabled'.
     *
     * @param reviewRequestDelegationEnabled the reviewRequestDelegationEnabled to set
     */
    public void setReviewRequestDelegationEnabled(boolean reviewRequestDelegationEnabled) {
        this.reviewRequestDelegationEnabled = reviewRequestDelegationEnabled;
    }

    /**
     * How many team members are required for assignment
     *
     * @return the reviewRequestDelegationMemberCount
     */
    public Integer getReviewRequestDelegationMemberCount() {
        return reviewRequestDelegationMemberCount;
    }

    /**
     * Setter for property 'reviewRequestDelegationMemberCount'.
     *
     * @param reviewRequestDelegationMemberCount the reviewRequestDelegationMemberCount to set
     */
    public void setReviewRequestDelegationMemberCount(Integer reviewRequestDelegationMemberCount) {
        this.reviewRequestDelegationMemberCount = reviewRequestDelegationMemberCount;
    }

    /**
     * When assigning team members via delegation, whether the team should be notified.
     *
     * @return the reviewRequestDelegationNotifyTeam
     */
    public boolean getReviewRequestDelegationNotifyTeam() {
        return reviewRequestDelegationNotifyTeam;
    }

    /**
     * Setter for property 'reviewRequestDelegationNotifyTeam'.
     *
     * @param reviewRequestDelegationNotifyTeam the reviewRequestDelegationNotifyTeam to set
     */
    public void setReviewRequestDelegationNotifyTeam(boolean reviewRequestDelegationNotifyTeam) {
        this.reviewRequestDelegationNotifyTeam = reviewRequestDelegationNotifyTeam;
    }

    /**
     * The slug corresponding to the team.
     *
     * @return the slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     * Setter for property 'slug'.
     *
     * @param slug the slug to set
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * The HTTP path for this team's teams
     *
     * @return the teamsResourcePath
     */
    public URI getTeamsResourcePath() {
        return teamsResourcePath;
    }

    /**
     * Setter for property 'teamsResourcePath'.
     *
     * @param teamsResourcePath the teamsResourcePath to set
     */
    public void setTeamsResourcePath(URI teamsResourcePath) {
        this.teamsResourcePath = teamsResourcePath;
    }

    /**
     * The HTTP URL for this team's teams
     *
     * @return the teamsUrl
     */
    public URI getTeamsUrl() {
        return teamsUrl;
    }

    /**
     * Setter for property 'teamsUrl'.
     *
     * @param teamsUrl the teamsUrl to set
     */
    public void setTeamsUrl(URI teamsUrl) {
        this.teamsUrl = teamsUrl;
    }

    /**
     * Identifies the date and time when the object was last updated.
     *
     * @return the updatedAt
     */
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Setter for property 'updatedAt'.
     *
     * @param updatedAt the updatedAt to set
     */
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The HTTP URL for this team
     *
     * @return the url
     */
    public URI getUrl() {
        return url;
    }

    /**
     * Setter for property 'url'.
     *
     * @param url the url to set
     */
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * Team is adminable by the viewer.
     *
     * @return the viewerCanAdminister
     */
    public boolean getViewerCanAdminister() {
        return viewerCanAdminister;
    }

    /**
     * Setter for property 'viewerCanAdminister'.
     *
     * @param viewerCanAdminister the viewerCanAdminister to set
     */
    public void setViewerCanAdminister(boolean viewerCanAdminister) {
        this.viewerCanAdminister = viewerCanAdminister;
    }

    /**
     * Check if the viewer is able to change their subscription status.
     *
     * @return the viewerCanSubscribe
     */
    @Override
    public boolean getViewerCanSubscribe() {
        return viewerCanSubscribe;
    }

    /**
     * Setter for property 'viewerCanSubscribe'.
     *
     * @param viewerCanSubscribe the viewerCanSubscribe to set
     */
    @Override
    public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
        this.viewerCanSubscribe = viewerCanSubscribe;
    }

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     *
     * @return the viewerSubscription
     */
    @Override
    public SubscriptionState getViewerSubscription() {
        return viewerSubscription;
    }

    /**
     * Setter for property 'viewerSubscription'.
     *
     * @param viewerSubscription the viewerSubscription to set
     */
    @Override
    public void setViewerSubscription(SubscriptionState viewerSubscription) {
        this.viewerSubscription = viewerSubscription;
    }

    @Override
    public String toString() {
        return "Team{" +
                "ancestors='" + ancestors +
                "', avatarUrl='" + avatarUrl +
                "', childTeams='" + childTeams +
                "', combinedSlug='" + combinedSlug +
                "', createdAt='" + createdAt +
                "', databaseId='" + databaseId +
                "', description='" + description +
                "', editTeamResourcePath='" + editTeamResourcePath +
                "', editTeamUrl='" + editTeamUrl +
                "', id='" + id +
                "', invitations='" + invitations +
                "', memberStatuses='" + memberStatuses +
                "', members='" + members +
                "', membersResourcePath='" + membersResourcePath +
                "', membersUrl='" + membersUrl +
                "', name='" + name +
                "', newTeamResourcePath='" + newTeamResourcePath +
                "', newTeamUrl='" + newTeamUrl +
                "', notificationSetting='" + notificationSetting +
                "', organization='" + organization +
                "', parentTeam='" + parentTeam +
                "', privacy='" + privacy +
                "', projectV2='" + projectV2 +
                "', projectsV2='" + projectsV2 +
                "', repositories='" + repositories +
                "', repositoriesResourcePath='" + repositoriesResourcePath +
                "', repositoriesUrl='" + repositoriesUrl +
                "', resourcePath='" + resourcePath +
                "', reviewRequestDelegationAlgorithm='" + reviewRequestDelegationAlgorithm +
                "', reviewRequestDelegationEnabled='" + reviewRequestDelegationEnabled +
                "', reviewRequestDelegationMemberCount='" + reviewRequestDelegationMemberCount +
                "', reviewRequestDelegationNotifyTeam='" + reviewRequestDelegationNotifyTeam +
                "', slug='" + slug +
                "', teamsResourcePath='" + teamsResourcePath +
                "', teamsUrl='" + teamsUrl +
                "', updatedAt='" + updatedAt +
                "', url='" + url +
                "', viewerCanAdminister='" + viewerCanAdminister +
                "', viewerCanSubscribe='" + viewerCanSubscribe +
                "', viewerSubscription='" + viewerSubscription +
                "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Team that = (Team) o;
        return Objects.equals(ancestors, that.ancestors) &&
               Objects.equals(avatarUrl, that.avatarUrl) &&
               Objects.equals(childTeams, that.childTeams) &&
               Objects.equals(combinedSlug, that.combinedSlug) &&
               Objects.equals(createdAt, that.createdAt) &&
               Objects.equals(databaseId, that.databaseId) &&
               Objects.equals(description, that.description) &&
               Objects.equals(editTeamResourcePath, that.editTeamResourcePath) &&
               Objects.equals(editTeamUrl, that.editTeamUrl) &&
               Objects.equals(id, that.id) &&
               Objects.equals(invitations, that.invitations) &&
               Objects.equals(memberStatuses, that.memberStatuses) &&
               Objects.equals(members, that.members) &&
               Objects.equals(membersResourcePath, that.membersResourcePath) &&
               Objects.equals(membersUrl, that.membersUrl) &&
               Objects.equals(name, that.name) &&
               Objects.equals(newTeamResourcePath, that.newTeamResourcePath) &&
               Objects.equals(newTeamUrl, that.newTeamUrl) &&
               Objects.equals(notificationSetting, that.notificationSetting) &&
               Objects.equals(organization, that.organization) &&
               Objects.equals(parentTeam, that.parentTeam) &&
               Objects.equals(privacy, that.privacy) &&
               Objects.equals(projectV2, that.projectV2) &&
               Objects.equals(projectsV2, that.projectsV2) &&
               Objects.equals(repositories, that.repositories) &&
               Objects.equals(repositoriesResourcePath, that.repositoriesResourcePath) &&
               Objects.equals(repositoriesUrl, that.repositoriesUrl) &&
               Objects.equals(resourcePath, that.resourcePath) &&
               Objects.equals(reviewRequestDelegationAlgorithm, that.reviewRequestDelegationAlgorithm) &&
               reviewRequestDelegationEnabled == that.reviewRequestDelegationEnabled &&
               Objects.equals(reviewRequestDelegationMemberCount, that.reviewRequestDelegationMemberCount) &&
               reviewRequestDelegationNotifyTeam == that.reviewRequestDelegationNotifyTeam &&
               Objects.equals(slug, that.slug) &&
               Objects.equals(teamsResourcePath, that.teamsResourcePath) &&
               Objects.equals(teamsUrl, that.teamsUrl) &&
               Objects.equals(updatedAt, that.updatedAt) &&
               Objects.equals(url, that.url) &&
               viewerCanAdminister == that.viewerCanAdminister &&
               viewerCanSubscribe == that.viewerCanSubscribe &&
               Objects.equals(viewerSubscription, that.viewerSubscription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ancestors, avatarUrl, childTeams, combinedSlug, createdAt, databaseId, description, editTeamResourcePath, editTeamUrl, id, invitations, memberStatuses, members, membersResourcePath, membersUrl, name, newTeamResourcePath, newTeamUrl, notificationSetting, organization, parentTeam, privacy, projectV2, projectsV2, repositories, repositoriesResourcePath, repositoriesUrl, resourcePath, reviewRequestDelegationAlgorithm, reviewRequestDelegationEnabled, reviewRequestDelegationMemberCount, reviewRequestDelegationNotifyTeam, slug, teamsResourcePath, teamsUrl, updatedAt, url, viewerCanAdminister, viewerCanSubscribe, viewerSubscription);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

/**
 * Builder for {@link io.github.ellevel.graphql.types.Team}.
 *
 */
@Generated
public static class Builder {
    private TeamConnection ancestors;

    private URI avatarUrl;

    private TeamConnection childTeams;

    private String combinedSlug;

    private OffsetDateTime createdAt;

    private Integer databaseId;

    private String description;

    private URI editTeamResourcePath;

    private URI editTeamUrl;

    private String id;

    private OrganizationInvitationConnection invitations;

    private UserStatusConnection memberStatuses;

    private TeamMemberConnection members;

    private URI membersResourcePath;

    private URI membersUrl;

    private String name;

    private URI newTeamResourcePath;

    private URI newTeamUrl;

    private TeamNotificationSetting notificationSetting;

    private Organization organization;

    private Team parentTeam;

    private TeamPrivacy privacy;

    private ProjectV2 projectV2;

    private ProjectV2Connection projectsV2;

    private TeamRepositoryConnection repositories;

    private URI repositoriesResourcePath;

    private URI repositoriesUrl;

    private URI resourcePath;

    private TeamReviewAssignmentAlgorithm reviewRequestDelegationAlgorithm;

    private boolean reviewRequestDelegationEnabled;

    private Integer reviewRequestDelegationMemberCount;

    private boolean reviewRequestDelegationNotifyTeam;

    private String slug;

    private URI teamsResourcePath;

    private URI teamsUrl;

    private OffsetDateTime updatedAt;

    private URI url;

    private boolean viewerCanAdminister;

    @Deprecated
    private boolean viewerCanSubscribe;

    @Deprecated
    private SubscriptionState viewerSubscription;

    public Team build() {
        Team result = new Team();
        result.ancestors = this.ancestors;
        result.avatarUrl = this.avatarUrl;
        result.childTeams = this.childTeams;
        result.combinedSlug = this.combinedSlug;
        result.createdAt = this.createdAt;
        result.databaseId = this.databaseId;
        result.description = this.description;
        result.editTeamResourcePath = this.editTeamResourcePath;
        result.editTeamUrl = this.editTeamUrl;
        result.id = this.id;
        result.invitations = this.invitations;
        result.memberStatuses = this.memberStatuses;
        result.members = this.members;
        result.membersResourcePath = this.membersResourcePath;
        result.membersUrl = this.membersUrl;
        result.name = this.name;
        result.newTeamResourcePath = this.newTeamResourcePath;
        result.newTeamUrl = this.newTeamUrl;
        result.notificationSetting = this.notificationSetting;
        result.organization = this.organization;
        result.parentTeam = this.parentTeam;
        result.privacy = this.privacy;
        result.projectV2 = this.projectV2;
        result.projectsV2 = this.projectsV2;
        result.repositories = this.repositories;
        result.repositoriesResourcePath = this.repositoriesResourcePath;
        result.repositoriesUrl = this.repositoriesUrl;
        result.resourcePath = this.resourcePath;
        result.reviewRequestDelegationAlgorithm = this.reviewRequestDelegationAlgorithm;
        result.reviewRequestDelegationEnabled = this.reviewRequestDelegationEnabled;
        result.reviewRequestDelegationMemberCount = this.reviewRequestDelegationMemberCount;
        result.reviewRequestDelegationNotifyTeam = this.reviewRequestDelegationNotifyTeam;
        result.slug = this.slug;
        result.teamsResourcePath = this.teamsResourcePath;
        result.teamsUrl = this.teamsUrl;
        result.updatedAt = this.updatedAt;
        result.url = this.url;
        result.viewerCanAdminister = this.viewerCanAdminister;
        result.viewerCanSubscribe = this.viewerCanSubscribe;
        result.viewerSubscription = this.viewerSubscription;
        return result;
    }

    public Builder ancestors(TeamConnection ancestors) {
        this.ancestors = ancestors;
        return this;
    }

    public Builder avatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public Builder childTeams(TeamConnection childTeams) {
        this.childTeams = childTeams;
        return this;
    }

    public Builder combinedSlug(String combinedSlug) {
        this.combinedSlug = combinedSlug;
        return this;
    }

    public Builder createdAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Builder databaseId(Integer databaseId) {
        this.databaseId = databaseId;
        return this;
    }

    public Builder description(String description) {
        this.description = description;
        return this;
    }

    public Builder editTeamResourcePath(URI editTeamResourcePath) {
        this.editTeamResourcePath = editTeamResourcePath;
        return this;
    }

    public Builder editTeamUrl(URI editTeamUrl) {
        this.editTeamUrl = editTeamUrl;
        return this;
    }

    public Builder id(String id) {
        this.id = id;
        return this;
    }

    public Builder invitations(OrganizationInvitationConnection invitations) {
        this.invitations = invitations;
        return this;
    }

    public Builder memberStatuses(UserStatusConnection memberStatuses) {
        this.memberStatuses = memberStatuses;
        return this;
    }

    public Builder members(TeamMemberConnection members) {
        this.members = members;
        return this;
    }

    public Builder membersResourcePath(URI membersResourcePath) {
        this.membersResourcePath = membersResourcePath;
        return this;
    }

    public Builder membersUrl(URI membersUrl) {
        this.membersUrl = membersUrl;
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

    public Builder notificationSetting(TeamNotificationSetting notificationSetting) {
        this.notificationSetting = notificationSetting;
        return this;
    }

    public Builder organization(Organization organization) {
        this.organization = organization;
        return this;
    }

    public Builder parentTeam(Team parentTeam) {
        this.parentTeam = parentTeam;
        return this;
    }

    public Builder privacy(TeamPrivacy privacy) {
        this.privacy = privacy;
        return this;
    }

    public Builder projectV2(ProjectV2 projectV2) {
        this.projectV2 = projectV2;
        return this;
    }

    public Builder projectsV2(ProjectV2Connection projectsV2) {
        this.projectsV2 = projectsV2;
        return this;
    }

    public Builder repositories(TeamRepositoryConnection repositories) {
        this.repositories = repositories;
        return this;
    }

    public Builder repositoriesResourcePath(URI repositoriesResourcePath) {
        this.repositoriesResourcePath = repositoriesResourcePath;
        return this;
    }

    public Builder repositoriesUrl(URI repositoriesUrl) {
        this.repositoriesUrl = repositoriesUrl;
        return this;
    }

    public Builder resourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
        return this;
    }

    public Builder reviewRequestDelegationAlgorithm(TeamReviewAssignmentAlgorithm reviewRequestDelegationAlgorithm) {
        this.reviewRequestDelegationAlgorithm = reviewRequestDelegationAlgorithm;
        return this;
    }

    public Builder reviewRequestDelegationEnabled(boolean reviewRequestDelegationEnabled) {
        this.reviewRequestDelegationEnabled = reviewRequestDelegationEnabled;
        return this;
    }

    public Builder reviewRequestDelegationMemberCount(Integer reviewRequestDelegationMemberCount) {
        this.reviewRequestDelegationMemberCount = reviewRequestDelegationMemberCount;
        return this;
    }

    public Builder reviewRequestDelegationNotifyTeam(boolean reviewRequestDelegationNotifyTeam) {
        this.reviewRequestDelegationNotifyTeam = reviewRequestDelegationNotifyTeam;
        return this;
    }

    public Builder slug(String slug) {
        this.slug = slug;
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

    public Builder updatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Builder url(URI url) {
        this.url = url;
        return this;
    }

    public Builder viewerCanAdminister(boolean viewerCanAdminister) {
        this.viewerCanAdminister = viewerCanAdminister;
        return this;
    }

    public Builder viewerCanSubscribe(boolean viewerCanSubscribe) {
        this.viewerCanSubscribe = viewerCanSubscribe;
        return this;
    }

    public Builder viewerSubscription(SubscriptionState viewerSubscription) {
        this.viewerSubscription = viewerSubscription;
        return this;
    }
}
}
