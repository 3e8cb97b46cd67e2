package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CreateRepositoryRulesetPayload {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The newly created ruleset.
     */
    private RepositoryRuleset ruleset;

    public CreateRepositoryRulesetPayload() {}

    public CreateRepositoryRulesetPayload(String clientMutationId, RepositoryRuleset ruleset) {
        this.clientMutationId = clientMutationId;
        this.ruleset = ruleset;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public RepositoryRuleset getRuleset() {
        return ruleset;
    }

    public void setRuleset(RepositoryRuleset ruleset) {
        this.ruleset = ruleset;
    }

    @Override
    public String toString() {
        return "CreateRepositoryRulesetPayload{" + "clientMutationId='" + clientMutationId + '\''
                + ", ruleset='" + ruleset + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepositoryRulesetPayload that = (CreateRepositoryRulesetPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(ruleset, that.ruleset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, ruleset);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String clientMutationId;
        private RepositoryRuleset ruleset;

        public CreateRepositoryRulesetPayload build() {
            CreateRepositoryRulesetPayload result = new CreateRepositoryRulesetPayload();
            result.clientMutationId = this.clientMutationId;
            result.ruleset = this.ruleset;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder ruleset(RepositoryRuleset ruleset) {
            this.ruleset = ruleset;
            return this;
        }
    }
}
