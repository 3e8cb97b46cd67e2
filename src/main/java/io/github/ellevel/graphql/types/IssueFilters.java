package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/** Ways in which to filter lists of issues. */
@Generated
public class IssueFilters {

    private String assignee;

    private String createdBy;

    private List<String> labels;

    private String mentioned;

    private String milestone;

    private String milestoneNumber;

    private OffsetDateTime since;

    private List<IssueState> states;

    private String type;

    private Boolean viewerSubscribed = false;

    public IssueFilters() {}

    public IssueFilters(
            String assignee,
            String createdBy,
            List<String> labels,
            String mentioned,
            String milestone,
            String milestoneNumber,
            OffsetDateTime since,
            List<IssueState> states,
            String type,
            Boolean viewerSubscribed) {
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

    /** Gets list issues assigned to given name. @returns List issues assigned to given name. */
    public String getAssignee() {
        return assignee;
    }

    /** Sets list issues assigned to given name. @param assignee List issues assigned to given name. */
    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    /** Gets list issues created by given name. @returns List issues created by given name. */
    public String getCreatedBy() {
        return createdBy;
    }

    /** Sets list issues created by given name. @param createdBy List issues created by given name. */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /** Gets list issues labeled with given name. @returns List issues labeled with given name. */
    public List<String> getLabels() {
        return labels;
    }

    /** Sets list issues labeled with given name. @param labels List issues labeled with given name. */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    /** Gets list issues where given name is @mentioned. @returns List issues where given name is @mentioned. */
    public String getMentioned() {
        return mentioned;
    }

    /** Sets list issues where given name is @mentioned. @param mentioned List issues where given name is @mentioned. */
    public void setMentioned(String mentioned) {
        this.mentioned = mentioned;
    }

    /** Gets the milestone assigned to the issue. @returns The milestone assigned to the issue. */
    public String getMilestone() {
        return milestone;
    }

    /** Sets the milestone assigned to the issue. @param milestone The milestone assigned to the issue. */
    public void setMilestone(String milestone) {
        this.milestone = milestone;
    }

    /** Gets the milestone number assigned to the issue. @returns The milestone number assigned to the issue. */
    public String getMilestoneNumber() {
        return milestoneNumber;
    }

    /** Sets the milestone number assigned to the issue. @param milestoneNumber The milestone number assigned to the issue. */
    public void setMilestoneNumber(String milestoneNumber) {
        this.milestoneNumber = milestoneNumber;
    }

    /** Gets list issues that have been updated at or after the given date. @returns An OffsetDateTime */
    public OffsetDateTime getSince() {
        return since;
    }

    /** Sets list issues that have been updated at or after the given date. @param since An OffsetDateTime */
    public void setSince(OffsetDateTime since) {
        this.since = since;
    }

    /** Gets list issues filtered by the list of states given. @returns List issues filtered by the list of states given. */
    public List<IssueState> getStates() {
        return states;
    }

    /** Sets list issues filtered by the list of states given. @param states List issues filtered by the list of states given. */
    public void setStates(List<IssueState> states) {
        this.states = states;
    }

    /** Gets list issues filtered by issue type slug. @returns List issues filtered by issue type slug. */
    public String getType() {
        return type;
    }

    /** Sets list issues filtered by issue type slug. @param type List issues filtered by issue type slug. */
    public void setType(String type) {
        this.type = type;
    }

    /** Gets list issues subscribed to by viewer. @returns List issues subscribed to by viewer. */
    public Boolean getViewerSubscribed() {
        return viewerSubscribed;
    }

    /** Sets list issues subscribed to by viewer. @param viewerSubscribed List issues subscribed to by viewer. */
    public void setViewerSubscribed(Boolean viewerSubscribed) {
        this.viewerSubscribed = viewerSubscribed;
    }

    @Override
    public String toString() {
        return "IssueFilters{"
                + "assignee='"
                + this.assignee
                + '\''
                + ", createdBy='"
                + this.createdBy
                + '\''
                + ", labels='"
                + this.labels
                + '\''
                + ", mentioned='"
                + this.mentioned
                + '\''
                + ", milestone='"
                + this.milestone
                + '\''
                + ", milestoneNumber='"
                + this.milestoneNumber
                + '\''
                + ", since='"
                + this.since
                + '\''
                + ", states='"
                + this.states
                + '\''
                + ", type='"
                + this.type
                + '\''
                + ", viewerSubscribed='"
                + this.viewerSubscribed
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueFilters that = (IssueFilters) o;
        return Objects.equals(assignee, that.assignee)
                && Objects.equals(createdBy, that.createdBy)
                && Objects.equals(labels, that.labels)
                && Objects.equals(mentioned, that.mentioned)
                && Objects.equals(milestone, that.milestone)
                && Objects.equals(milestoneNumber, that.milestoneNumber)
                && Objects.equals(since, that.since)
                && Objects.equals(states, that.states)
                && Objects.equals(type, that.type)
                && Objects.equals(viewerSubscribed, that.viewerSubscribed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                assignee, createdBy, labels, mentioned, milestone, milestoneNumber, since, states, type, viewerSubscribed);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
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
        private Boolean viewerSubscribed = false;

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
