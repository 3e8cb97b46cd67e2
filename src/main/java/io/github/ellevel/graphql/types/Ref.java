package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
/** Represents a Git reference. */
@Generated
public class Ref implements io.github.ellevel.graphql.types.Node {

    /** A list of pull requests with this ref as the head ref. */
    private io.github.ellevel.graphql.types.PullRequestConnection associatedPullRequests;

    /** Branch protection rules for this ref. */
    private io.github.ellevel.graphql.types.BranchProtectionRule branchProtectionRule;

    /** Comparison of this ref with another ref. */
    private io.github.ellevel.graphql.types.Comparison compare;

    private String id;

    /** The ref name. */
    private String name;

    /** The ref's prefix, such as `refs/heads/` or `refs/tags/`. */
    private String prefix;

    /** Ref update rules for the viewer. */
    private io.github.ellevel.graphql.types.RefUpdateRule refUpdateRule;

    /** The repository the ref belongs to. */
    private io.github.ellevel.graphql.types.Repository repository;

    /** A list of rules applied to this ref. */
    private io.github.ellevel.graphql.types.RepositoryRuleConnection rules;

    /** The object the ref points to. Returns null when object does not exist. */
    private io.github.ellevel.graphql.types.GitObject target;

    public Ref() {}

    public Ref(
            io.github.ellevel.graphql.types.PullRequestConnection associatedPullRequests,
            io.github.ellevel.graphql.types.BranchProtectionRule branchProtectionRule,
            io.github.ellevel.graphql.types.Comparison compare,
            String id,
            String name,
            String prefix,
            io.github.ellevel.graphql.types.RefUpdateRule refUpdateRule,
            io.github.ellevel.graphql.types.Repository repository,
            io.github.ellevel.graphql.types.RepositoryRuleConnection rules,
            io.github.ellevel.graphql.types.GitObject target) {
        this.associatedPullRequests = associatedPullRequests;
        this.branchProtectionRule = branchProtectionRule;
        this.compare = compare;
        this.id = id;
        this.name = name;
        this.prefix = prefix;
        this.refUpdateRule = refUpdateRule;
        this.repository = repository;
        this.rules = rules;
        this.target = target;
    }

    /** A list of pull requests with this ref as the head ref. */
    public io.github.ellevel.graphql.types.PullRequestConnection getAssociatedPullRequests() {
        return this.associatedPullRequests;
    }

    /** A list of pull requests with this ref as the head ref. */
    public void setAssociatedPullRequests(final io.github.ellevel.graphql.types.PullRequestConnection associatedPullRequests) {
        this.associatedPullRequests = associatedPullRequests;
    }

    /** Branch protection rules for this ref. */
    public io.github.ellevel.graphql.types.BranchProtectionRule getBranchProtectionRule() {
        return this.branchProtectionRule;
    }

    /** Branch protection rules for this ref. */
    public void setBranchProtectionRule(final io.github.ellevel.graphql.types.BranchProtectionRule branchProtectionRule) {
        this.branchProtectionRule = branchProtectionRule;
    }

    /** Comparison of this ref with another ref. */
    public io.github.ellevel.graphql.types.Comparison getCompare() {
        return this.compare;
    }

    /** Comparison of this ref with another ref. */
    public void setCompare(final io.github.ellevel.graphql.types.Comparison compare) {
        this.compare = compare;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String id) {
        this.id = id;
    }

    /** The ref name. */
    public String getName() {
        return this.name;
    }

    /** The ref name. */
    public void setName(final String name) {
        this.name = name;
    }

    /** The ref's prefix, such as `refs/heads/` or `refs/tags/`. */
    public String getPrefix() {
        return this.prefix;
    }

    /** The ref's prefix, such as `refs/heads/` or `refs/tags/`. */
    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    /** Ref update rules for the viewer. */
    public io.github.ellevel.graphql.types.RefUpdateRule getRefUpdateRule() {
        return this.refUpdateRule;
    }

    /** Ref update rules for the viewer. */
    public void setRefUpdateRule(final io.github.ellevel.graphql.types.RefUpdateRule refUpdateRule) {
        this.refUpdateRule = refUpdateRule;
    }

    /** The repository the ref belongs to. */
    public io.github.ellevel.graphql.types.Repository getRepository() {
        return this.repository;
    }

