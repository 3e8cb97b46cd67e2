package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents a Milestone object on a given repository.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public class Milestone implements Closable, Node, UniformResourceLocatable {

    private boolean closed;
    private OffsetDateTime closedAt;
    private int closedIssueCount;
    private OffsetDateTime createdAt;
    private Actor creator;
    private String description;
    private String descriptionHTML;
    private OffsetDateTime dueOn;
    private String id;
    private IssueConnection issues;
    private int number;
    private int openIssueCount;
    private double progressPercentage;
    private PullRequestConnection pullRequests;
    private Repository repository;
    private URI resourcePath;
    private MilestoneState state;
    private String title;
    private OffsetDateTime updatedAt;
    private URI url;
    private boolean viewerCanClose;
    private boolean viewerCanReopen;

    public Milestone() {}

    public Milestone(
            boolean closed,
            OffsetDateTime closedAt,
            int closedIssueCount,
            OffsetDateTime createdAt,
            Actor creator,
            String description,
            String descriptionHTML,
            OffsetDateTime dueOn,
            String id,
            IssueConnection issues,
            int number,
            int openIssueCount,
            double progressPercentage,
            PullRequestConnection pullRequests,
            Repository repository,
            URI resourcePath,
            MilestoneState state,
            String title,
            OffsetDateTime updatedAt,
            URI url,
            boolean viewerCanClose,
            boolean viewerCanReopen) {
        this.closed = closed;
        this.closedAt = closedAt;
        this.closedIssueCount = closedIssueCount;
        this.createdAt = createdAt;
        this.creator = creator;
        this.description = description;
        this.descriptionHTML = descriptionHTML;
        this.dueOn = dueOn;
        this.id = id;
        this.issues = issues;
        this.number = number;
        this.openIssueCount = openIssueCount;
        this.progressPercentage = progressPercentage;
        this.pullRequests = pullRequests;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.state = state;
        this.title = title;
        this.updatedAt = updatedAt;
        this.url = url;
        this.viewerCanClose = viewerCanClose;
        this.viewerCanReopen = viewerCanReopen;
    }

    /**
     * `true` if the object is closed (definition of closed may depend on type).
     */
    @Override
    public boolean getClosed() {
        return closed;
    }

    @Override
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    /**
     * Identifies the date and time when the object was closed.
     */
    @Override
    public OffsetDateTime getClosedAt() {
        return closedAt;
    }

    @Override
    public void setClosedAt(OffsetDateTime closedAt) {
        this.closedAt = closedAt;
    }

    /**
     * Indicates the total count of closed issues in this milestone.
     */
    public int getClosedIssueCount() {
        return closedIssueCount;
    }

    public void setClosedIssueCount(int closedIssueCount) {
        this.closedIssueCount = closedIssueCount;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Identifies the actor who created the milestone.
     */
    public Actor getCreator() {
        return creator;
    }

    public void setCreator(Actor creator) {
        this.creator = creator;
    }

    /**
     * Identifies the description of the milestone.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The HTML description of this milestone.
     */
    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    /**
     * Identifies the due date of the milestone.
     */
    public OffsetDateTime getDueOn() {
        return dueOn;
    }

    public void setDueOn(OffsetDateTime dueOn) {
        this.dueOn = dueOn;
    }

    /**
     * The Node ID of the Milestone object.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of issues associated with the milestone.
     */
    public IssueConnection getIssues() {
        return issues;
    }

    public void setIssues(IssueConnection issues) {
        this.issues = issues;
    }

    /**
     * Identifies the number of the milestone.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Indicates the total count of open issues in this milestone.
     */
    public int getOpenIssueCount() {
        return openIssueCount;
    }

    public void setOpenIssueCount(int openIssueCount) {
        this.openIssueCount = openIssueCount;
    }

    /**
     * Identifies the percentage complete for the milestone.
     */
    public double getProgressPercentage() {
        return progressPercentage;
    }

    public void setProgressPercentage(double progressPercentage) {
        this.progressPercentage = progressPercentage;
    }

    /**
     * A list of pull requests associated with the milestone.
     */
    public PullRequestConnection getPullRequests() {
        return pullRequests;
    }

    public void setPullRequests(PullRequestConnection pullRequests) {
        this.pullRequests = pullRequests;
    }

    /**
     * The repository associated with this milestone.
     */
    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The HTTP path for this milestone.
     */
    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Identifies the state of the milestone.
     */
    public MilestoneState getState() {
        return state;
    }

    public void setState(MilestoneState state) {
        this.state = state;
    }

    /**
     * Identifies the title of the milestone.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The HTTP URL for this milestone.
     */
    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * Indicates if the object can be closed by the viewer.
     */
    @Override
    public boolean getViewerCanClose() {
        return viewerCanClose;
    }

    @Override
    public void setViewerCanClose(boolean viewerCanClose) {
        this.viewerCanClose = viewerCanClose;
    }

    /**
     * Indicates if the object can be reopened by the viewer.
     */
    @Override
    public boolean getViewerCanReopen() {
        return viewerCanReopen;
    }

    @Override
    public void setViewerCanReopen(boolean viewerCanReopen) {
        this.viewerCanReopen = viewerCanReopen;
    }

    @Override
    public String toString() {
        return "Milestone{" +
                "closed='" + closed + '\'' +
                ", closedAt='" + closedAt + '\'' +
                ", closedIssueCount='" + closedIssueCount + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", creator='" + creator + '\'' +
                ", description='" + description + '\'' +
                ", descriptionHTML='" + descriptionHTML + '\'' +
                ", dueOn='" + dueOn + '\'' +
                ", id='" + id + '\'' +
                ", issues='" + issues + '\'' +
                ", number='" + number + '\'' +
                ", openIssueCount='" + openIssueCount + '\'' +
                ", progressPercentage='" + progressPercentage + '\'' +
                ", pullRequests='" + pullRequests + '\'' +
                ", repository='" + repository + '\'' +
                ", resourcePath='" + resourcePath + '\'' +
                ", state='" + state + '\'' +
                ", title='" + title + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                ", url='" + url + '\'' +
                ", viewerCanClose='" + viewerCanClose + '\'' +
                ", viewerCanReopen='" + viewerCanReopen + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
                        if (o == null || getClass() != o.getClass()) return false;
        Milestone that = (Milestone) o;
        return closed == that.closed && java.util.Objects.equals(closedAt, that.closedAt) && closedIssueCount == that.closedIssueCount && java.util.Objects.equals(createdAt, that.createdAt) && java.util.Objects.equals(creator, that.creator) && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(descriptionHTML, that.descriptionHTML) && java.util.Objects.equals(dueOn, that.dueOn) && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(issues, that.issues) && number == that.number && openIssueCount == that.openIssueCount && progressPercentage == that.progressPercentage && java.util.Objects.equals(pullRequests, that.pullRequests) && java.util.Objects.equals(repository, that.repository) && java.util.Objects.equals(resourcePath, that.resourcePath) && java.util.Objects.equals(state, that.state) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(updatedAt, that.updatedAt) && java.util.Objects.equals(url, that.url) && viewerCanClose == that.viewerCanClose && viewerCanReopen == that.viewerCanReopen;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(closed, closedAt, closedIssueCount, createdAt, creator, description, descriptionHTML, dueOn, id, issues, number, openIssueCount, progressPercentage, pullRequests, repository, resourcePath, state, title, updatedAt, url, viewerCanClose, viewerCanReopen);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private boolean closed;
        private OffsetDateTime closedAt;
        private int closedIssueCount;
        private OffsetDateTime createdAt;
        private Actor creator;
        private String description;
        private String descriptionHTML;
        private OffsetDateTime dueOn;
        private String id;
        private IssueConnection issues;
        private int number;
        private int openIssueCount;
        private double progressPercentage;
        private PullRequestConnection pullRequests;
        private Repository repository;
        private URI resourcePath;
        private MilestoneState state;
        private String title;
        private OffsetDateTime updatedAt;
        private URI url;
        private boolean viewerCanClose;
        private boolean viewerCanReopen;

        public Milestone build() {
            var result = new Milestone();
            result.closed = this.closed;
            result.closedAt = this.closedAt;
            result.closedIssueCount = this.closedIssueCount;
            result.createdAt = this.createdAt;
            result.creator = this.creator;
            result.description = this.description;
            result.descriptionHTML = this.descriptionHTML;
            result.dueOn = this.dueOn;
            result.id = this.id;
            result.issues = this.issues;
            result.number = this.number;
            result.openIssueCount = this.openIssueCount;
            result.progressPercentage = this.progressPercentage;
            result.pullRequests = this.pullRequests;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.state = this.state;
            result.title = this.title;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.viewerCanClose = this.viewerCanClose;
            result.viewerCanReopen = this.viewerCanReopen;
            return result;
        }

        public Builder closed(boolean closed) {
            this.closed = closed;
            return this;
        }

        public Builder closedAt(OffsetDateTime closedAt) {
            this.closedAt = closedAt;
            return this;
        }

        public Builder closedIssueCount(int closedIssueCount) {
            this.closedIssueCount = closedIssueCount;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder creator(Actor creator) {
            this.creator = creator;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder descriptionHTML(String descriptionHTML) {
            this.descriptionHTML = descriptionHTML;
            return this;
        }

        public Builder dueOn(OffsetDateTime dueOn) {
            this.dueOn = dueOn;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder issues(IssueConnection issues) {
            this.issues = issues;
            return this;
        }

        public Builder number(int number) {
            this.number = number;
            return this;
        }

        public Builder openIssueCount(int openIssueCount) {
            this.openIssueCount = openIssueCount;
            return this;
        }

        public Builder progressPercentage(double progressPercentage) {
            this.progressPercentage = progressPercentage;
            return this;
        }

        public Builder pullRequests(PullRequestConnection pullRequests) {
            this.pullRequests = pullRequests;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder state(MilestoneState state) {
            this.state = state;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        public Builder viewerCanClose(boolean viewerCanClose) {
            this.viewerCanClose = viewerCanClose;
            return this;
        }

        public Builder viewerCanReopen(boolean viewerCanReopen) {
            this.viewerCanReopen = viewerCanReopen;
            return this;
        }

    }
}
