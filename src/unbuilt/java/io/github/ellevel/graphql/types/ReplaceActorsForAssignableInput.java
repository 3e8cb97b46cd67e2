/*
 * Carries the arguments for replacing the actors assigned to a resource: a list of actor IDs, the
 * target's ID and a client mutation identifier. It is a mutable bean filled through the
 * constructors, the setters or the nested Builder, with equals, hashCode and toString over all
 * three fields.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * Input type of ReplaceActorsForAssignable
 *
 */
public class ReplaceActorsForAssignableInput {

    private List<String> actorIds;
    private String assignableId;
    private String clientMutationId;

    /**
     * Default constructor
     */
    public ReplaceActorsForAssignableInput() {}

    /**
     * All-args constructor
     */
    public ReplaceActorsForAssignableInput(List<String> actorIds, String assignableId, String clientMutationId) {

        // The list reference is stored as given rather than copied, so later changes to the
        // caller's list show up in this input and in its equals and hashCode.
        this.actorIds = actorIds;
        this.assignableId = assignableId;
        this.clientMutationId = clientMutationId;
    }

    /**
     * The IDs of the actors to assign to the resource.
     *
     */
    public List<String> getActorIds() {
        // Returns the stored list itself, so any change made through it changes this object's
        // list.
        return actorIds;
    }

    public void setActorIds(List<String> actorIds) {
        this.actorIds = actorIds;
    }

    /**
     * The ID of the assignable resource being updated.
     *
     */
    public String getAssignableId() {
        return assignableId;
    }

    public void setAssignableId(String assignableId) {
        this.assignableId = assignableId;
    }

    /**
     * A unique identifier for the client performing the mutation.
     *
     */
    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public String toString() {
        // A null list prints as actorIds='null', which can't be told apart from a list whose
        // printed form is that word.
        return "ReplaceActorsForAssignableInput{" + "actorIds='"
                + actorIds + '\'' + ", assignableId='"
                + assignableId + '\'' + ", clientMutationId='"
                + clientMutationId + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReplaceActorsForAssignableInput that = (ReplaceActorsForAssignableInput) o;
        // List equality is order-sensitive, so IDs [a, b] and [b, a] make two inputs unequal; a
        // null list and an empty list also differ.
        return Objects.equals(this.actorIds, that.actorIds)
                && Objects.equals(this.assignableId, that.assignableId)
                && Objects.equals(this.clientMutationId, that.clientMutationId);
    }

    @Override
    public int hashCode() {
        // The list is hashed by its contents, so the hash shifts whenever the stored list is
        // modified.
        return Objects.hash(actorIds, assignableId, clientMutationId);
    }

    /**
     * Static initialization method for creating instance of ReplaceActorsForAssignableInput
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for ReplaceActorsForAssignableInput instances
     */
    public static class Builder {

        private List<String> actorIds;
        private String assignableId;
        private String clientMutationId;

        public ReplaceActorsForAssignableInput build() {
            var result = new ReplaceActorsForAssignableInput();

            // Only the reference is handed over, so the builder and every input it builds share
            // one list, and a later change to that list affects all of them.
            result.actorIds = this.actorIds;
            result.assignableId = this.assignableId;
            result.clientMutationId = this.clientMutationId;

            return result;
        }

        /**
         * Returns this builder for chaining; skipping a setter leaves that field null in the
         * result.
         */
        public Builder actorIds(List<String> val) {
            actorIds = val;
            return this;
        }

        public Builder assignableId(String val) {
            assignableId = val;
            return this;
        }

        public Builder clientMutationId(String val) {
            clientMutationId = val;
            return this;
        }
    }
}
