/*
 * Groups optional issue filter criteria in a mutable bean: assignee, creator, labels, mention,
 * milestone, a since timestamp, states, type and a viewer-subscribed flag. Values go in through
 * setters, the ten-argument constructor or the builder, and come back out through getters with no
 * validation or normalization. equals and hashCode span all ten fields, so two filters match only
 * when every criterion matches, including list order.
 */
package io.github.ellevel.graphql.types;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

public class IssueFilters {
    private String assignee;
    private String createdBy;
    /**
     * The list reference is stored as given, not copied, so a caller that later edits its list
     * also changes this filter and its equals and hashCode results.
     */
    private List<String> labels;
    private String mentioned;
    private String milestone;
    /**
     * Kept as a String, not a number, so "07" and "7" count as different filters.
     */
    private String milestoneNumber;
    /**
     * OffsetDateTime equality checks both local time and offset, so 10:00Z and 11:00+01:00, the
     * same instant, make two filters unequal.
     */
    private OffsetDateTime since;
    private List<IssueState> states;
    private String type;
    /**
     * Starts as false rather than null for objects made with the no-argument constructor; the
     * ten-argument constructor and the setter overwrite it with whatever is passed, null included.
     */
    private Boolean viewerSubscribed = false;

    public IssueFilters() {
    }

    public IssueFilters(String assignee, String createdBy, List<String> labels, String mentioned, String milestone, String milestoneNumber, OffsetDateTime since, List<IssueState> states, String type, Boolean viewerSubscribed) {
        this.assignee = assignee;
        this.createdBy = createdBy;
        this.labels = labels;
        this.mentioned = mentioned;
        this.milestone = milestone;
        this.milestoneNumber = milestoneNumber;
        this.since = since;
        this.states = states;
        this.type = type;
        this.viewerSubscribed = viewerSubscribed;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getMentioned() {
        return mentioned;
    }

    public void setMentioned(String mentioned) {
        this.mentioned = mentioned;
    }

    public String getMilestone() {
        return milestone;
    }

    public void setMilestone(String milestone) {
        this.milestone = milestone;
    }

    public String getMilestoneNumber() {
        return milestoneNumber;
    }

    public void setMilestoneNumber(String milestoneNumber) {
        this.milestoneNumber = milestoneNumber;
    }

    public OffsetDateTime getSince() {
        return since;
    }

    public void setSince(OffsetDateTime since) {
        this.since = since;
    }

    public List<IssueState> getStates() {
        return states;
    }

    public void setStates(List<IssueState> states) {
        this.states = states;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getViewerSubscribed() {
        return viewerSubscribed;
    }

    public void setViewerSubscribed(Boolean viewerSubscribed) {
        this.viewerSubscribed = viewerSubscribed;
    }

    @Override
    public String toString() {
        // Every value is wrapped in quotes, lists too, so an empty labels list prints as
        // labels='[]' and an unset one as labels='null'.
        return "IssueFilters{" +
                "assignee='" + assignee + '\'' +
                ", createdBy='" + createdBy + '\'' +
                ", labels='" + labels + '\'' +
                ", mentioned='" + mentioned + '\'' +
                ", milestone='" + milestone + '\'' +
                ", milestoneNumber='" + milestoneNumber + '\'' +
                ", since='" + since + '\'' +
                ", states='" + states + '\'' +
                ", type='" + type + '\'' +
                ", viewerSubscribed='" + viewerSubscribed + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueFilters that = (IssueFilters) o;
        // List fields use List.equals, which is order-sensitive: labels ["bug", "ui"] and ["ui",
        // "bug"] make two filters unequal even though they hold the same labels.
        return Objects.equals(assignee, that.assignee) && Objects.equals(createdBy, that.createdBy) && Objects.equals(labels, that.labels) && Objects.equals(mentioned, that.mentioned) && Objects.equals(milestone, that.milestone) && Objects.equals(milestoneNumber, that.milestoneNumber) && Objects.equals(since, that.since) && Objects.equals(states, that.states) && Objects.equals(type, that.type) && Objects.equals(viewerSubscribed, that.viewerSubscribed);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same ten fields keeps hashCode consistent with equals. Changing
        // any field, or a stored list, after adding a filter to a hash set makes it unfindable
        // there.
        return Objects.hash(assignee, createdBy, labels, mentioned, milestone, milestoneNumber, since, states, type, viewerSubscribed);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String assignee;
        private String createdBy;
        private List<String> labels;
        private String mentioned;
        private String milestone;
        private String milestoneNumber;
        private OffsetDateTime since;
        private List<IssueState> states;
        private String type;
        /**
         * Mirrors the class default, so a builder whose viewerSubscribed(...) is never called
         * builds a filter with false; all other builder fields start null.
         */
        private Boolean viewerSubscribed = false;

        /**
         * Copies the builder's current values, list references included, into a new filter on each
         * call, so two filters built from one builder share the same list objects.
         */
        public IssueFilters build() {
            IssueFilters result = new IssueFilters();
            result.assignee = this.assignee;
            result.createdBy = this.createdBy;
            result.labels = this.labels;
            result.mentioned = this.mentioned;
            result.milestone = this.milestone;
            result.milestoneNumber = this.milestoneNumber;
            result.since = this.since;
            result.states = this.states;
            result.type = this.type;
            result.viewerSubscribed = this.viewerSubscribed;
            return result;
        }

        public Builder assignee(String assignee) {
            this.assignee = assignee;
            return this;
        }

        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder labels(List<String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder mentioned(String mentioned) {
            this.mentioned = mentioned;
            return this;
        }

        public Builder milestone(String milestone) {
            this.milestone = milestone;
            return this;
        }

        public Builder milestoneNumber(String milestoneNumber) {
            this.milestoneNumber = milestoneNumber;
            return this;
        }

        public Builder since(OffsetDateTime since) {
            this.since = since;
            return this;
        }

        public Builder states(List<IssueState> states) {
            this.states = states;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder viewerSubscribed(Boolean viewerSubscribed) {
            this.viewerSubscribed = viewerSubscribed;
            return this;
        }
    }
}
