/*
 * Holds three string values (client mutation id, project id and team id) in a mutable bean that
 * can be filled by constructor, setters or the nested Builder. The Builder keeps its own copies of
 * the fields and copies them into a new instance only when build is called. Equality, hashing and
 * the string form all use the same three fields, so any field left unset stays null in each of
 * them.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class LinkProjectV2ToTeamInput {
    private String clientMutationId;
    private String projectId;
    private String teamId;

    /**
     * Leaves all three fields null, and build relies on it before copying values in.
     */
    public LinkProjectV2ToTeamInput() {
    }

    public LinkProjectV2ToTeamInput(String clientMutationId, String projectId, String teamId) {
        this.clientMutationId = clientMutationId;
        this.projectId = projectId;
        this.teamId = teamId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' rather than
        // being left out.
        return "LinkProjectV2ToTeamInput{" +
               "clientMutationId='" + clientMutationId + '\'' +
               ", projectId='" + projectId + '\'' +
               ", teamId='" + teamId + '\'' +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to one of this class.
        if (o == null || getClass() != o.getClass()) return false;
        LinkProjectV2ToTeamInput that = (LinkProjectV2ToTeamInput) o;
        // Objects.equals treats two nulls as equal, so two instances with every field unset
        // compare equal.
        return Objects.equals(clientMutationId, that.clientMutationId) &&
               Objects.equals(projectId, that.projectId) &&
               Objects.equals(teamId, that.teamId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always get equal hash
        // codes.
        return Objects.hash(clientMutationId, projectId, teamId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String clientMutationId;
        private String projectId;
        private String teamId;

        /**
         * Each call makes a new instance, so setting builder fields later does not change objects
         * already built.
         */
        public LinkProjectV2ToTeamInput build() {
            LinkProjectV2ToTeamInput result = new LinkProjectV2ToTeamInput();
            result.clientMutationId = this.clientMutationId;
            result.projectId = this.projectId;
            result.teamId = this.teamId;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }
    }
}
