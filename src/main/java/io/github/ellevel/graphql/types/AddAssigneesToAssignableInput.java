package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/** All methods are optional unless specified. */
@Generated
@SuppressWarnings({"unused", "unchecked"})
public class AddAssigneesToAssignableInput {

    /** The assignment data for an agent. */
    private AgentAssignmentInput agentAssignment;

    /** The id of the assignable object to add assignees to. */
    private String assignableId;

    /** The id of users to add as assignees. */
    private List<String> assigneeIds;

    /** A unique identifier for the client performing the mutation. */
    private String clientMutationId;

    public AddAssigneesToAssignableInput() {}

    public AddAssigneesToAssignableInput(
            AgentAssignmentInput agentAssignment, String assignableId, List<String> assigneeIds, String clientMutationId) {
        this.agentAssignment = agentAssignment;
        this.assignableId = assignableId;
        this.assigneeIds = assigneeIds;
        this.clientMutationId = clientMutationId;
    }

    public AgentAssignmentInput getAgentAssignment() {
        return agentAssignment;
    }

    public void setAgentAssignment(AgentAssignmentInput agentAssignment) {
        this.agentAssignment = agentAssignment;
    }

    public String getAssignableId() {
        return assignableId;
    }

    public void setAssignableId(String assignableId) {
        this.assignableId = assignableId;
    }

    public List<String> getAssigneeIds() {
        return assigneeIds;
    }

    public void setAssigneeIds(List<String> assigneeIds) {
        this.assigneeIds = assigneeIds;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public String toString() {
        return "AddAssigneesToAssignableInput{" + "agentAssignment='"
                + agentAssignment
                + '\'' + ", assignableId='"
                + assignableId
                + '\'' + ", assigneeIds='"
                + assigneeIds
                + '\'' + ", clientMutationId='"
                + clientMutationId
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddAssigneesToAssignableInput that = (AddAssigneesToAssignableInput) o;
        return Objects.equals(agentAssignment, that.agentAssignment)
                && Objects.equals(assignableId, that.assignableId)
                && Objects.equals(assigneeIds, that.assigneeIds)
                && Objects.equals(clientMutationId, that.clientMutationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentAssignment, assignableId, assigneeIds, clientMutationId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private AgentAssignmentInput agentAssignment;
        private String assignableId;
        private List<String> assigneeIds;
        private String clientMutationId;

        public AddAssigneesToAssignableInput build() {
            AddAssigneesToAssignableInput result = new AddAssigneesToAssignableInput();
            result.agentAssignment = this.agentAssignment;
            result.assignableId = this.assignableId;
            result.assigneeIds = this.assigneeIds;
            result.clientMutationId = this.clientMutationId;
            return result;
        }

        /** The assignment data for an agent. */
        public Builder agentAssignment(AgentAssignmentInput agentAssignment) {
            this.agentAssignment = agentAssignment;
            return this;
        }

        /** The id of the assignable object to add assignees to. */
        public Builder assignableId(String assignableId) {
            this.assignableId = assignableId;
            return this;
        }

        /** The id of users to add as assignees. */
        public Builder assigneeIds(List<String> assigneeIds) {
            this.assigneeIds = assigneeIds;
            return this;
        }

        /** A unique identifier for the client performing the mutation. */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }
    }
}
