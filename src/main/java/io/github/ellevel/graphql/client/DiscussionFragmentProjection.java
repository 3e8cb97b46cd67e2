package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.LabelOrder;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DiscussionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionFragmentProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("Discussion"));
    getFields().put("__typename", null);
  }

  public DiscussionFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The reason the discussion is locked.
   */
  public LockReasonProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> activeLockReason(
      ) {
    LockReasonProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LockReasonProjection<>(this, this.getRoot());
    getFields().put("activeLockReason", fieldProjection);
    return fieldProjection;
  }

  /**
   * The comment chosen as this discussion's answer.
   */
  public DiscussionCommentProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> answer(
      ) {
    DiscussionCommentProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionCommentProjection<>(this, this.getRoot());
    getFields().put("answer", fieldProjection);
    return fieldProjection;
  }

  /**
   * The actor who chose the answer in this discussion.
   */
  public ActorProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> answerChosenBy(
      ) {
    ActorProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorProjection<>(this, this.getRoot());
    getFields().put("answerChosenBy", fieldProjection);
    return fieldProjection;
  }

  /**
   * The actor who authored the comment.
   */
  public ActorProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> author(
      ) {
    ActorProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorProjection<>(this, this.getRoot());
    getFields().put("author", fieldProjection);
    return fieldProjection;
  }

  /**
   * Author's association with the subject of the comment.
   */
  public CommentAuthorAssociationProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> authorAssociation(
      ) {
    CommentAuthorAssociationProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
    getFields().put("authorAssociation", fieldProjection);
    return fieldProjection;
  }

  /**
   * The category for this discussion.
   */
  public DiscussionCategoryProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> category(
      ) {
    DiscussionCategoryProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionCategoryProjection<>(this, this.getRoot());
    getFields().put("category", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of comments on this discussion.
   */
  public DiscussionCommentConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> comments(
      ) {
    DiscussionCommentConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of comments on this discussion.
   */
  public DiscussionCommentConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> comments(String after, String before,
      Integer first, Integer last) {
    DiscussionCommentConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", fieldProjection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
    return fieldProjection;
  }

  /**
   * A list of comments on this discussion.
   */
  public DiscussionCommentConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(String after,
      String before, String first, String last) {
    DiscussionCommentConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", fieldProjection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("comments").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("comments").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("comments").add(new InputArgument("last", last, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * The actor who edited the comment.
   */
  public ActorProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> editor(
      ) {
    ActorProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorProjection<>(this, this.getRoot());
    getFields().put("editor", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of labels associated with the object.
   */
  public LabelConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> labels(
      ) {
    LabelConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LabelConnectionProjection<>(this, this.getRoot());
    getFields().put("labels", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of labels associated with the object.
   */
  public LabelConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> labels(String after, String before, Integer first, Integer last,
      LabelOrder orderBy) {
    LabelConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LabelConnectionProjection<>(this, this.getRoot());
    getFields().put("labels", fieldProjection);
    getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
    getInputArguments().get("labels").add(new InputArgument("after", after, false, null));
    getInputArguments().get("labels").add(new InputArgument("before", before, false, null));
    getInputArguments().get("labels").add(new InputArgument("first", first, false, null));
    getInputArguments().get("labels").add(new InputArgument("last", last, false, null));
    getInputArguments().get("labels").add(new InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  /**
   * A list of labels associated with the object.
   */
  public LabelConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(String after, String before,
      String first, String last, String orderBy) {
    LabelConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new LabelConnectionProjection<>(this, this.getRoot());
    getFields().put("labels", fieldProjection);
    getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
    getInputArguments().get("labels").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("labels").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("labels").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("labels").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("labels").add(new InputArgument("orderBy", orderBy, true, new TypeName("LabelOrder")));
    return fieldProjection;
  }

  /**
   * The poll associated with this discussion.
   */
  public DiscussionPollProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> poll(
      ) {
    DiscussionPollProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionPollProjection<>(this, this.getRoot());
    getFields().put("poll", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of reactions grouped by content left on the subject.
   */
  public ReactionGroupProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups(
      ) {
    ReactionGroupProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionGroupProjection<>(this, this.getRoot());
    getFields().put("reactionGroups", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of reactions left on the subject.
   */
  public ReactionConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> reactions(
      ) {
    ReactionConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of reactions left on the subject.
   */
  public ReactionConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> reactions(String after, String before,
      ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
    ReactionConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", fieldProjection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", after, false, null));
    getInputArguments().get("reactions").add(new InputArgument("before", before, false, null));
    getInputArguments().get("reactions").add(new InputArgument("content", content, false, null));
    getInputArguments().get("reactions").add(new InputArgument("first", first, false, null));
    getInputArguments().get("reactions").add(new InputArgument("last", last, false, null));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  /**
   * A list of reactions left on the subject.
   */
  public ReactionConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(String after, String before,
      String content, String first, String last, String orderBy) {
    ReactionConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionConnectionProjection<>(this, this.getRoot());
    getFields().put("reactions", fieldProjection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("content", content, true, new TypeName("ReactionContent")));
    getInputArguments().get("reactions").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("last", last, true, new TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, true, new TypeName("ReactionOrder")));
    return fieldProjection;
  }

  /**
   * The repository associated with this node.
   */
  public RepositoryProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", fieldProjection);
    return fieldProjection;
  }

  /**
   * The reason the discussion was closed.
   */
  public DiscussionStateReasonProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> stateReason(
      ) {
    DiscussionStateReasonProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new DiscussionStateReasonProjection<>(this, this.getRoot());
    getFields().put("stateReason", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of edits to this content.
   */
  public UserContentEditConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      ) {
    UserContentEditConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of edits to this content.
   */
  public UserContentEditConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(String after, String before,
      Integer first, Integer last) {
    UserContentEditConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", fieldProjection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
    return fieldProjection;
  }

  /**
   * A list of edits to this content.
   */
  public UserContentEditConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(String after,
      String before, String first, String last) {
    UserContentEditConnectionProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserContentEditConnectionProjection<>(this, this.getRoot());
    getFields().put("userContentEdits", fieldProjection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", after, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", before, true, new TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", first, true, new TypeName("Int")));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", last, true, new TypeName("Int")));
    return fieldProjection;
  }

  /**
   * Check if the current viewer is subscribed to this `Subscribable` object.
   */
  public SubscriptionStateProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> viewerSubscription(
      ) {
    SubscriptionStateProjection<DiscussionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new SubscriptionStateProjection<>(this, this.getRoot());
    getFields().put("viewerSubscription", fieldProjection);
    return fieldProjection;
  }

  /**
   * Identifies the date and time when the answer to the discussion was chosen.
   *
   * Returns The date and time when the answer to the discussion was chosen, or null if not answered.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> answerChosenAt() {
    getFields().put("answerChosenAt", null);
    return this;
  }

  /**
   * The discussion body.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> body() {
    getFields().put("body", null);
    return this;
  }

  /**
   * Identifies the discussion body rendered to HTML.
   *
   * Returns The discussion body HTML.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> bodyHTML() {
    getFields().put("bodyHTML", null);
    return this;
  }

  /**
   * Identifies the discussion body rendered to text.
   *
   * Returns The discussion body text.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> bodyText() {
    getFields().put("bodyText", null);
    return this;
  }

  /**
   * Indicates if the object is closed (definition of closed may depend on type)
   *
   * Returns Indicates if the object is closed (definition of closed may depend on type)
   */
  public DiscussionFragmentProjection<PARENT, ROOT> closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was closed.
   *
   * Returns The date and time when the object was closed, or null if the object is open.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   *
   * Returns Identifies the date and time when the object was created.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Check if this comment was created via an email reply.
   *
   * Returns Check if this comment was created via an email reply.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> createdViaEmail() {
    getFields().put("createdViaEmail", null);
    return this;
  }

  /**
   * Identifies the primary key from the database.
   *
   * Returns Identifies the primary key from the database.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  /**
   * The Node ID of the Discussion object.
   *
   * Returns The Node ID of the Discussion object.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Check if this comment was edited and includes an edit with the creation data.
   *
   * Returns Check if this comment was edited and includes an edit with the creation data.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
    getFields().put("includesCreatedEdit", null);
    return this;
  }

  /**
   * Whether this discussion has been answered.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> isAnswered() {
    getFields().put("isAnswered", null);
    return this;
  }

  /**
   * The moment the editor made the last edit.
   *
   * Returns The moment the editor made the last edit.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> lastEditedAt() {
    getFields().put("lastEditedAt", null);
    return this;
  }

  /**
   * `true` if the object is locked.
   *
   * Returns `true` if the object is locked.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> locked() {
    getFields().put("locked", null);
    return this;
  }

  /**
   * Identifies the number for the discussion within the repository.
   *
   * Returns Identifies the number for the discussion within the repository.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  /**
   * Identifies when the comment was published at.
   *
   * Returns Identifies when the comment was published at.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * The HTTP path for this discussion.
   *
   * Returns The HTTP path for this discussion.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  /**
   * Identifies the title of the discussion.
   *
   * Returns Identifies the title of the discussion.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   *
   * Returns Identifies the date and time when the object was last updated.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of upvotes for this discussion.
   *
   * Returns The number of upvotes for this discussion.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> upvoteCount() {
    getFields().put("upvoteCount", null);
    return this;
  }

  /**
   * The HTTP URL for this discussion.
   *
   * Returns The HTTP URL for this discussion.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Indicates if the object can be closed by the viewer.
   *
   * Returns Indicates if the object can be closed by the viewer.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanClose() {
    getFields().put("viewerCanClose", null);
    return this;
  }

  /**
   * Can user delete this discussion
   *
   * Returns Can user delete this discussion
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanDelete() {
    getFields().put("viewerCanDelete", null);
    return this;
  }

  /**
   * Check if the viewer can label this object.
   *
   * Returns Check if the viewer can label this object.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanLabel() {
    getFields().put("viewerCanLabel", null);
    return this;
  }

  /**
   * Whether or not the current viewer can create a reaction on this subject.
   *
   * Returns Whether or not the current viewer can create a reaction on this subject.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanReact() {
    getFields().put("viewerCanReact", null);
    return this;
  }

  /**
   * Indicates if the object can be reopened by the viewer.
   *
   * Returns Indicates if the object can be reopened by the viewer.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanReopen() {
    getFields().put("viewerCanReopen", null);
    return this;
  }

  /**
   * Check if the viewer is able to change their subscription status for the repository.
   *
   * Returns Check if the viewer is able to change their subscription status for the repository.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanSubscribe() {
    getFields().put("viewerCanSubscribe", null);
    return this;
  }

  /**
   * Check if the current viewer can update this object.
   *
   * Returns Check if the current viewer can update this object.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }

  /**
   * Whether or not the current viewer can upvote this discussion.
   *
   * Returns Whether or not the current viewer can upvote this discussion.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerCanUpvote() {
    getFields().put("viewerCanUpvote", null);
    return this;
  }

  /**
   * Did the viewer author this comment.
   *
   * Returns Did the viewer author this comment.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
    getFields().put("viewerDidAuthor", null);
    return this;
  }

  /**
   * Whether or not the current viewer has upvoted this discussion.
   *
   * Returns Whether or not the current viewer has upvoted this discussion.
   */
  public DiscussionFragmentProjection<PARENT, ROOT> viewerHasUpvoted() {
    getFields().put("viewerHasUpvoted", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Discussion {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
    if (v != null) {
        builder.append(" ").append(v.toString());
    }
    });
    builder.append("}");
    return builder.toString();
  }
}
