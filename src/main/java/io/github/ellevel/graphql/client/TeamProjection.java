package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectV2Filters;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.TeamMemberOrder;
import io.github.ellevel.graphql.types.TeamMemberRole;
import io.github.ellevel.graphql.types.TeamMembershipType;
import io.github.ellevel.graphql.types.TeamOrder;
import io.github.ellevel.graphql.types.TeamRepositoryOrder;
import io.github.ellevel.graphql.types.UserStatusOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class TeamProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Team"));
  }

  public TeamProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> ancestors() {
    TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("ancestors", projection);
    return projection;
  }

  public TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> ancestors(String after, String before, Integer first,
      Integer last) {
    TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("ancestors", projection);
    getInputArguments().computeIfAbsent("ancestors", k -> new ArrayList<>());
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> ancestorsWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String lastReference) {
    TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("ancestors", projection);
    getInputArguments().computeIfAbsent("ancestors", k -> new ArrayList<>());
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> childTeams() {
    TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("childTeams", projection);
    return projection;
  }

  public TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> childTeams(String after, String before, Integer first,
      Boolean immediateOnly, Integer last, TeamOrder orderBy, List<String> userLogins) {
    TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("childTeams", projection);
    getInputArguments().computeIfAbsent("childTeams", k -> new ArrayList<>());
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("immediateOnly", immediateOnly, false, null));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("userLogins", userLogins, false, null));
    return projection;
  }

  public TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> childTeamsWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String immediateOnlyReference, String lastReference,
      String orderByReference, String userLoginsReference) {
    TeamConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
    getFields().put("childTeams", projection);
    getInputArguments().computeIfAbsent("childTeams", k -> new ArrayList<>());
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("immediateOnly", immediateOnlyReference, true, new TypeName("Boolean")));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("TeamOrder")));
    getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("userLogins", userLoginsReference, true, new ListType(new NonNullType(new TypeName("String")))));
    return projection;
  }

  public OrganizationInvitationConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> invitations() {
    OrganizationInvitationConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationConnectionProjection<>(this, this.getRoot());
    getFields().put("invitations", projection);
    return projection;
  }

  public OrganizationInvitationConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> invitations(String after, String before,
      Integer first, Integer last) {
    OrganizationInvitationConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationConnectionProjection<>(this, this.getRoot());
    getFields().put("invitations", projection);
    getInputArguments().computeIfAbsent("invitations", k -> new ArrayList<>());
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public OrganizationInvitationConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> invitationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    OrganizationInvitationConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationConnectionProjection<>(this, this.getRoot());
    getFields().put("invitations", projection);
    getInputArguments().computeIfAbsent("invitations", k -> new ArrayList<>());
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public UserStatusConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> memberStatuses() {
    UserStatusConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
    getFields().put("memberStatuses", projection);
    return projection;
  }

  public UserStatusConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> memberStatuses(String after, String before, Integer first,
      Integer last, UserStatusOrder orderBy) {
    UserStatusConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
    getFields().put("memberStatuses", projection);
    getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public UserStatusConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> memberStatusesWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String lastReference, String orderByReference) {
    UserStatusConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
    getFields().put("memberStatuses", projection);
    getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("UserStatusOrder")));
    return projection;
  }

  public TeamMemberConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> members() {
    TeamMemberConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("members", projection);
    return projection;
  }

  public TeamMemberConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> members(String after, String before, Integer first,
      Integer last, TeamMembershipType membership, TeamMemberOrder orderBy, String query, TeamMemberRole role) {
    TeamMemberConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("members", projection);
    getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("membership", membership, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("role", role, false, null));
    return projection;
  }

  public TeamMemberConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> membersWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String lastReference, String membershipReference, String orderByReference,
      String queryReference, String roleReference) {
    TeamMemberConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberConnectionProjection<>(this, this.getRoot());
    getFields().put("members", projection);
    getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("membership", membershipReference, true, new TypeName("TeamMembershipType")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("TeamMemberOrder")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("role", roleReference, true, new TypeName("TeamMemberRole")));
    return projection;
  }

  public TeamNotificationSettingProjection<TeamProjection<PARENT, ROOT>, ROOT> notificationSetting() {
    TeamNotificationSettingProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamNotificationSettingProjection<>(this, this.getRoot());
    getFields().put("notificationSetting", projection);
    return projection;
  }

  public OrganizationProjection<TeamProjection<PARENT, ROOT>, ROOT> organization() {
    OrganizationProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  public TeamProjection<TeamProjection<PARENT, ROOT>, ROOT> parentTeam() {
    TeamProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("parentTeam", projection);
    return projection;
  }

  public TeamPrivacyProjection<TeamProjection<PARENT, ROOT>, ROOT> privacy() {
    TeamPrivacyProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamPrivacyProjection<>(this, this.getRoot());
    getFields().put("privacy", projection);
    return projection;
  }

  public ProjectV2Projection<TeamProjection<PARENT, ROOT>, ROOT> projectV2() {
    ProjectV2Projection<TeamProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    return projection;
  }

  public ProjectV2Projection<TeamProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
    ProjectV2Projection<TeamProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public ProjectV2Projection<TeamProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(String numberReference) {
    ProjectV2Projection<TeamProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
    getFields().put("projectV2", projection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }

  public ProjectV2ConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projectsV2() {
    ProjectV2ConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    return projection;
  }

  public ProjectV2ConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projectsV2(String after, String before,
      ProjectV2Filters filterBy, Integer first, Integer last, ProjectV2PermissionLevel minPermissionLevel,
      ProjectV2Order orderBy, String query) {
    ProjectV2ConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public ProjectV2ConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(String afterReference,
      String beforeReference, String filterByReference, String firstReference, String lastReference,
      String minPermissionLevelReference, String orderByReference, String queryReference) {
    ProjectV2ConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("ProjectV2Filters")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order")));
    getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public TeamRepositoryConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> repositories() {
    TeamRepositoryConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    return projection;
  }

  public TeamRepositoryConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> repositories(String after, String before, Integer first,
      Integer last, TeamRepositoryOrder orderBy, String query) {
    TeamRepositoryConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public TeamRepositoryConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String lastReference, String orderByReference, String queryReference) {
    TeamRepositoryConnectionProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryConnectionProjection<>(this, this.getRoot());
    getFields().put("repositories", projection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("TeamRepositoryOrder")));
    getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public TeamReviewAssignmentAlgorithmProjection<TeamProjection<PARENT, ROOT>, ROOT> reviewRequestDelegationAlgorithm() {
    TeamReviewAssignmentAlgorithmProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new TeamReviewAssignmentAlgorithmProjection<>(this, this.getRoot());
    getFields().put("reviewRequestDelegationAlgorithm", projection);
    return projection;
  }

  public SubscriptionStateProjection<TeamProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
    SubscriptionStateProjection<TeamProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, this.getRoot());
    getFields().put("viewerSubscription", projection);
    return projection;
  }

  public TeamProjection<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> avatarUrl(Integer size) {
    getFields().put("avatarUrl", null);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments().get("avatarUrl").add(new BaseProjectionNode.InputArgument("size", size, false, null));
    return this;
  }

  public TeamProjection<PARENT, ROOT> combinedSlug() {
    getFields().put("combinedSlug", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> editTeamResourcePath() {
    getFields().put("editTeamResourcePath", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> editTeamUrl() {
    getFields().put("editTeamUrl", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> membersResourcePath() {
    getFields().put("membersResourcePath", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> membersUrl() {
    getFields().put("membersUrl", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> newTeamResourcePath() {
    getFields().put("newTeamResourcePath", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> newTeamUrl() {
    getFields().put("newTeamUrl", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> repositoriesResourcePath() {
    getFields().put("repositoriesResourcePath", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> repositoriesUrl() {
    getFields().put("repositoriesUrl", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> reviewRequestDelegationEnabled() {
    getFields().put("reviewRequestDelegationEnabled", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> reviewRequestDelegationMemberCount() {
    getFields().put("reviewRequestDelegationMemberCount", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> reviewRequestDelegationNotifyTeam() {
    getFields().put("reviewRequestDelegationNotifyTeam", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> teamsResourcePath() {
    getFields().put("teamsResourcePath", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> teamsUrl() {
    getFields().put("teamsUrl", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> viewerCanAdminister() {
    getFields().put("viewerCanAdminister", null);
    return this;
  }

  public TeamProjection<PARENT, ROOT> viewerCanSubscribe() {
    getFields().put("viewerCanSubscribe", null);
    return this;
  }
}
