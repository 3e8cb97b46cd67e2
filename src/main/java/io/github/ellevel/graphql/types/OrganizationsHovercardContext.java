package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * An organizations hovercard context.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrganizationsHovercardContext implements HovercardContext {

    /**
     * A string describing this context.
     */
    private String message;

    /**
     * An octicon to accompany this context.
     */
    private String octicon;

    /**
     * Organizations this user is a member of that are relevant.
     */
    private OrganizationConnection relevantOrganizations;

    /**
     * The total number of organizations this user is in.
     */
    private int totalOrganizationCount;

    /**
     * Default constructor for OrganizationsHovercardContext.
     */
    public OrganizationsHovercardContext() {}

    /**
     * All-args constructor for OrganizationsHovercardContext.
     */
    public OrganizationsHovercardContext(
            String message,
            String octicon,
            OrganizationConnection relevantOrganizations,
            int totalOrganizationCount) {
        this.message = message;
        this.octicon = octicon;
        this.relevantOrganizations = relevantOrganizations;
        this.totalOrganizationCount = totalOrganizationCount;
    }

    /**
     * Gets the message field.
     *
     * @return the value of the message field.
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message field.
     *
     * @param message the value to set.
     */
    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Gets the octicon field.
     *
     * @return the value of the octicon field.
     */
    @Override
    public String getOcticon() {
        return octicon;
    }

    /**
     * Sets the value of the octicon field.
     *
     * @param octicon the value to set.
     */
    @Override
    public void setOcticon(String octicon) {
        this.octicon = octicon;
    }

    /**
     * Gets the relevantOrganizations field.
     *
     * @return the value of the relevantOrganizations field.
     */
    public OrganizationConnection getRelevantOrganizations() {
        return relevantOrganizations;
    }

    /**
     * Sets the value of the relevantOrganizations field.
     *
     * @param relevantOrganizations the value to set.
     */
    public void setRelevantOrganizations(OrganizationConnection relevantOrganizations) {
        this.relevantOrganizations = relevantOrganizations;
    }

    /**
     * Gets the totalOrganizationCount field.
     *
     * @return the value of the totalOrganizationCount field.
     */
    public int getTotalOrganizationCount() {
        return totalOrganizationCount;
    }

    /**
     * Sets the value of the totalOrganizationCount field.
     *
     * @param totalOrganizationCount the value to set.
     */
    public void setTotalOrganizationCount(int totalOrganizationCount) {
        this.totalOrganizationCount = totalOrganizationCount;
    }

    @Override
    public String toString() {
        return "OrganizationsHovercardContext{" + "message='"
                + message + "', " + "octicon='"
                + octicon + "', " + "relevantOrganizations='"
                + relevantOrganizations + "', " + "totalOrganizationCount='"
                + totalOrganizationCount + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationsHovercardContext that = (OrganizationsHovercardContext) o;
        return Objects.equals(message, that.message)
                && Objects.equals(octicon, that.octicon)
                && Objects.equals(relevantOrganizations, that.relevantOrganizations)
                && totalOrganizationCount == that.totalOrganizationCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, octicon, relevantOrganizations, totalOrganizationCount);
    }

    /**
     * Returns a new builder for OrganizationsHovercardContext.
     *
     * @return a new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder for OrganizationsHovercardContext.
     */
    @Generated
    public static class Builder {
        private String message;
        private String octicon;
        private OrganizationConnection relevantOrganizations;
        private int totalOrganizationCount;

        /** Constructor. */
        public Builder() {}

        /**
         * Builds a new OrganizationsHovercardContext object.
         *
         * @return the built object.
         */
        public OrganizationsHovercardContext build() {
            OrganizationsHovercardContext result = new OrganizationsHovercardContext();
            result.message = this.message;
            result.octicon = this.octicon;
            result.relevantOrganizations = this.relevantOrganizations;
            result.totalOrganizationCount = this.totalOrganizationCount;
            return result;
        }

        /**
         * Sets the message field.
         *
         * @param message the value to set.
         * @return this builder.
         */
        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the octicon field.
         *
         * @param octicon the value to set.
         * @return this builder.
         */
        public Builder octicon(String octicon) {
            this.octicon = octicon;
            return this;
        }

        /**
         * Sets the relevantOrganizations field.
         *
         * @param relevantOrganizations the value to set.
         * @return this builder.
         */
        public Builder relevantOrganizations(OrganizationConnection relevantOrganizations) {
            this.relevantOrganizations = relevantOrganizations;
            return this;
        }

        /**
         * Sets the totalOrganizationCount field.
         *
         * @param totalOrganizationCount the value to set.
         * @return this builder.
         */
        public Builder totalOrganizationCount(int totalOrganizationCount) {
            this.totalOrganizationCount = totalOrganizationCount;
            return this;
        }
    }
}
