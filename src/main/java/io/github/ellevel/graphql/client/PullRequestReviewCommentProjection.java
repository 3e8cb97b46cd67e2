package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A review comment associated with a given repository pull request.
 *
 */
@Generated
public class PullRequestReviewCommentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestReviewCommentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PullRequestReviewComment"));
  }

  public PullRequestReviewCommentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The actor who authored the comment.
   *
   */
  public ActorProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> author() {
    ActorProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("author", projection);
    return projection;
  }

  /**
   * Author's association with the subject of the comment.
   *
   */
  public CommentAuthorAssociationProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> authorAssociation(
      ) {
    CommentAuthorAssociationProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
    getFields().put("authorAssociation", projection);
    return projection;
  }

  /**
   * Identifies the commit associated with the comment.
   *
   */
  public CommitProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> commit() {
    CommitProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
    getFields().put("commit", projection);
    return projection;
  }

  /**
   * The actor who edited the comment.
   *
   */
  public ActorProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> editor() {
    ActorProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("editor", projection);
    return projection;
  }

  /**
   * Identifies the original commit associated with the comment.
   *
   */
  public CommitProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> originalCommit() {
    CommitProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
    getFields().put("originalCommit", projection);
    return projection;
  }

  /**
   * The pull request the comment belongs to.
   *
   */
  public PullRequestProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> pullRequest() {
    PullRequestProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
    getFields().put("pullRequest", projection);
    return projection;
  }

  /**
   * The pull request review the comment belongs to.
   *
   */
  public PullRequestReviewProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> pullRequestReview(
      ) {
    PullRequestReviewProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewProjection<>(this, this.getRoot());
    getFields().put("pullRequestReview", projection);
    return projection;
  }

  /**
   * A list of reactions grouped by content left on the subject.
   *
   */
  public ReactionGroupProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
    ReactionGroupProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<>(this, this.getRoot());
    getFields().put("reactionGroups", projection);
    return projection;
  }

  /**
   * A list of Reactions left on the subject.
   *
   */
  public ReactionConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> reactions() {
    ReactionConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", projection);
    return projection;
  }

  /**
   * A list of Reactions left on the subject.
   *
   */
  public ReactionConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> reactions(String after,
      String before, ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
    ReactionConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", after, false, null));
    getInputArguments().get("reactions").add(new InputArgument("before", before, false, null));
    getInputArguments().get("reactions").add(new InputArgument("content", content, false, null));
    getInputArguments().get("reactions").add(new InputArgument("first", first, false, null));
    getInputArguments().get("reactions").add(new InputArgument("last", last, false, null));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of Reactions left on the subject, with arguments bound to query variables.
   *
   */
  public ReactionConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
      String afterReference, String beforeReference, String contentReference, String firstReference,
      String lastReference, String orderByReference) {
    ReactionConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
    getInputArguments().get("reactions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
    return projection;
  }

  /**
   * The comment this is a reply to.
   *
   */
  public PullRequestReviewCommentProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> replyTo(
      ) {
    PullRequestReviewCommentProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentProjection<>(this, this.getRoot());
    getFields().put("replyTo", projection);
    return projection;
  }

  /**
   * The repository associated with this node.
   *
   */
  public RepositoryProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * The state of the comment.
   *
   */
  public PullRequestReviewCommentStateProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> state(
      ) {
    PullRequestReviewCommentStateProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentStateProjection<>(this, this.getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * The type of subject that this comment was made on.
   *
   */
  public PullRequestReviewThreadSubjectTypeProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> subjectType(
      ) {
    PullRequestReviewThreadSubjectTypeProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadSubjectTypeProjection<>(this, this.getRoot());
    getFields().put("subjectType", projection);
    return projection;
  }

  /**
   * A list of edits to this content.
   *
   */
  public UserContentEditConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      ) {
    UserContentEditConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    return projection;
  }

  /**
   * A list of edits to this content.
   *
   */
  public UserContentEditConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      String after, String before, Integer first, Integer last) {
    UserContentEditConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of edits to this content, with arguments bound to query variables.
   *
   */
  public UserContentEditConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserContentEditConnectionProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * A list of reasons why the current viewer can not update this comment.
   *
   */
  public CommentCannotUpdateReasonProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
      ) {
    CommentCannotUpdateReasonProjection<PullRequestReviewCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<>(this, this.getRoot());
    getFields().put("viewerCannotUpdateReasons", projection);
    return projection;
  }

  /**
   * Identifies the comment body.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> body() {
    getFields().put("body", null);
    return this;
  }

  /**
   * The body rendered to HTML.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> bodyHTML() {
    getFields().put("bodyHTML", null);
    return this;
  }

  /**
   * The body rendered to text.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> bodyText() {
    getFields().put("bodyText", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Check if this comment was created via an email reply.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> createdViaEmail() {
    getFields().put("createdViaEmail", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The diff hunk to which the comment applies.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> diffHunk() {
    getFields().put("diffHunk", null);
    return this;
  }

  /**
   * Identifies when the comment was created in a draft state.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> draftedAt() {
    getFields().put("draftedAt", null);
    return this;
  }

  /**
   * Identifies the primary key from the database as a BigInt.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  /**
   * The GitHub ID of the review comment.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Check if this comment was edited and includes an edit with the creation data.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> includesCreatedEdit() {
    getFields().put("includesCreatedEdit", null);
    return this;
  }

  /**
   * Returns whether or not a comment has been minimized.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> isMinimized() {
    getFields().put("isMinimized", null);
    return this;
  }

  /**
   * The moment the editor made the last edit.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> lastEditedAt() {
    getFields().put("lastEditedAt", null);
    return this;
  }

  /**
   * The comment line.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> line() {
    getFields().put("line", null);
    return this;
  }

  /**
   * Returns why the comment was minimized.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> minimizedReason() {
    getFields().put("minimizedReason", null);
    return this;
  }

  /**
   * The original comment line.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> originalLine() {
    getFields().put("originalLine", null);
    return this;
  }

  /**
   * The comment original line position.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> originalPosition() {
    getFields().put("originalPosition", null);
    return this;
  }

  /**
   * The comment original line range start.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> originalStartLine() {
    getFields().put("originalStartLine", null);
    return this;
  }

  /**
   * Was this comment made outdated due to source code changing.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The path to which the comment applies.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> path() {
    getFields().put("path", null);
    return this;
  }

  /**
   * The position in the diff for the line.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The moment the comment was published.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * The HTTP path permalink for this PullRequestReviewComment.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  /**
   * The comment line range start.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> startLine() {
    getFields().put("startLine", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The HTTP URL permalink for this PullRequestReviewComment.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Check if the current viewer can delete this object.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> viewerCanDelete() {
    getFields().put("viewerCanDelete", null);
    return this;
  }

  /**
   * Check if the current viewer can minimize this object.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> viewerCanMinimize() {
    getFields().put("viewerCanMinimize", null);
    return this;
  }

  /**
   * Indicates whether the viewer can add or remove a reaction on this subject.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> viewerCanReact() {
    getFields().put("viewerCanReact", null);
    return this;
  }

  /**
   * Check if the current viewer can unminimize this object.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> viewerCanUnminimize() {
    getFields().put("viewerCanUnminimize", null);
    return this;
  }

  /**
   * Check if the current viewer can update this object.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }

  /**
   * Did the viewer author this comment.
   *
   */
  public PullRequestReviewCommentProjection<PARENT, ROOT> viewerDidAuthor() {
    getFields().put("viewerDidAuthor", null);
    return this;
  }
}
