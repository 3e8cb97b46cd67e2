/*
 * Holds the five values sent as input to start an organization migration, as a mutable bean with
 * getters, setters and a fluent builder. An instance can come from the no-argument constructor
 * plus setters, from the all-arguments constructor, or from newBuilder() with chained calls ending
 * in build(). No path checks for null or validates a value, so any field may stay null. equals,
 * hashCode and toString all read the same five fields, so two instances with equal field values
 * compare equal and hash alike.
 */
package io.github.ellevel.graphql.types;

import java.net.URI;
import java.util.Objects;

public class StartOrganizationMigrationInput {

    private String clientMutationId;
    private String sourceAccessToken;
    /**
     * Kept as a java.net.URI rather than text, so callers must build a URI first, and equality
     * follows URI.equals.
     */
    private URI sourceOrgUrl;
    private String targetEnterpriseId;
    private String targetOrgName;

    public StartOrganizationMigrationInput() {
    }

    /**
     * Arguments follow field order. Four of the five are Strings, so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public StartOrganizationMigrationInput(
        String clientMutationId,
        String sourceAccessToken,
        URI sourceOrgUrl,
        String targetEnterpriseId,
        String targetOrgName
    ) {
        this.clientMutationId = clientMutationId;
        this.sourceAccessToken = sourceAccessToken;
        this.sourceOrgUrl = sourceOrgUrl;
        this.targetEnterpriseId = targetEnterpriseId;
        this.targetOrgName = targetOrgName;
    }

    /**
     * A unique identifier for the client performing the mutation.
     *
     * @return clientMutationId
     */
    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    /**
     * The GitHub personal access token of the user importing to the target enterprise.
     *
     * @return sourceAccessToken
     */
    public String getSourceAccessToken() {
        return sourceAccessToken;
    }

    public void setSourceAccessToken(String sourceAccessToken) {
        this.sourceAccessToken = sourceAccessToken;
    }

    /**
     * The GitHub organization URL.
     *
     * @return sourceOrgUrl
     */
    public URI getSourceOrgUrl() {
        return sourceOrgUrl;
    }

    public void setSourceOrgUrl(URI sourceOrgUrl) {
        this.sourceOrgUrl = sourceOrgUrl;
    }

    /**
     * The ID of the enterprise to where the organization should be imported.
     *
     * @return targetEnterpriseId
     */
    public String getTargetEnterpriseId() {
        return targetEnterpriseId;
    }

    public void setTargetEnterpriseId(String targetEnterpriseId) {
        this.targetEnterpriseId = targetEnterpriseId;
    }

    /**
     * The target organization name.
     *
     * @return targetOrgName
     */
    public String getTargetOrgName() {
        return targetOrgName;
    }

    public void setTargetOrgName(String targetOrgName) {
        this.targetOrgName = targetOrgName;
    }

    /**
     * String.valueOf turns a null field into the text null inside the quotes, for example
     * clientMutationId='null'.
     */
    @Override
    public String toString() {
        return "StartOrganizationMigrationInput{" +
        "clientMutationId='" + String.valueOf(clientMutationId) + "', " +
        "sourceAccessToken='" + String.valueOf(sourceAccessToken) + "', " +
        "sourceOrgUrl='" + String.valueOf(sourceOrgUrl) + "', " +
        "targetEnterpriseId='" + String.valueOf(targetEnterpriseId) + "', " +
        "targetOrgName='" + String.valueOf(targetOrgName) + "'}";
    }

    /**
     * Comparing getClass() instead of using instanceof means a subclass instance never equals a
     * base instance, even with identical fields. Objects.equals treats two null fields as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        final StartOrganizationMigrationInput that = (StartOrganizationMigrationInput)o;
        return (
        Objects.equals(this.clientMutationId, that.clientMutationId) &&
        Objects.equals(this.sourceAccessToken, that.sourceAccessToken) &&
        Objects.equals(this.sourceOrgUrl, that.sourceOrgUrl) &&
        Objects.equals(this.targetEnterpriseId, that.targetEnterpriseId) &&
        Objects.equals(this.targetOrgName, that.targetOrgName));
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hashes. A field
     * added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, sourceAccessToken, sourceOrgUrl, targetEnterpriseId, targetOrgName);
    }

    public static StartOrganizationMigrationInput.Builder newBuilder() {
        return new StartOrganizationMigrationInput.Builder();
    }

    /**
     * Keeps its own copy of the five fields until build(). Each build() call makes a new instance
     * from the builder's current state, so later builder calls do not change instances already
     * built.
     */
    public static class Builder {

        private String clientMutationId;
        private String sourceAccessToken;
        private URI sourceOrgUrl;
        private String targetEnterpriseId;
        private String targetOrgName;

        public StartOrganizationMigrationInput build() {
            // Writes the private fields of the result directly, which works because Builder is
            // nested inside the class.
            final StartOrganizationMigrationInput result = new StartOrganizationMigrationInput();
            result.clientMutationId = this.clientMutationId;
            result.sourceAccessToken = this.sourceAccessToken;
            result.sourceOrgUrl = this.sourceOrgUrl;
            result.targetEnterpriseId = this.targetEnterpriseId;
            result.targetOrgName = this.targetOrgName;
            return result;
        }

        /**
         * Returns this so calls can be chained. Setting the same field twice keeps the last value,
         * and an unset field stays null.
         */
        public StartOrganizationMigrationInput.Builder clientMutationId(final String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public StartOrganizationMigrationInput.Builder sourceAccessToken(final String sourceAccessToken) {
            this.sourceAccessToken = sourceAccessToken;
            return this;
        }

        public StartOrganizationMigrationInput.Builder sourceOrgUrl(final URI sourceOrgUrl) {
            this.sourceOrgUrl = sourceOrgUrl;
            return this;
        }

        public StartOrganizationMigrationInput.Builder targetEnterpriseId(final String targetEnterpriseId) {
            this.targetEnterpriseId = targetEnterpriseId;
            return this;
        }

        public StartOrganizationMigrationInput.Builder targetOrgName(final String targetOrgName) {
            this.targetOrgName = targetOrgName;
            return this;
        }
    }
}
