package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * Entities that can be deleted.
 *
 * <p>GraphQL type {@code Deletable}, model class</p>
 */
@SuppressWarnings("unused")
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "__typename",
        visible = false)
@JsonSubTypes({
    @JsonSubTypes.Type(value = CommitComment.class, name = "CommitComment"),
    @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
    @JsonSubTypes.Type(value = DiscussionComment.class, name = "DiscussionComment"),
    @JsonSubTypes.Type(value = GistComment.class, name = "GistComment"),
    @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
    @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
    @JsonSubTypes.Type(value = PullRequestReview.class, name = "PullRequestReview"),
    @JsonSubTypes.Type(value = PullRequestReviewComment.class, name = "PullRequestReviewComment"),
})
@Generated
public interface Deletable {
    /** {@code Deletable.viewerCanDelete}. Check if the current viewer can delete this object. */
    boolean getViewerCanDelete();

    /** {@code Deletable.viewerCanDelete}. Check if the current viewer can delete this object. */
    void setViewerCanDelete(boolean viewerCanDelete);
}
