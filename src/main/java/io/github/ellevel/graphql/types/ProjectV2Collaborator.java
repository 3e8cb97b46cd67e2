package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2Collaborator {

    private ProjectV2Roles role;
    private String teamId;
    private String userId;

    public ProjectV2Collaborator() {
    }

    public ProjectV2Roles getRole() {
        return role;
    }

    public void setRole(ProjectV2Roles role) {
        this.role = role;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
