package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class PullRequestCommitCommentThread implements PullRequestTimelineItems, Node, RepositoryNode {

    private CommitCommentConnection comments;
    private Commit commit;
    private String id;
    private String path;
    private Integer position;
    private PullRequest pullRequest;
    private Repository repository;

    public PullRequestCommitCommentThread() {}

    public CommitCommentConnection getComments() {
        return comments;
    }

    public void setComments(CommitCommentConnection comments) {
        this.comments = comments;
    }

    public Commit getCommit() {
        return commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
