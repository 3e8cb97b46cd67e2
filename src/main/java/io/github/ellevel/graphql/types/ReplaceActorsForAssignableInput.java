package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class ReplaceActorsForAssignableInput {

    private List<String> actorIds;

    private List<String> actorLogins;

    private AgentAssignmentInput agentAssignment;

    private String assignableId;

    private String clientMutationId;

    public ReplaceActorsForAssignableInput() {}

    public ReplaceActorsForAssignableInput(
            List<String> actorIds,
            List<String> actorLogins,
            io.github.ellevel.graphql.types.AgentAssignmentInput agentAssignment,
            String assignableId,
            String clientMutationId) {
        this.actorIds = actorIds;
        this.actorLogins = actorLogins;
        this.agentAssignment = agentAssignment;
        this.assignableId = assignableId;
        this.clientMutationId = clientMutationId;
    }

    public java.util.List<String> getActorIds() {
        return actorIds;
    }

    public void setActorIds(java.util.List<String> actorIds) {
        this.actorIds = actorIds;
    }

    public java.util.List<String> getActorLogins() {
        return actorLogins;
    }

    public void setActorLogins(java.util.List<String> actorLogins) {
        this.actorLogins = actorLogins;
    }

    public io.github.ellevel.graphql.types.AgentAssignmentInput getAgentAssignment() {
        return agentAssignment;
    }

    public void setAgentAssignment(io.github.ellevel.graphql.types.AgentAssignmentInput agentAssignment) {
        this.agentAssignment = agentAssignment;
    }

    public String getAssignableId() {
        return assignableId;
    }

    public void setAssignableId(String assignableId) {
        this.assignableId = assignableId;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public String toString() {
        return "ReplaceActorsForAssignableInput{" + "actorIds='"
                + actorIds + '\'' + ", actorLogins='"
                + actorLogins + '\'' + ", agentAssignment='"
                + agentAssignment + '\'' + ", assignableId='"
                + assignableId + '\'' + ", clientMutationId='"
                + clientMutationId + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReplaceActorsForAssignableInput that = (ReplaceActorsForAssignableInput) o;
        return Objects.equals(actorIds, that.actorIds)
                && Objects.equals(actorLogins, that.actorLogins)
                && Objects.equals(agentAssignment, that.agentAssignment)
                && Objects.equals(assignableId, that.assignableId)
                && Objects.equals(clientMutationId, that.clientMutationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actorIds, actorLogins, agentAssignment, assignableId, clientMutationId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private List<String> actorIds;

        private List<String> actorLogins;

        private AgentAssignmentInput agentAssignment;

        private String assignableId;

        private String clientMutationId;

        public ReplaceActorsForAssignableInput build() {
            ReplaceActorsForAssignableInput result = new ReplaceActorsForAssignableInput();
            result.actorIds = this.actorIds;
            result.actorLogins = this.actorLogins;
            result.agentAssignment = this.agentAssignment;
            result.assignableId = this.assignableId;
            result.clientMutationId = this.clientMutationId;
            return result;
        }

        public Builder actorIds(List<String> actorIds) {
            this.actorIds = actorIds;
            return this;
        }

        public Builder actorLogins(List<String> actorLogins) {
            this.actorLogins = actorLogins;
            return this;
        }

        public Builder agentAssignment(AgentAssignmentInput agentAssignment) {
            this.agentAssignment = agentAssignment;
            return this;
        }

        public Builder assignableId(String assignableId) {
            this.assignableId = assignableId;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }
    }
}
