package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * An organization teams hovercard context.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class OrganizationTeamsHovercardContext implements HovercardContext {

    /**
     * A string describing this context.
     */
    private String message;

    /**
     * An octicon to accompany this context.
     */
    private String octicon;

    /**
     * Teams in this organization the user is a member of that are relevant.
     */
    private TeamConnection relevantTeams;

    /**
     * The path for the full team list for this user.
     */
    private URI teamsResourcePath;

    /**
     * The URL for the full team list for this user.
     */
    private URI teamsUrl;

    /**
     * The total number of teams the user is on in the organization.
     */
    private int totalTeamCount;

    /**
     * Default constructor for OrganizationTeamsHovercardContext.
     */
    public OrganizationTeamsHovercardContext() {}

    /**
     * All-args constructor for OrganizationTeamsHovercardContext.
     */
    public OrganizationTeamsHovercardContext(
            String message,
            String octicon,
            TeamConnection relevantTeams,
            URI teamsResourcePath,
            URI teamsUrl,
            int totalTeamCount) {
        this.message = message;
        this.octicon = octicon;
        this.relevantTeams = relevantTeams;
        this.teamsResourcePath = teamsResourcePath;
        this.teamsUrl = teamsUrl;
        this.totalTeamCount = totalTeamCount;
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
     * Gets the relevantTeams field.
     *
     * @return the value of the relevantTeams field.
     */
    public TeamConnection getRelevantTeams() {
        return relevantTeams;
    }

    /**
     * Sets the value of the relevantTeams field.
     *
     * @param relevantTeams the value to set.
     */
    public void setRelevantTeams(TeamConnection relevantTeams) {
        this.relevantTeams = relevantTeams;
    }

    /**
     * Gets the teamsResourcePath field.
     *
     * @return the value of the teamsResourcePath field.
     */
    public URI getTeamsResourcePath() {
        return teamsResourcePath;
    }

    /**
     * Sets the value of the teamsResourcePath field.
     *
     * @param teamsResourcePath the value to set.
     */
    public void setTeamsResourcePath(URI teamsResourcePath) {
        this.teamsResourcePath = teamsResourcePath;
    }

    /**
     * Gets the teamsUrl field.
     *
     * @return the value of the teamsUrl field.
     */
    public URI getTeamsUrl() {
        return teamsUrl;
    }

    /**
     * Sets the value of the teamsUrl field.
     *
     * @param teamsUrl the value to set.
     */
    public void setTeamsUrl(URI teamsUrl) {
        this.teamsUrl = teamsUrl;
    }

    /**
     * Gets the totalTeamCount field.
     *
     * @return the value of the totalTeamCount field.
     */
    public int getTotalTeamCount() {
        return totalTeamCount;
    }

    /**
     * Sets the value of the totalTeamCount field.
     *
     * @param totalTeamCount the value to set.
     */
    public void setTotalTeamCount(int totalTeamCount) {
        this.totalTeamCount = totalTeamCount;
    }

    @Override
    public String toString() {
        return "OrganizationTeamsHovercardContext{" + "message='"
                + message + "', " + "octicon='"
                + octicon + "', " + "relevantTeams='"
                + relevantTeams + "', " + "teamsResourcePath='"
                + teamsResourcePath + "', " + "teamsUrl='"
                + teamsUrl + "', " + "totalTeamCount='"
                + totalTeamCount + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationTeamsHovercardContext that = (OrganizationTeamsHovercardContext) o;
        return Objects.equals(message, that.message)
                && Objects.equals(octicon, that.octicon)
                && Objects.equals(relevantTeams, that.relevantTeams)
                && Objects.equals(teamsResourcePath, that.teamsResourcePath)
                && Objects.equals(teamsUrl, that.teamsUrl)
                && totalTeamCount == that.totalTeamCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, octicon, relevantTeams, teamsResourcePath, teamsUrl, totalTeamCount);
    }

    /**
     * Returns a new builder for OrganizationTeamsHovercardContext.
     *
     * @return a new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder for OrganizationTeamsHovercardContext.
     */
    @Generated
    public static class Builder {
        private String message;
        private String octicon;
        private TeamConnection relevantTeams;
        private URI teamsResourcePath;
        private URI teamsUrl;
        private int totalTeamCount;

        /** Constructor. */
        public Builder() {}

        /**
         * Builds a new OrganizationTeamsHovercardContext object.
         *
         * @return the built object.
         */
        public OrganizationTeamsHovercardContext build() {
            OrganizationTeamsHovercardContext result = new OrganizationTeamsHovercardContext();
            result.message = this.message;
            result.octicon = this.octicon;
            result.relevantTeams = this.relevantTeams;
            result.teamsResourcePath = this.teamsResourcePath;
            result.teamsUrl = this.teamsUrl;
            result.totalTeamCount = this.totalTeamCount;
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
         * Sets the relevantTeams field.
         *
         * @param relevantTeams the value to set.
         * @return this builder.
         */
        public Builder relevantTeams(TeamConnection relevantTeams) {
            this.relevantTeams = relevantTeams;
            return this;
        }

        /**
         * Sets the teamsResourcePath field.
         *
         * @param teamsResourcePath the value to set.
         * @return this builder.
         */
        public Builder teamsResourcePath(URI teamsResourcePath) {
            this.teamsResourcePath = teamsResourcePath;
            return this;
        }

        /**
         * Sets the teamsUrl field.
         *
         * @param teamsUrl the value to set.
         * @return this builder.
         */
        public Builder teamsUrl(URI teamsUrl) {
            this.teamsUrl = teamsUrl;
            return this;
        }

        /**
         * Sets the totalTeamCount field.
         *
         * @param totalTeamCount the value to set.
         * @return this builder.
         */
        public Builder totalTeamCount(int totalTeamCount) {
            this.totalTeamCount = totalTeamCount;
            return this;
        }
    }
}
