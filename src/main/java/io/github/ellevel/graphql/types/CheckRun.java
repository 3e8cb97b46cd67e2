/*
 * Represents one check run as a mutable object of twenty-two fields. It is filled through the
 * no-argument constructor and setters, through the all-fields constructor, or through the nested
 * Builder, whose build method copies its fields into a new instance. @JsonTypeInfo with Id.NONE
 * tells Jackson not to write or expect a type identifier for this class. Eight methods carry
 * @Override for the id, isRequired, resourcePath and url accessors declared by the implemented
 * interfaces. equals, hashCode and toString each cover every field and delegate to the nested
 * objects' own methods, so their cost and results depend on those types too.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A check run.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class CheckRun implements StatusCheckRollupContext, Node, RequirableByPullRequest, UniformResourceLocatable {
    private CheckAnnotationConnection annotations;
    private CheckSuite checkSuite;
    /**
     * OffsetDateTime keeps the offset, and its equals compares local time and offset, so
     * completion times of 10:00Z and 12:00+02:00 name the same instant yet make two CheckRuns
     * unequal.
     */
    private OffsetDateTime completedAt;
    private CheckConclusionState conclusion;
    /**
     * Boxed, so an absent primary key stays null instead of reading as 0.
     */
    private Integer databaseId;
    private Deployment deployment;
    private URI detailsUrl;
    private String externalId;
    private String id;
    /**
     * A primitive, so an instance made by the empty constructor, or by a builder whose isRequired
     * was never called, reports false rather than null.
     */
    private boolean isRequired;
    private String name;
    private DeploymentRequest pendingDeploymentRequest;
    /**
     * permalink, detailsUrl and url are independent URI fields, and nothing here checks them or
     * derives one from another.
     */
    private URI permalink;
    private Repository repository;
    private URI resourcePath;
    private OffsetDateTime startedAt;
    private CheckStatusState status;
    private CheckStepConnection steps;
    private String summary;
    private String text;
    private String title;
    private URI url;

    /**
     * Creates an empty instance.
     */
    public CheckRun() {
    }

    /**
     * Constructor with all fields.
     */
    public CheckRun(
        CheckAnnotationConnection annotations,
        CheckSuite checkSuite,
        OffsetDateTime completedAt,
        CheckConclusionState conclusion,
        Integer databaseId,
        Deployment deployment,
        URI detailsUrl,
        String externalId,
        String id,
        boolean isRequired,
        String name,
        DeploymentRequest pendingDeploymentRequest,
        URI permalink,
        Repository repository,
        URI resourcePath,
        OffsetDateTime startedAt,
        CheckStatusState status,
        CheckStepConnection steps,
        String summary,
        String text,
        String title,
        URI url
    ) {
        // Stores every argument by reference without copying nested objects. Arguments are matched
        // by position, and several neighbouring parameters share a type, so swapping two of them,
        // e.g. permalink and resourcePath, still compiles.
        this.annotations = annotations;
        this.checkSuite = checkSuite;
        this.completedAt = completedAt;
        this.conclusion = conclusion;
        this.databaseId = databaseId;
        this.deployment = deployment;
        this.detailsUrl = detailsUrl;
        this.externalId = externalId;
        this.id = id;
        this.isRequired = isRequired;
        this.name = name;
        this.pendingDeploymentRequest = pendingDeploymentRequest;
        this.permalink = permalink;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.startedAt = startedAt;
        this.status = status;
        this.steps = steps;
        this.summary = summary;
        this.text = text;
        this.title = title;
        this.url = url;
    }

    /**
     * The check run's annotations
     */
    public CheckAnnotationConnection getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(CheckAnnotationConnection annotations) {
        this.annotations = annotations;
    }

    public CheckSuite getCheckSuite() {
        return this.checkSuite;
    }

    public void setCheckSuite(CheckSuite checkSuite) {
        this.checkSuite = checkSuite;
    }

    /**
     * Returns null until set, and no check ties it to startedAt, so a completion earlier than the
     * start is accepted.
     */
    public OffsetDateTime getCompletedAt() {
        return this.completedAt;
    }

    public void setCompletedAt(OffsetDateTime completedAt) {
        this.completedAt = completedAt;
    }

    /**
     * Set independently of status and completedAt, and this class enforces no consistency among
     * the three, so a SUCCESS conclusion with status QUEUED is accepted.
     */
    public CheckConclusionState getConclusion() {
        return this.conclusion;
    }

    public void setConclusion(CheckConclusionState conclusion) {
        this.conclusion = conclusion;
    }

    /**
     * Identifies the primary key from the database.
     */
    public Integer getDatabaseId() {
        return this.databaseId;
    }

    /**
     * Accepts null, which equals and hashCode treat like any other value, so two runs that both
     * lack a database id can still be equal.
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public Deployment getDeployment() {
        return this.deployment;
    }

    public void setDeployment(Deployment deployment) {
        this.deployment = deployment;
    }

    public URI getDetailsUrl() {
        return this.detailsUrl;
    }

    public void setDetailsUrl(URI detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Overrides an accessor declared by an implemented interface, so code that sees the run only
     * through that interface reads this same field.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Named getIsRequired rather than isRequired, and Jackson's bean naming strips the get prefix,
     * so the property is exposed as isRequired, matching the field.
     */
    @Override
    public boolean getIsRequired() {
        return this.isRequired;
    }

    @Override
    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * The name of the check for this check run.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DeploymentRequest getPendingDeploymentRequest() {
        return this.pendingDeploymentRequest;
    }

    public void setPendingDeploymentRequest(DeploymentRequest pendingDeploymentRequest) {
        this.pendingDeploymentRequest = pendingDeploymentRequest;
    }

    /**
     * The permalink to the check run summary.
     */
    public URI getPermalink() {
        return this.permalink;
    }

    public void setPermalink(URI permalink) {
        this.permalink = permalink;
    }

    public Repository getRepository() {
        return this.repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * resourcePath and url are both URIs held separately, so setting one leaves the other
     * unchanged.
     */
    @Override
    public URI getResourcePath() {
        return this.resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public OffsetDateTime getStartedAt() {
        return this.startedAt;
    }

    public void setStartedAt(OffsetDateTime startedAt) {
        this.startedAt = startedAt;
    }

    public CheckStatusState getStatus() {
        return this.status;
    }

    public void setStatus(CheckStatusState status) {
        this.status = status;
    }

    /**
     * The check run's steps
     */
    public CheckStepConnection getSteps() {
        return this.steps;
    }

    public void setSteps(CheckStepConnection steps) {
        this.steps = steps;
    }

    /**
     * A string representing the check run's summary
     */
    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * A string representing the check run's text
     */
    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * A string representing the check run
     */
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The HTTP URL for this check run.
     */
    @Override
    public URI getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Quotes each value after string conversion and embeds the nested objects' own toString
        // output, so the text grows with annotations, steps, repository and the other nested
        // values, and null fields print as 'null'.
        return "CheckRun{annotations='" + this.annotations + "', checkSuite='" + this.checkSuite + "', completedAt='" + this.completedAt + "', conclusion='" + this.conclusion + "', databaseId='" + this.databaseId + "', deployment='" + this.deployment + "', detailsUrl='" + this.detailsUrl + "', externalId='" + this.externalId + "', id='" + this.id + "', isRequired='" + this.isRequired + "', name='" + this.name + "', pendingDeploymentRequest='" + this.pendingDeploymentRequest + "', permalink='" + this.permalink + "', repository='" + this.repository + "', resourcePath='" + this.resourcePath + "', startedAt='" + this.startedAt + "', status='" + this.status + "', steps='" + this.steps + "', summary='" + this.summary + "', text='" + this.text + "', title='" + this.title + "', url='" + this.url + "'}";
    }

    /**
     * Compares all twenty-two fields, so two runs with the same id but any other difference, such
     * as a changed status, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The getClass comparison makes an instance of any subclass unequal to a plain CheckRun
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        final CheckRun that = (CheckRun) o;
        // isRequired is a primitive and is compared with ==, while every other field goes through
        // Objects.equals, which counts two nulls as equal.
        return Objects.equals(annotations, that.annotations) &&
                Objects.equals(checkSuite, that.checkSuite) &&
                Objects.equals(completedAt, that.completedAt) &&
                Objects.equals(conclusion, that.conclusion) &&
                Objects.equals(databaseId, that.databaseId) &&
                Objects.equals(deployment, that.deployment) &&
                Objects.equals(detailsUrl, that.detailsUrl) &&
                Objects.equals(externalId, that.externalId) &&
                Objects.equals(id, that.id) &&
                isRequired == that.isRequired &&
                Objects.equals(name, that.name) &&
                Objects.equals(pendingDeploymentRequest, that.pendingDeploymentRequest) &&
                Objects.equals(permalink, that.permalink) &&
                Objects.equals(repository, that.repository) &&
                Objects.equals(resourcePath, that.resourcePath) &&
                Objects.equals(startedAt, that.startedAt) &&
                Objects.equals(status, that.status) &&
                Objects.equals(steps, that.steps) &&
                Objects.equals(summary, that.summary) &&
                Objects.equals(text, that.text) &&
                Objects.equals(title, that.title) &&
                Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-two fields as equals, boxing isRequired to Boolean, so equal runs
        // get equal hash codes. Because the hash follows mutable fields, changing a run after
        // putting it in a hash-based set or map can make it unfindable there.
        return Objects.hash(annotations, checkSuite, completedAt, conclusion, databaseId, deployment, detailsUrl, externalId, id, isRequired, name, pendingDeploymentRequest, permalink, repository, resourcePath, startedAt, status, steps, summary, text, title, url);
    }

    /**
     * Builder for CheckRun
     */
    public static Builder newBuilder() {
        // Returns a new Builder each time, with every reference field null and isRequired false
        // until set.
        return new Builder();
    }

    /**
     * Mirrors every CheckRun field, and each setter returns the builder itself, so calls can be
     * chained in any order and a later call for the same field overwrites the earlier value.
     */
    public static class Builder {
        private CheckAnnotationConnection annotations;
        private CheckSuite checkSuite;
        private OffsetDateTime completedAt;
        private CheckConclusionState conclusion;
        private Integer databaseId;
        private Deployment deployment;
        private URI detailsUrl;
        private String externalId;
        private String id;
        /**
         * Defaults to false like the field in CheckRun, so build always passes a definite value
         * even if isRequired was never called.
         */
        private boolean isRequired;
        private String name;
        private DeploymentRequest pendingDeploymentRequest;
        private URI permalink;
        private Repository repository;
        private URI resourcePath;
        private OffsetDateTime startedAt;
        private CheckStatusState status;
        private CheckStepConnection steps;
        private String summary;
        private String text;
        private String title;
        private URI url;

        /**
         * Sets the annotations and returns the builder.
         */
        public Builder annotations(final CheckAnnotationConnection annotations) {
            // Stores the reference as given without copying, so the same object ends up in every
            // CheckRun built afterward.
            this.annotations = annotations;
            return this;
        }

        /**
         * Sets the checkSuite and returns the builder.
         */
        public Builder checkSuite(final CheckSuite checkSuite) {
            this.checkSuite = checkSuite;
            return this;
        }

        /**
         * Sets the completedAt and returns the builder.
         */
        public Builder completedAt(final OffsetDateTime completedAt) {
            this.completedAt = completedAt;
            return this;
        }

        /**
         * Sets the conclusion and returns the builder.
         */
        public Builder conclusion(final CheckConclusionState conclusion) {
            this.conclusion = conclusion;
            return this;
        }

        /**
         * Sets the databaseId and returns the builder.
         */
        public Builder databaseId(final Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        /**
         * Sets the deployment and returns the builder.
         */
        public Builder deployment(final Deployment deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the detailsUrl and returns the builder.
         */
        public Builder detailsUrl(final URI detailsUrl) {
            this.detailsUrl = detailsUrl;
            return this;
        }

        /**
         * Sets the externalId and returns the builder.
         */
        public Builder externalId(final String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the id and returns the builder.
         */
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the isRequired and returns the builder.
         */
        public Builder isRequired(final boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Sets the name and returns the builder.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the pendingDeploymentRequest and returns the builder.
         */
        public Builder pendingDeploymentRequest(final DeploymentRequest pendingDeploymentRequest) {
            this.pendingDeploymentRequest = pendingDeploymentRequest;
            return this;
        }

        /**
         * Sets the permalink and returns the builder.
         */
        public Builder permalink(final URI permalink) {
            this.permalink = permalink;
            return this;
        }

        /**
         * Sets the repository and returns the builder.
         */
        public Builder repository(final Repository repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the resourcePath and returns the builder.
         */
        public Builder resourcePath(final URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        /**
         * Sets the startedAt and returns the builder.
         */
        public Builder startedAt(final OffsetDateTime startedAt) {
            this.startedAt = startedAt;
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
         * Sets the steps and returns the builder.
         */
        public Builder steps(final CheckStepConnection steps) {
            this.steps = steps;
            return this;
        }

        /**
         * Sets the summary and returns the builder.
         */
        public Builder summary(final String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Sets the text and returns the builder.
         */
        public Builder text(final String text) {
            this.text = text;
            return this;
        }

        /**
         * Sets the title and returns the builder.
         */
        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the url and returns the builder.
         */
        public Builder url(final URI url) {
            this.url = url;
            return this;
        }

        /**
         * Returns the built CheckRun.
         */
        public CheckRun build() {
            // Uses the empty constructor and then assigns the private fields directly, which the
            // nested class is allowed to do. Each call yields a new CheckRun, so the builder can
            // be reused.
            final CheckRun result = new CheckRun();
            result.annotations = this.annotations;
            result.checkSuite = this.checkSuite;
            result.completedAt = this.completedAt;
            result.conclusion = this.conclusion;
            result.databaseId = this.databaseId;
            result.deployment = this.deployment;
            result.detailsUrl = this.detailsUrl;
            result.externalId = this.externalId;
            result.id = this.id;
            result.isRequired = this.isRequired;
            result.name = this.name;
            result.pendingDeploymentRequest = this.pendingDeploymentRequest;
            result.permalink = this.permalink;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.startedAt = this.startedAt;
            result.status = this.status;
            result.steps = this.steps;
            result.summary = this.summary;
            result.text = this.text;
            result.title = this.title;
            result.url = this.url;
            // The returned run shares only the referenced nested objects with the builder, so
            // later builder calls do not change it.
            return result;
        }
    }
}