    /** The repository the ref belongs to. */
    public void setRepository(final io.github.ellevel.graphql.types.Repository repository) {
        this.repository = repository;
    }

    /** A list of rules applied to this ref. */
    public io.github.ellevel.graphql.types.RepositoryRuleConnection getRules() {
        return this.rules;
    }

    /** A list of rules applied to this ref. */
    public void setRules(final io.github.ellevel.graphql.types.RepositoryRuleConnection rules) {
        this.rules = rules;
    }

    /** The object the ref points to. Returns null when object does not exist. */
    public io.github.ellevel.graphql.types.GitObject getTarget() {
        return this.target;
    }

    /** The object the ref points to. Returns null when object does not exist. */
    public void setTarget(final io.github.ellevel.graphql.types.GitObject target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "Ref{"
                + "associatedPullRequests='" + associatedPullRequests + '\'' + ", "
                + "branchProtectionRule='" + branchProtectionRule + '\'' + ", "
                + "compare='" + compare + '\'' + ", "
                + "id='" + id + '\'' + ", "
                + "name='" + name + '\'' + ", "
                + "prefix='" + prefix + '\'' + ", "
                + "refUpdateRule='" + refUpdateRule + '\'' + ", "
                + "repository='" + repository + '\'' + ", "
                + "rules='" + rules + '\'' + ", "
                + "target='" + target + '\'' + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final io.github.ellevel.graphql.types.Ref that = (io.github.ellevel.graphql.types.Ref) o;
        return Objects.equals(associatedPullRequests, that.associatedPullRequests)
                && Objects.equals(branchProtectionRule, that.branchProtectionRule)
                && Objects.equals(compare, that.compare)
                && Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(prefix, that.prefix)
                && Objects.equals(refUpdateRule, that.refUpdateRule)
                && Objects.equals(repository, that.repository)
                && Objects.equals(rules, that.rules)
                && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                associatedPullRequests,
                branchProtectionRule,
                compare,
                id,
                name,
                prefix,
                refUpdateRule,
                repository,
                rules,
                target);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private io.github.ellevel.graphql.types.PullRequestConnection associatedPullRequests;

        private io.github.ellevel.graphql.types.BranchProtectionRule branchProtectionRule;

        private io.github.ellevel.graphql.types.Comparison compare;

        private String id;

        private String name;

        private String prefix;

        private io.github.ellevel.graphql.types.RefUpdateRule refUpdateRule;

        private io.github.ellevel.graphql.types.Repository repository;

        private io.github.ellevel.graphql.types.RepositoryRuleConnection rules;

        private io.github.ellevel.graphql.types.GitObject target;

        public io.github.ellevel.graphql.types.Ref build() {
            io.github.ellevel.graphql.types.Ref result = new io.github.ellevel.graphql.types.Ref();
            result.associatedPullRequests = this.associatedPullRequests;
            result.branchProtectionRule = this.branchProtectionRule;
            result.compare = this.compare;
            result.id = this.id;
            result.name = this.name;
            result.prefix = this.prefix;
            result.refUpdateRule = this.refUpdateRule;
            result.repository = this.repository;
            result.rules = this.rules;
            result.target = this.target;
            return result;
        }

        public Builder associatedPullRequests(final io.github.ellevel.graphql.types.PullRequestConnection associatedPullRequests) {
            this.associatedPullRequests = associatedPullRequests;
            return this;
        }

        public Builder branchProtectionRule(final io.github.ellevel.graphql.types.BranchProtectionRule branchProtectionRule) {
            this.branchProtectionRule = branchProtectionRule;
            return this;
        }

        public Builder compare(final io.github.ellevel.graphql.types.Comparison compare) {
            this.compare = compare;
            return this;
        }

        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder prefix(final String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder refUpdateRule(final io.github.ellevel.graphql.types.RefUpdateRule refUpdateRule) {
            this.refUpdateRule = refUpdateRule;
            return this;
        }

        public Builder repository(final io.github.ellevel.graphql.types.Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder rules(final io.github.ellevel.graphql.types.RepositoryRuleConnection rules) {
            this.rules = rules;
            return this;
        }

        public Builder target(final io.github.ellevel.graphql.types.GitObject target) {
            this.target = target;
            return this;
        }
    }
}
