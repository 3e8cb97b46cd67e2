package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class RepositoryRuleset implements Node {

    /** A list of actors that are allowed to bypass rules in this ruleset. */
    private RepositoryRulesetBypassActorConnection bypassActors;

    /** The set of conditions that must evaluate to true for this ruleset to apply. */
    private RepositoryRuleConditions conditions;

    /** Identifies the date and time when the object was created. */
    private OffsetDateTime createdAt;

    /** Identifies the primary key from the database. */
    private Integer databaseId;

    /** The enforcement level of this ruleset. */
    private RuleEnforcement enforcement;

    /** ID of the object. */
    private String id;

    /** The name of the ruleset. */
    private String name;

    /** List of rules. */
    private RepositoryRuleConnection rules;

    /** The source of the ruleset. */
    private RuleSource source;

    /** The target for a ruleset. */
    private RepositoryRulesetTarget target;

    /** Identifies the date and time when the object was last updated. */
    private OffsetDateTime updatedAt;

    public RepositoryRuleset() {}

    public RepositoryRuleset(
            RepositoryRulesetBypassActorConnection bypassActors,
            RepositoryRuleConditions conditions,
            OffsetDateTime createdAt,
            Integer databaseId,
            RuleEnforcement enforcement,
            String id,
            String name,
            RepositoryRuleConnection rules,
            RuleSource source,
            RepositoryRulesetTarget target,
            OffsetDateTime updatedAt) {
        this.bypassActors = bypassActors;
        this.conditions = conditions;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.enforcement = enforcement;
        this.id = id;
        this.name = name;
        this.rules = rules;
        this.source = source;
        this.target = target;
        this.updatedAt = updatedAt;
    }

    public RepositoryRulesetBypassActorConnection getBypassActors() {
        return this.bypassActors;
    }

    public void setBypassActors(RepositoryRulesetBypassActorConnection bypassActors) {
        this.bypassActors = bypassActors;
    }

    public RepositoryRuleConditions getConditions() {
        return this.conditions;
    }

    public void setConditions(RepositoryRuleConditions conditions) {
        this.conditions = conditions;
    }

    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        return this.databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public RuleEnforcement getEnforcement() {
        return this.enforcement;
    }

    public void setEnforcement(RuleEnforcement enforcement) {
        this.enforcement = enforcement;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RepositoryRuleConnection getRules() {
        return this.rules;
    }

    public void setRules(RepositoryRuleConnection rules) {
        this.rules = rules;
    }

    public RuleSource getSource() {
        return this.source;
    }

    public void setSource(RuleSource source) {
        this.source = source;
    }

    public RepositoryRulesetTarget getTarget() {
        return this.target;
    }

    public void setTarget(RepositoryRulesetTarget target) {
        this.target = target;
    }

    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "RepositoryRuleset{" + "bypassActors='"
                + bypassActors + '\'' + ", conditions='"
                + conditions + '\'' + ", createdAt='"
                + createdAt + '\'' + ", databaseId='"
                + databaseId + '\'' + ", enforcement='"
                + enforcement + '\'' + ", id='"
                + id + '\'' + ", name='"
                + name + '\'' + ", rules='"
                + rules + '\'' + ", source='"
                + source + '\'' + ", target='"
                + target + '\'' + ", updatedAt='"
                + updatedAt + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepositoryRuleset that = (RepositoryRuleset) o;
        return Objects.equals(bypassActors, that.bypassActors)
                && Objects.equals(conditions, that.conditions)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(enforcement, that.enforcement)
                && Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(rules, that.rules)
                && Objects.equals(source, that.source)
                && Objects.equals(target, that.target)
                && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                bypassActors,
                conditions,
                createdAt,
                databaseId,
                enforcement,
                id,
                name,
                rules,
                source,
                target,
                updatedAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private RepositoryRulesetBypassActorConnection bypassActors;
        private RepositoryRuleConditions conditions;
        private OffsetDateTime createdAt;
        private Integer databaseId;
        private RuleEnforcement enforcement;
        private String id;
        private String name;
        private RepositoryRuleConnection rules;
        private RuleSource source;
        private RepositoryRulesetTarget target;
        private OffsetDateTime updatedAt;

        public RepositoryRuleset build() {
            var result = new RepositoryRuleset();
            result.bypassActors = bypassActors;
            result.conditions = conditions;
            result.createdAt = createdAt;
            result.databaseId = databaseId;
            result.enforcement = enforcement;
            result.id = id;
            result.name = name;
            result.rules = rules;
            result.source = source;
            result.target = target;
            result.updatedAt = updatedAt;
            return result;
        }

        public Builder bypassActors(RepositoryRulesetBypassActorConnection bypassActors) {
            this.bypassActors = bypassActors;
            return this;
        }

        public Builder conditions(RepositoryRuleConditions conditions) {
            this.conditions = conditions;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder enforcement(RuleEnforcement enforcement) {
            this.enforcement = enforcement;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder rules(RepositoryRuleConnection rules) {
            this.rules = rules;
            return this;
        }

        public Builder source(RuleSource source) {
            this.source = source;
            return this;
        }

        public Builder target(RepositoryRulesetTarget target) {
            this.target = target;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
