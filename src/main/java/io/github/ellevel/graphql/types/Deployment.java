package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Deployment implements Node {

    private Commit commit;
    private String commitOid;
    private OffsetDateTime createdAt;
    private Actor creator;
    private Integer databaseId;
    private String description;
    private String environment;
    private String id;
    private String latestEnvironment;
    private DeploymentStatus latestStatus;
    private String originalEnvironment;
    private String payload;
    private Ref ref;
    private Repository repository;
    private DeploymentState state;
    private DeploymentStatusConnection statuses;
    private String task;
    private OffsetDateTime updatedAt;

    public Deployment() {}

    public Commit getCommit() {
        return commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    public String getCommitOid() {
        return commitOid;
    }

    public void setCommitOid(String commitOid) {
        this.commitOid = commitOid;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Actor getCreator() {
        return creator;
    }

    public void setCreator(Actor creator) {
        this.creator = creator;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLatestEnvironment() {
        return latestEnvironment;
    }

    public void setLatestEnvironment(String latestEnvironment) {
        this.latestEnvironment = latestEnvironment;
    }

    public DeploymentStatus getLatestStatus() {
        return latestStatus;
    }

    public void setLatestStatus(DeploymentStatus latestStatus) {
        this.latestStatus = latestStatus;
    }

    public String getOriginalEnvironment() {
        return originalEnvironment;
    }

    public void setOriginalEnvironment(String originalEnvironment) {
        this.originalEnvironment = originalEnvironment;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref ref) {
        this.ref = ref;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public DeploymentState getState() {
        return state;
    }

    public void setState(DeploymentState state) {
        this.state = state;
    }

    public DeploymentStatusConnection getStatuses() {
        return statuses;
    }

    public void setStatuses(DeploymentStatusConnection statuses) {
        this.statuses = statuses;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
