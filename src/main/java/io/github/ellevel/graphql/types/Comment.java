package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

/**
 * Represents a comment.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = CommitComment.class, name = "CommitComment"),
    @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
    @JsonSubTypes.Type(value = DiscussionComment.class, name = "DiscussionComment"),
    @JsonSubTypes.Type(value = GistComment.class, name = "GistComment"),
    @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
    @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
    @JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest"),
    @JsonSubTypes.Type(value = PullRequestReview.class, name = "PullRequestReview"),
    @JsonSubTypes.Type(value = PullRequestReviewComment.class, name = "PullRequestReviewComment"),
})
@Generated
public interface Comment {

    Actor getAuthor();

    CommentAuthorAssociation getAuthorAssociation();

    void setAuthorAssociation(CommentAuthorAssociation authorAssociation);

    String getBody();

    void setBody(String body);

    String getBodyHTML();

    void setBodyHTML(String bodyHTML);

    String getBodyText();

    void setBodyText(String bodyText);

    OffsetDateTime getCreatedAt();

    void setCreatedAt(OffsetDateTime createdAt);

    boolean getCreatedViaEmail();

    void setCreatedViaEmail(boolean createdViaEmail);

    Actor getEditor();

    String getId();

    void setId(String id);

    boolean getIncludesCreatedEdit();

    void setIncludesCreatedEdit(boolean includesCreatedEdit);

    OffsetDateTime getLastEditedAt();

    void setLastEditedAt(OffsetDateTime lastEditedAt);

    OffsetDateTime getPublishedAt();

    void setPublishedAt(OffsetDateTime publishedAt);

    OffsetDateTime getUpdatedAt();

    void setUpdatedAt(OffsetDateTime updatedAt);

    UserContentEditConnection getUserContentEdits();

    void setUserContentEdits(UserContentEditConnection userContentEdits);

    boolean getViewerDidAuthor();

    void setViewerDidAuthor(boolean viewerDidAuthor);
}
