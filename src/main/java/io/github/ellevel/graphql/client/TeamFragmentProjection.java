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
public class TeamFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TeamFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Team"));
        getFields().put("__typename", null);
    }

    public TeamFragmentProjection<PARENT, ROOT> __typename() {
        this.getFields().put("__typename", null);
        return this;
    }

    public TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> ancestors() {
        TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("ancestors", projection);
        return projection;
    }

    public TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> ancestors(String after, String before,
            Integer first, Integer last) {
        TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("ancestors", projection);
        this.getInputArguments().computeIfAbsent("ancestors", k -> new ArrayList<>());
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> ancestorsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("ancestors", projection);
        this.getInputArguments().computeIfAbsent("ancestors", k -> new ArrayList<>());
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("ancestors").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> childTeams() {
        TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("childTeams", projection);
        return projection;
    }

    public TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> childTeams(String after, String before,
            Integer first, Boolean immediateOnly, Integer last, TeamOrder orderBy, List<String> userLogins) {
        TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("childTeams", projection);
        this.getInputArguments().computeIfAbsent("childTeams", k -> new ArrayList<>());
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("immediateOnly", immediateOnly, false, null));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("userLogins", userLogins, false, null));
        return projection;
    }

    public TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> childTeamsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String immediateOnlyReference,
            String lastReference, String orderByReference, String userLoginsReference) {
        TeamConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("childTeams", projection);
        this.getInputArguments().computeIfAbsent("childTeams", k -> new ArrayList<>());
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("immediateOnly", immediateOnlyReference, true, new TypeName("Boolean")));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("TeamOrder")));
        this.getInputArguments().get("childTeams").add(new BaseProjectionNode.InputArgument("userLogins", userLoginsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        return projection;
    }

    public OrganizationInvitationConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> invitations() {
        OrganizationInvitationConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationConnectionProjection<>(this, this.getRoot());
        getFields().put("invitations", projection);
        return projection;
    }

    public OrganizationInvitationConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> invitations(
            String after, String before, Integer first, Integer last) {
        OrganizationInvitationConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationConnectionProjection<>(this, this.getRoot());
        getFields().put("invitations", projection);
        this.getInputArguments().computeIfAbsent("invitations", k -> new ArrayList<>());
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public OrganizationInvitationConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> invitationsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        OrganizationInvitationConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationInvitationConnectionProjection<>(this, this.getRoot());
        getFields().put("invitations", projection);
        this.getInputArguments().computeIfAbsent("invitations", k -> new ArrayList<>());
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("invitations").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public UserStatusConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> memberStatuses() {
        UserStatusConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
        getFields().put("memberStatuses", projection);
        return projection;
    }

    public UserStatusConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> memberStatuses(String after,
            String before, Integer first, Integer last, UserStatusOrder orderBy) {
        UserStatusConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
        getFields().put("memberStatuses", projection);
        this.getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public UserStatusConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> memberStatusesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        UserStatusConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserStatusConnectionProjection<>(this, this.getRoot());
        getFields().put("memberStatuses", projection);
        this.getInputArguments().computeIfAbsent("memberStatuses", k -> new ArrayList<>());
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments().get("memberStatuses").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("UserStatusOrder")));
        return projection;
    }

    public TeamMemberConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> members() {
        TeamMemberConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberConnectionProjection<>(this, this.getRoot());
        getFields().put("members", projection);
        return projection;
    }

    public TeamMemberConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> members(String after,
            String before, Integer first, Integer last, TeamMembershipType membership, TeamMemberOrder orderBy,
            String query, TeamMemberRole role) {
        TeamMemberConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberConnectionProjection<>(this, this.getRoot());
        getFields().put("members", projection);
        this.getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("membership", membership, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("role", role, false, null));
        return projection;
    }

    public TeamMemberConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> membersWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String membershipReference, String orderByReference, String queryReference, String roleReference) {
        TeamMemberConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamMemberConnectionProjection<>(this, this.getRoot());
        getFields().put("members", projection);
        this.getInputArguments().computeIfAbsent("members", k -> new ArrayList<>());
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("membership", membershipReference, true, new TypeName("TeamMembershipType")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("TeamMemberOrder")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        this.getInputArguments().get("members").add(new BaseProjectionNode.InputArgument("role", roleReference, true, new TypeName("TeamMemberRole")));
        return projection;
    }

    public TeamNotificationSettingProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> notificationSetting() {
        TeamNotificationSettingProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamNotificationSettingProjection<>(this, this.getRoot());
        getFields().put("notificationSetting", projection);
        return projection;
    }

    public OrganizationProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    public TeamProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> parentTeam() {
        TeamProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
        getFields().put("parentTeam", projection);
        return projection;
    }

    public TeamPrivacyProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> privacy() {
        TeamPrivacyProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamPrivacyProjection<>(this, this.getRoot());
        getFields().put("privacy", projection);
        return projection;
    }

    public ProjectV2Projection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projectV2() {
        ProjectV2Projection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        return projection;
    }

    public ProjectV2Projection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
        ProjectV2Projection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        this.getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        this.getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return projection;
    }

    public ProjectV2Projection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projectV2WithVariableReferences(
            String numberReference) {
        ProjectV2Projection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("projectV2", projection);
        this.getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
        this.getInputArguments().get("projectV2").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public ProjectV2ConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projectsV2(String after,
            String before, ProjectV2Filters filterBy, Integer first, Integer last,
            ProjectV2PermissionLevel minPermissionLevel, ProjectV2Order orderBy, String query) {
        ProjectV2ConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        this.getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevel, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return projection;
    }

    public ProjectV2ConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
            String afterReference, String beforeReference, String filterByReference, String firstReference,
            String lastReference, String minPermissionLevelReference, String orderByReference, String queryReference) {
        ProjectV2ConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        this.getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("ProjectV2Filters")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("minPermissionLevel", minPermissionLevelReference, true, new TypeName("ProjectV2PermissionLevel")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ProjectV2Order")));
        this.getInputArguments().get("projectsV2").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public TeamRepositoryConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> repositories() {
        TeamRepositoryConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        return projection;
    }

    public TeamRepositoryConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> repositories(String after,
            String before, Integer first, Integer last, TeamRepositoryOrder orderBy, String query) {
        TeamRepositoryConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        this.getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return projection;
    }

    public TeamRepositoryConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String queryReference) {
        TeamRepositoryConnectionProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamRepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        this.getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("TeamRepositoryOrder")));
        this.getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public TeamReviewAssignmentAlgorithmProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> reviewRequestDelegationAlgorithm(
            ) {
        TeamReviewAssignmentAlgorithmProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamReviewAssignmentAlgorithmProjection<>(this, this.getRoot());
        getFields().put("reviewRequestDelegationAlgorithm", projection);
        return projection;
    }

    public SubscriptionStateProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<TeamFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, this.getRoot());
        getFields().put("viewerSubscription", projection);
        return projection;
    }

    public TeamFragmentProjection<PARENT, ROOT> avatarUrl() {
        this.getFields().put("avatarUrl", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> avatarUrl(Integer size) {
        this.getFields().put("avatarUrl", null);
        this.getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        this.getInputArguments().get("avatarUrl").add(new BaseProjectionNode.InputArgument("size", size, false, null));
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> combinedSlug() {
        this.getFields().put("combinedSlug", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> createdAt() {
        this.getFields().put("createdAt", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> databaseId() {
        this.getFields().put("databaseId", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> description() {
        this.getFields().put("description", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> editTeamResourcePath() {
        this.getFields().put("editTeamResourcePath", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> editTeamUrl() {
        this.getFields().put("editTeamUrl", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> id() {
        this.getFields().put("id", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> membersResourcePath() {
        this.getFields().put("membersResourcePath", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> membersUrl() {
        this.getFields().put("membersUrl", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> name() {
        this.getFields().put("name", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> newTeamResourcePath() {
        this.getFields().put("newTeamResourcePath", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> newTeamUrl() {
        this.getFields().put("newTeamUrl", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> repositoriesResourcePath() {
        this.getFields().put("repositoriesResourcePath", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> repositoriesUrl() {
        this.getFields().put("repositoriesUrl", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> resourcePath() {
        this.getFields().put("resourcePath", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> reviewRequestDelegationEnabled() {
        this.getFields().put("reviewRequestDelegationEnabled", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> reviewRequestDelegationMemberCount() {
        this.getFields().put("reviewRequestDelegationMemberCount", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> reviewRequestDelegationNotifyTeam() {
        this.getFields().put("reviewRequestDelegationNotifyTeam", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> slug() {
        this.getFields().put("slug", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> teamsResourcePath() {
        this.getFields().put("teamsResourcePath", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> teamsUrl() {
        this.getFields().put("teamsUrl", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> updatedAt() {
        this.getFields().put("updatedAt", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> url() {
        this.getFields().put("url", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> viewerCanAdminister() {
        this.getFields().put("viewerCanAdminister", null);
        return this;
    }

    public TeamFragmentProjection<PARENT, ROOT> viewerCanSubscribe() {
        this.getFields().put("viewerCanSubscribe", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Team {");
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
