package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(name = "CommitComment", value = CommitComment.class),
    @JsonSubTypes.Type(name = "Discussion", value = Discussion.class),
    @JsonSubTypes.Type(name = "DiscussionComment", value = DiscussionComment.class),
    @JsonSubTypes.Type(name = "GistComment", value = GistComment.class),
    @JsonSubTypes.Type(name = "Issue", value = Issue.class),
    @JsonSubTypes.Type(name = "IssueComment", value = IssueComment.class),
    @JsonSubTypes.Type(name = "Project", value = Project.class),
    @JsonSubTypes.Type(name = "ProjectV2", value = ProjectV2.class),
    @JsonSubTypes.Type(name = "PullRequest", value = PullRequest.class),
    @JsonSubTypes.Type(name = "PullRequestReview", value = PullRequestReview.class),
    @JsonSubTypes.Type(name = "PullRequestReviewComment", value = PullRequestReviewComment.class)
})
public interface Updatable {

    boolean getViewerCanUpdate();

    void setViewerCanUpdate(boolean viewerCanUpdate);
}
