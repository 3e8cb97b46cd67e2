package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A workflow run.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class WorkflowRun implements Node, UniformResourceLocatable {

    private CheckSuite checkSuite;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private DeploymentReviewConnection deploymentReviews;
    private String event;
    private WorkflowRunFile file;
    private String id;
    private DeploymentRequestConnection pendingDeploymentRequests;
    private URI resourcePath;
    private int runNumber;
    private OffsetDateTime updatedAt;
    private URI url;
    private Workflow workflow;

    /** Default constructor. */
    public WorkflowRun() {}

    /**
     * Parameterized constructor.
     *
     * @param checkSuite the checkSuite value
     * @param createdAt the createdAt value
     * @param databaseId the databaseId value
     * @param deploymentReviews the deploymentReviews value
     * @param event the event value
     * @param file the file value
     * @param id the id value
     * @param pendingDeploymentRequests the pendingDeploymentRequests value
     * @param resourcePath the resourcePath value
     * @param runNumber the runNumber value
     * @param updatedAt the updatedAt value
     * @param url the url value
     * @param workflow the workflow value
     */
    public WorkflowRun(
            CheckSuite checkSuite,
            OffsetDateTime createdAt,
            Integer databaseId,
            DeploymentReviewConnection deploymentReviews,
            String event,
            WorkflowRunFile file,
            String id,
            DeploymentRequestConnection pendingDeploymentRequests,
            URI resourcePath,
            int runNumber,
            OffsetDateTime updatedAt,
            URI url,
            Workflow workflow) {
        this.checkSuite = checkSuite;
        this.createdAt = createdAt;
        this.databaseId = databaseId;
        this.deploymentReviews = deploymentReviews;
        this.event = event;
        this.file = file;
        this.id = id;
        this.pendingDeploymentRequests = pendingDeploymentRequests;
        this.resourcePath = resourcePath;
        this.runNumber = runNumber;
        this.updatedAt = updatedAt;
        this.url = url;
        this.workflow = workflow;
    }

    /**
     * Gets checkSuite.
     *
     * @return the checkSuite
     */
    public CheckSuite getCheckSuite() {
        return checkSuite;
    }

    /**
     * Sets checkSuite.
     *
     * @param checkSuite the checkSuite
     */
    public void setCheckSuite(CheckSuite checkSuite) {
        this.checkSuite = checkSuite;
    }

    /**
     * Gets createdAt.
     *
     * @return the createdAt
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets createdAt.
     *
     * @param createdAt the createdAt
     */
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gets databaseId.
     *
     * @return the databaseId
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets databaseId.
     *
     * @param databaseId the databaseId
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Gets deploymentReviews.
     *
     * @return the deploymentReviews
     */
    public DeploymentReviewConnection getDeploymentReviews() {
        return deploymentReviews;
    }

    /**
     * Sets deploymentReviews.
     *
     * @param deploymentReviews the deploymentReviews
     */
    public void setDeploymentReviews(DeploymentReviewConnection deploymentReviews) {
        this.deploymentReviews = deploymentReviews;
    }

    /**
     * Gets event.
     *
     * @return the event
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets event.
     *
     * @param event the event
     */
    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Gets file.
     *
     * @return the file
     */
    public WorkflowRunFile getFile() {
        return file;
    }

    /**
     * Sets file.
     *
     * @param file the file
     */
    public void setFile(WorkflowRunFile file) {
        this.file = file;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets pendingDeploymentRequests.
     *
     * @return the pendingDeploymentRequests
     */
    public DeploymentRequestConnection getPendingDeploymentRequests() {
        return pendingDeploymentRequests;
    }

    /**
     * Sets pendingDeploymentRequests.
     *
     * @param pendingDeploymentRequests the pendingDeploymentRequests
     */
    public void setPendingDeploymentRequests(DeploymentRequestConnection pendingDeploymentRequests) {
        this.pendingDeploymentRequests = pendingDeploymentRequests;
    }

    /**
     * Gets resourcePath.
     *
     * @return the resourcePath
     */
    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets resourcePath.
     *
     * @param resourcePath the resourcePath
     */
    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Gets runNumber.
     *
     * @return the runNumber
     */
    public int getRunNumber() {
        return runNumber;
    }

    /**
     * Sets runNumber.
     *
     * @param runNumber the runNumber
     */
    public void setRunNumber(int runNumber) {
        this.runNumber = runNumber;
    }

    /**
     * Gets updatedAt.
     *
     * @return the updatedAt
     */
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets updatedAt.
     *
     * @param updatedAt the updatedAt
     */
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Gets url.
     *
     * @return the url
     */
    @Override
    public URI getUrl() {
        return url;
    }

    /**
     * Sets url.
     *
     * @param url the url
     */
    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * Gets workflow.
     *
     * @return the workflow
     */
    public Workflow getWorkflow() {
        return workflow;
    }

    /**
     * Sets workflow.
     *
     * @param workflow the workflow
     */
    public void setWorkflow(Workflow workflow) {
        this.workflow = workflow;
    }

    /**
     * {@inheritDoc}
     *
     * @return the string
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("WorkflowRun{")
                .append("checkSuite='")
                .append(checkSuite)
                .append("', ")
                .append("createdAt='")
                .append(createdAt)
                .append("', ")
                .append("databaseId='")
                .append(databaseId)
                .append("', ")
                .append("deploymentReviews='")
                .append(deploymentReviews)
                .append("', ")
                .append("event='")
                .append(event)
                .append("', ")
                .append("file='")
                .append(file)
                .append("', ")
                .append("id='")
                .append(id)
                .append("', ")
                .append("pendingDeploymentRequests='")
                .append(pendingDeploymentRequests)
                .append("', ")
                .append("resourcePath='")
                .append(resourcePath)
                .append("', ")
                .append("runNumber='")
                .append(runNumber)
                .append("', ")
                .append("updatedAt='")
                .append(updatedAt)
                .append("', ")
                .append("url='")
                .append(url)
                .append("', ")
                .append("workflow='")
                .append(workflow)
                .append("'")
                .append("}")
                .toString();
    }

    /**
     * {@inheritDoc}
     *
     * @param o the object to compare
     * @return true if the object equals this instance
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowRun that = (WorkflowRun) o;
        return Objects.equals(checkSuite, that.checkSuite)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(deploymentReviews, that.deploymentReviews)
                && Objects.equals(event, that.event)
                && Objects.equals(file, that.file)
                && Objects.equals(id, that.id)
                && Objects.equals(pendingDeploymentRequests, that.pendingDeploymentRequests)
                && Objects.equals(resourcePath, that.resourcePath)
                && runNumber == that.runNumber
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(url, that.url)
                && Objects.equals(workflow, that.workflow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                checkSuite,
                createdAt,
                databaseId,
                deploymentReviews,
                event,
                file,
                id,
                pendingDeploymentRequests,
                resourcePath,
                runNumber,
                updatedAt,
                url,
                workflow);
    }

    /**
     * Gets new builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private CheckSuite checkSuite;
        private OffsetDateTime createdAt;
        private Integer databaseId;
        private DeploymentReviewConnection deploymentReviews;
        private String event;
        private WorkflowRunFile file;
        private String id;
        private DeploymentRequestConnection pendingDeploymentRequests;
        private URI resourcePath;
        private int runNumber;
        private OffsetDateTime updatedAt;
        private URI url;
        private Workflow workflow;

        /**
         * Build workflow run.
         *
         * @return the workflow run
         */
        public WorkflowRun build() {
            WorkflowRun result = new WorkflowRun();
            result.checkSuite = this.checkSuite;
            result.createdAt = this.createdAt;
            result.databaseId = this.databaseId;
            result.deploymentReviews = this.deploymentReviews;
            result.event = this.event;
            result.file = this.file;
            result.id = this.id;
            result.pendingDeploymentRequests = this.pendingDeploymentRequests;
            result.resourcePath = this.resourcePath;
            result.runNumber = this.runNumber;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.workflow = this.workflow;
            return result;
        }

        /**
         * Check suite builder.
         *
         * @param checkSuite the checkSuite
         * @return the builder
         */
        public Builder checkSuite(CheckSuite checkSuite) {
            this.checkSuite = checkSuite;
            return this;
        }

        /**
         * Created at builder.
         *
         * @param createdAt the createdAt
         * @return the builder
         */
        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Database id builder.
         *
         * @param databaseId the databaseId
         * @return the builder
         */
        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        /**
         * Deployment reviews builder.
         *
         * @param deploymentReviews the deploymentReviews
         * @return the builder
         */
        public Builder deploymentReviews(DeploymentReviewConnection deploymentReviews) {
            this.deploymentReviews = deploymentReviews;
            return this;
        }

        /**
         * Event builder.
         *
         * @param event the event
         * @return the builder
         */
        public Builder event(String event) {
            this.event = event;
            return this;
        }

        /**
         * File builder.
         *
         * @param file the file
         * @return the builder
         */
        public Builder file(WorkflowRunFile file) {
            this.file = file;
            return this;
        }

        /**
         * Id builder.
         *
         * @param id the id
         * @return the builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Pending deployment requests builder.
         *
         * @param pendingDeploymentRequests the pendingDeploymentRequests
         * @return the builder
         */
        public Builder pendingDeploymentRequests(DeploymentRequestConnection pendingDeploymentRequests) {
            this.pendingDeploymentRequests = pendingDeploymentRequests;
            return this;
        }

        /**
         * Resource path builder.
         *
         * @param resourcePath the resourcePath
         * @return the builder
         */
        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        /**
         * Run number builder.
         *
         * @param runNumber the runNumber
         * @return the builder
         */
        public Builder runNumber(int runNumber) {
            this.runNumber = runNumber;
            return this;
        }

        /**
         * Updated at builder.
         *
         * @param updatedAt the updatedAt
         * @return the builder
         */
        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Url builder.
         *
         * @param url the url
         * @return the builder
         */
        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        /**
         * Workflow builder.
         *
         * @param workflow the workflow
         * @return the builder
         */
        public Builder workflow(Workflow workflow) {
            this.workflow = workflow;
            return this;
        }
    }
}
