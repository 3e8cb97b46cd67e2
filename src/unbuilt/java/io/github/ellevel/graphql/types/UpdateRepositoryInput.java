/*
 * Gathers the arguments of a repository update: an ID, name, description, homepage URI, five
 * feature toggles and a template flag. Unlike the other inputs here, every flag is a boxed
 * Boolean, so each can be true, false or null, and a new object holds null in all eleven fields.
 * Values come in through the eleven-argument constructor, the setters or the nested Builder, and
 * equals, hashCode and toString each read all eleven fields in the same order.
 */
package io.github.ellevel.graphql.types;

import java.net.URI;
import java.util.Objects;

/**
 * Input type of UpdateRepository.
 */
public class UpdateRepositoryInput {

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The description of the repository.
     */
    private String description;

    /**
     * Indicates if the repository should have the discussions feature enabled.
     */
    private Boolean hasDiscussionsEnabled;

    /**
     * Indicates if the repository should have the issues feature enabled.
     */
    private Boolean hasIssuesEnabled;

    /**
     * Indicates if the repository should have the projects feature enabled.
     */
    private Boolean hasProjectsEnabled;

    /**
     * Indicates if the repository should have the sponsorships feature enabled.
     */
    private Boolean hasSponsorshipsEnabled;

    /**
     * Indicates if the repository should have the wiki feature enabled.
     */
    private Boolean hasWikiEnabled;

    /**
     * The URL for a web page about this repository.
     */
    private URI homepageUrl;

    /**
     * The new name of the repository.
     */
    private String name;

    /**
     * The ID of the repository to update.
     */
    private String repositoryId;

    /**
     * Whether this repository should be marked as a template.
     */
    private Boolean template;

    /**
     * Every field, flags included, starts as null because all are reference types; Builder.build
     * starts from this state.
     */
    public UpdateRepositoryInput() {
    }

