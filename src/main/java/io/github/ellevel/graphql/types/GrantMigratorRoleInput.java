package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class GrantMigratorRoleInput {

    private String actor;

    private ActorType actorType;

    private String clientMutationId;

    private String organizationId;

    public GrantMigratorRoleInput() {}

    public GrantMigratorRoleInput(String actor, ActorType actorType, String clientMutationId, String organizationId) {
        this.actor = actor;
        this.actorType = actorType;
        this.clientMutationId = clientMutationId;
        this.organizationId = organizationId;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public ActorType getActorType() {
        return actorType;
    }

    public void setActorType(ActorType actorType) {
        this.actorType = actorType;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return "GrantMigratorRoleInput{" + "actor='"
                + actor + '\'' + ", actorType='"
                + actorType + '\'' + ", clientMutationId='"
                + clientMutationId + '\'' + ", organizationId='"
                + organizationId + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrantMigratorRoleInput that = (GrantMigratorRoleInput) o;
        return Objects.equals(actor, that.actor)
                && Objects.equals(actorType, that.actorType)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(organizationId, that.organizationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actor, actorType, clientMutationId, organizationId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String actor;
        private ActorType actorType;
        private String clientMutationId;
        private String organizationId;

        public GrantMigratorRoleInput build() {
            GrantMigratorRoleInput result = new GrantMigratorRoleInput();
            result.actor = this.actor;
            result.actorType = this.actorType;
            result.clientMutationId = this.clientMutationId;
            result.organizationId = this.organizationId;
            return result;
        }

        public Builder actor(String actor) {
            this.actor = actor;
            return this;
        }

        public Builder actorType(ActorType actorType) {
            this.actorType = actorType;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }
    }
}
