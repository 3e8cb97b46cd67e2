package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class CreateRepositoryRulesetInput {
    /**
     * Actors that can bypass rules in this ruleset.
     */
    private List<RepositoryRulesetBypassActorInput> bypassActors;

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The set of conditions under which a ruleset will evaluate the targeted branches.
     */
    private RepositoryRuleConditionsInput conditions;

    /**
     * The enforcement level of this ruleset.
     */
    private RuleEnforcement enforcement;

    /**
     * The name of the ruleset.
     */
    private String name;

    /**
     * The rules in this ruleset.
     */
    private List<RepositoryRuleInput> rules;

    /**
     * The global relay id of the source in which a new ruleset should be created in.
     */
    private String sourceId;

    /**
     * The target of the ruleset.
     */
    private RepositoryRulesetTarget target;

    public CreateRepositoryRulesetInput() {}

    public CreateRepositoryRulesetInput(
            List<RepositoryRulesetBypassActorInput> bypassActors,
            String clientMutationId,
            RepositoryRuleConditionsInput conditions,
            RuleEnforcement enforcement,
            String name,
            List<RepositoryRuleInput> rules,
            String sourceId,
            RepositoryRulesetTarget target) {
        this.bypassActors = bypassActors;
        this.clientMutationId = clientMutationId;
        this.conditions = conditions;
        this.enforcement = enforcement;
        this.name = name;
        this.rules = rules;
        this.sourceId = sourceId;
        this.target = target;
    }

    public List<RepositoryRulesetBypassActorInput> getBypassActors() {
        return bypassActors;
    }

    public void setBypassActors(List<RepositoryRulesetBypassActorInput> bypassActors) {
        this.bypassActors = bypassActors;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public RepositoryRuleConditionsInput getConditions() {
        return conditions;
    }

    public void setConditions(RepositoryRuleConditionsInput conditions) {
        this.conditions = conditions;
    }

    public RuleEnforcement getEnforcement() {
        return enforcement;
    }

    public void setEnforcement(RuleEnforcement enforcement) {
        this.enforcement = enforcement;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RepositoryRuleInput> getRules() {
        return rules;
    }

    public void setRules(List<RepositoryRuleInput> rules) {
        this.rules = rules;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public RepositoryRulesetTarget getTarget() {
        return target;
    }

    public void setTarget(RepositoryRulesetTarget target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "CreateRepositoryRulesetInput{"
                + "bypassActors='" + bypassActors + '\'' + ", clientMutationId='" + clientMutationId
                + '\'' + ", conditions='" + conditions + '\'' + ", enforcement='" + enforcement
                + '\'' + ", name='" + name + '\'' + ", rules='" + rules + '\'' + ", sourceId='"
                + sourceId + '\'' + ", target='" + target + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepositoryRulesetInput that = (CreateRepositoryRulesetInput) o;
        return Objects.equals(bypassActors, that.bypassActors)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(conditions, that.conditions)
                && Objects.equals(enforcement, that.enforcement)
                && Objects.equals(name, that.name)
                && Objects.equals(rules, that.rules)
                && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                bypassActors, clientMutationId, conditions, enforcement, name, rules, sourceId, target);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<RepositoryRulesetBypassActorInput> bypassActors;
        private String clientMutationId;
        private RepositoryRuleConditionsInput conditions;
        private RuleEnforcement enforcement;
        private String name;
        private List<RepositoryRuleInput> rules;
        private String sourceId;
        private RepositoryRulesetTarget target;

        public CreateRepositoryRulesetInput build() {
            CreateRepositoryRulesetInput result = new CreateRepositoryRulesetInput();
            result.bypassActors = this.bypassActors;
            result.clientMutationId = this.clientMutationId;
            result.conditions = this.conditions;
            result.enforcement = this.enforcement;
            result.name = this.name;
            result.rules = this.rules;
            result.sourceId = this.sourceId;
            result.target = this.target;
            return result;
        }

        public Builder bypassActors(List<RepositoryRulesetBypassActorInput> bypassActors) {
            this.bypassActors = bypassActors;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder conditions(RepositoryRuleConditionsInput conditions) {
            this.conditions = conditions;
            return this;
        }

        public Builder enforcement(RuleEnforcement enforcement) {
            this.enforcement = enforcement;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder rules(List<RepositoryRuleInput> rules) {
            this.rules = rules;
            return this;
        }

        public Builder sourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder target(RepositoryRulesetTarget target) {
            this.target = target;
            return this;
        }
    }
}