    /**
     * Parameters are positional: five Boolean flags sit next to each other and four Strings
     * surround them, so swapping two of the same type compiles and silently changes which feature
     * a value controls. The Builder's named methods avoid that. Nothing is validated, so nulls are
     * stored as given.
     */
    public UpdateRepositoryInput(
            String clientMutationId,
            String description,
            Boolean hasDiscussionsEnabled,
            Boolean hasIssuesEnabled,
            Boolean hasProjectsEnabled,
            Boolean hasSponsorshipsEnabled,
            Boolean hasWikiEnabled,
            URI homepageUrl,
            String name,
            String repositoryId,
            Boolean template
    ) {
        this.clientMutationId = clientMutationId;
        this.description = description;
        this.hasDiscussionsEnabled = hasDiscussionsEnabled;
        this.hasIssuesEnabled = hasIssuesEnabled;
        this.hasProjectsEnabled = hasProjectsEnabled;
        this.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
        this.hasWikiEnabled = hasWikiEnabled;
        this.homepageUrl = homepageUrl;
        this.name = name;
        this.repositoryId = repositoryId;
        this.template = template;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the boxed value, which may be null; assigning it to a primitive boolean unboxes it
     * and throws NullPointerException when null, so callers check first or compare with
     * Boolean.TRUE.equals. The other flag getters behave the same way.
     */
    public Boolean getHasDiscussionsEnabled() {
        return hasDiscussionsEnabled;
    }

    public void setHasDiscussionsEnabled(Boolean hasDiscussionsEnabled) {
        this.hasDiscussionsEnabled = hasDiscussionsEnabled;
    }

    public Boolean getHasIssuesEnabled() {
        return hasIssuesEnabled;
    }

    public void setHasIssuesEnabled(Boolean hasIssuesEnabled) {
        this.hasIssuesEnabled = hasIssuesEnabled;
    }

    public Boolean getHasProjectsEnabled() {
        return hasProjectsEnabled;
    }

    public void setHasProjectsEnabled(Boolean hasProjectsEnabled) {
        this.hasProjectsEnabled = hasProjectsEnabled;
    }

    public Boolean getHasSponsorshipsEnabled() {
        return hasSponsorshipsEnabled;
    }

    public void setHasSponsorshipsEnabled(Boolean hasSponsorshipsEnabled) {
        this.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
    }

    public Boolean getHasWikiEnabled() {
        return hasWikiEnabled;
    }

    public void setHasWikiEnabled(Boolean hasWikiEnabled) {
        this.hasWikiEnabled = hasWikiEnabled;
    }

    /**
     * The URI is stored and returned by reference; java.net.URI is immutable, so sharing it cannot
     * let one holder change another's value.
     */
    public URI getHomepageUrl() {
        return homepageUrl;
    }

    public void setHomepageUrl(URI homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    /**
     * Same null caveat as the feature flags: unboxing a null template throws NullPointerException.
     */
    public Boolean getTemplate() {
        return template;
    }

    public void setTemplate(Boolean template) {
        this.template = template;
    }

    /**
     * Every field is quoted, so null flags and null strings alike print as, for example,
     * hasWikiEnabled='null'.
     */
    @Override
    public String toString() {
        return "UpdateRepositoryInput{" +
                "clientMutationId='" + clientMutationId + '\'' +
                ", description='" + description + '\'' +
                ", hasDiscussionsEnabled='" + hasDiscussionsEnabled + '\'' +
                ", hasIssuesEnabled='" + hasIssuesEnabled + '\'' +
                ", hasProjectsEnabled='" + hasProjectsEnabled + '\'' +
                ", hasSponsorshipsEnabled='" + hasSponsorshipsEnabled + '\'' +
                ", hasWikiEnabled='" + hasWikiEnabled + '\'' +
                ", homepageUrl='" + homepageUrl + '\'' +
                ", name='" + name + '\'' +
                ", repositoryId='" + repositoryId + '\'' +
                ", template='" + template + '\'' +
                '}';
    }

    /**
     * Objects.equals treats null as equal only to null, so an input with hasIssuesEnabled null
     * differs from one with hasIssuesEnabled false; the getClass check rules out subclass
     * instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateRepositoryInput that = (UpdateRepositoryInput) o;
        return
                Objects.equals(clientMutationId, that.clientMutationId) && 
                Objects.equals(description, that.description) && 
                Objects.equals(hasDiscussionsEnabled, that.hasDiscussionsEnabled) && 
                Objects.equals(hasIssuesEnabled, that.hasIssuesEnabled) && 
                Objects.equals(hasProjectsEnabled, that.hasProjectsEnabled) && 
                Objects.equals(hasSponsorshipsEnabled, that.hasSponsorshipsEnabled) && 
                Objects.equals(hasWikiEnabled, that.hasWikiEnabled) && 
                Objects.equals(homepageUrl, that.homepageUrl) && 
                Objects.equals(name, that.name) && 
                Objects.equals(repositoryId, that.repositoryId) && 
                Objects.equals(template, that.template);
    }

    /**
     * Covers the same eleven fields equals compares. With all eleven null, each step multiplies by
     * 31 and adds 0, giving 31 to the eleventh power wrapped to int; setting only template to true
     * adds Boolean.TRUE's 1231 in the last step.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                clientMutationId,
                description,
                hasDiscussionsEnabled,
                hasIssuesEnabled,
                hasProjectsEnabled,
                hasSponsorshipsEnabled,
                hasWikiEnabled,
                homepageUrl,
                name,
                repositoryId,
                template
        );
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the eleven fields with null defaults; each setter returns this so calls chain, and a
     * flag never set stays null in the built object rather than becoming false.
     */
    public static class Builder {

        private String clientMutationId;
        private String description;
        private Boolean hasDiscussionsEnabled;
        private Boolean hasIssuesEnabled;
        private Boolean hasProjectsEnabled;
        private Boolean hasSponsorshipsEnabled;
        private Boolean hasWikiEnabled;
        private URI homepageUrl;
        private String name;
        private String repositoryId;
        private Boolean template;

        /**
         * Writes the builder's current values straight into the private fields of a new instance;
         * calling build twice gives two distinct but equal objects, and changing the builder
         * afterward affects neither.
         */
        public UpdateRepositoryInput build() {
            UpdateRepositoryInput result = new UpdateRepositoryInput();
            result.clientMutationId = this.clientMutationId;
            result.description = this.description;
            result.hasDiscussionsEnabled = this.hasDiscussionsEnabled;
            result.hasIssuesEnabled = this.hasIssuesEnabled;
            result.hasProjectsEnabled = this.hasProjectsEnabled;
            result.hasSponsorshipsEnabled = this.hasSponsorshipsEnabled;
            result.hasWikiEnabled = this.hasWikiEnabled;
            result.homepageUrl = this.homepageUrl;
            result.name = this.name;
            result.repositoryId = this.repositoryId;
            result.template = this.template;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder hasDiscussionsEnabled(Boolean hasDiscussionsEnabled) {
            this.hasDiscussionsEnabled = hasDiscussionsEnabled;
            return this;
        }

        public Builder hasIssuesEnabled(Boolean hasIssuesEnabled) {
            this.hasIssuesEnabled = hasIssuesEnabled;
            return this;
        }

        public Builder hasProjectsEnabled(Boolean hasProjectsEnabled) {
            this.hasProjectsEnabled = hasProjectsEnabled;
            return this;
        }

        public Builder hasSponsorshipsEnabled(Boolean hasSponsorshipsEnabled) {
            this.hasSponsorshipsEnabled = hasSponsorshipsEnabled;
            return this;
        }

        public Builder hasWikiEnabled(Boolean hasWikiEnabled) {
            this.hasWikiEnabled = hasWikiEnabled;
            return this;
        }

        public Builder homepageUrl(URI homepageUrl) {
            this.homepageUrl = homepageUrl;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder repositoryId(String repositoryId) {
            this.repositoryId = repositoryId;
            return this;
        }

        public Builder template(Boolean template) {
            this.template = template;
            return this;
        }
    }
}
