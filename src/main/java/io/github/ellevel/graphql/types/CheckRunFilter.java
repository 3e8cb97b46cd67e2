package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * The filters that are available when fetching check runs.
 */
public class CheckRunFilter {
    private Integer appId;
    private String checkName;
    private CheckRunType checkType;
    /**
     * The list is stored by reference, so changes the caller makes to it later show up in this
     * filter and in its equals and hashCode.
     */
    private List<CheckConclusionState> conclusions;
    /**
     * Both a single status and a status list are kept; nothing here stops both being set or checks
     * that they agree.
     */
    private CheckStatusState status;
    private List<CheckStatusState> statuses;

    /**
     * Creates an empty instance.
     */
    public CheckRunFilter() {
    }

    /**
     * Constructor with all fields.
     */
    public CheckRunFilter(
        Integer appId,
        String checkName,
        CheckRunType checkType,
        List<CheckConclusionState> conclusions,
        CheckStatusState status,
        List<CheckStatusState> statuses
    ) {
        this.appId = appId;
        this.checkName = checkName;
        this.checkType = checkType;
        this.conclusions = conclusions;
        this.status = status;
        this.statuses = statuses;
    }

    /**
     * Filters the check runs created by this application ID.
     */
    public Integer getAppId() {
        return this.appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * Filters the check runs by this name.
     */
    public String getCheckName() {
        return this.checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    /**
     * Filters the check runs by this type.
     */
    public CheckRunType getCheckType() {
        return this.checkType;
    }

    public void setCheckType(CheckRunType checkType) {
        this.checkType = checkType;
    }

    /**
     * Filters the check runs by this conclusions.
     */
    public List<CheckConclusionState> getConclusions() {
        return this.conclusions;
    }

    public void setConclusions(List<CheckConclusionState> conclusions) {
        this.conclusions = conclusions;
    }

    /**
     * Filters the check runs by this status.
     */
    public CheckStatusState getStatus() {
        return this.status;
    }

    public void setStatus(CheckStatusState status) {
        this.status = status;
    }

    /**
     * Filters the check runs by this status.
     */
    public List<CheckStatusState> getStatuses() {
        return this.statuses;
    }

    public void setStatuses(List<CheckStatusState> statuses) {
        this.statuses = statuses;
    }

    @Override
    public String toString() {
        return "CheckRunFilter{appId='" + this.appId + "', checkName='" + this.checkName + "', checkType='" + this.checkType + "', conclusions='" + this.conclusions + "', status='" + this.status + "', statuses='" + this.statuses + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final CheckRunFilter that = (CheckRunFilter) o;
        // Lists compare element by element in order, so the same states in a different order make
        // two filters unequal.
        return Objects.equals(appId, that.appId) &&
                Objects.equals(checkName, that.checkName) &&
                Objects.equals(checkType, that.checkType) &&
                Objects.equals(conclusions, that.conclusions) &&
                Objects.equals(status, that.status) &&
                Objects.equals(statuses, that.statuses);
    }

    @Override
    public int hashCode() {
        // Hashes the lists by content, so mutating a list after putting the filter in a hash set
        // or map changes its hash.
        return Objects.hash(appId, checkName, checkType, conclusions, status, statuses);
    }

    /**
     * Builder for CheckRunFilter
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Integer appId;
        private String checkName;
        private CheckRunType checkType;
        private List<CheckConclusionState> conclusions;
        private CheckStatusState status;
        private List<CheckStatusState> statuses;

        /**
         * Sets the appId and returns the builder.
         */
        public Builder appId(final Integer appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Sets the checkName and returns the builder.
         */
        public Builder checkName(final String checkName) {
            this.checkName = checkName;
            return this;
        }

        /**
         * Sets the checkType and returns the builder.
         */
        public Builder checkType(final CheckRunType checkType) {
            this.checkType = checkType;
            return this;
        }

        /**
         * Sets the conclusions and returns the builder.
         */
        public Builder conclusions(final List<CheckConclusionState> conclusions) {
            // Keeps the caller's list itself; build hands that same reference to the filter.
            this.conclusions = conclusions;
            return this;
        }

        /**
         * Sets the status and returns the builder.
         */
        public Builder status(final CheckStatusState status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the statuses and returns the builder.
         */
        public Builder statuses(final List<CheckStatusState> statuses) {
            this.statuses = statuses;
            return this;
        }

        /**
         * Returns the built CheckRunFilter.
         */
        public CheckRunFilter build() {
            // Fields are copied by reference, so several filters built from one builder share the
            // same list objects.
            final CheckRunFilter result = new CheckRunFilter();
            result.appId = this.appId;
            result.checkName = this.checkName;
            result.checkType = this.checkType;
            result.conclusions = this.conclusions;
            result.status = this.status;
            result.statuses = this.statuses;
            return result;
        }
    }
}
