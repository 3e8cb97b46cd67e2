package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CheckSuite implements Node {

    private App app;
    private Ref branch;
    private CheckRunConnection checkRuns;
    private Commit commit;
    private CheckConclusionState conclusion;
    private OffsetDateTime createdAt;
    private User creator;
    private Integer databaseId;
    private String id;
    private PullRequestConnection matchingPullRequests;
    private Push push;
    private Repository repository;
    private URI resourcePath;
    private CheckStatusState status;
    private OffsetDateTime updatedAt;
    private URI url;
    private WorkflowRun workflowRun;

    public CheckSuite() {}

    public App getApp() {
        return app;
    }

    public void setApp(App app) {
        this.app = app;
    }

    public Ref getBranch() {
        return branch;
    }

    public void setBranch(Ref branch) {
        this.branch = branch;
    }

    public CheckRunConnection getCheckRuns() {
        return checkRuns;
    }

    public void setCheckRuns(CheckRunConnection checkRuns) {
        this.checkRuns = checkRuns;
    }

    public Commit getCommit() {
        return commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    public CheckConclusionState getConclusion() {
        return conclusion;
    }

    public void setConclusion(CheckConclusionState conclusion) {
        this.conclusion = conclusion;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public User getCreator() {
        return creator;
    }

    public void setCreator(User creator) {
        this.creator = creator;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public PullRequestConnection getMatchingPullRequests() {
        return matchingPullRequests;
    }

    public void setMatchingPullRequests(PullRequestConnection matchingPullRequests) {
        this.matchingPullRequests = matchingPullRequests;
    }

    public Push getPush() {
        return push;
    }

    public void setPush(Push push) {
        this.push = push;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public CheckStatusState getStatus() {
        return status;
    }

    public void setStatus(CheckStatusState status) {
        this.status = status;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    public WorkflowRun getWorkflowRun() {
        return workflowRun;
    }

    public void setWorkflowRun(WorkflowRun workflowRun) {
        this.workflowRun = workflowRun;
    }
}
