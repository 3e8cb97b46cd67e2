package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DiscussionCommentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
    BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCommentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionComment"));
  }

  public DiscussionCommentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public ActorProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> author() {
    ActorProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("author", projection);
    return projection;
  }

  public CommentAuthorAssociationProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> authorAssociation(
      ) {
    CommentAuthorAssociationProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("authorAssociation", projection);
    return projection;
  }

  public DiscussionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> discussion() {
    DiscussionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("discussion", projection);
    return projection;
  }

  public ActorProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> editor() {
    ActorProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("editor", projection);
    return projection;
  }

  public ReactionGroupProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
    ReactionGroupProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactionGroups", projection);
    return projection;
  }

  public ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> reactions() {
    ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactions", projection);
    return projection;
  }

  public ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> reactions(
      String after, String before, ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
    ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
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

  public ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
      String afterReference, String beforeReference, String contentReference, String firstReference, String lastReference,
      String orderByReference) {
    ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("reactions", projection);
    getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
    getInputArguments().get("reactions").add(new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("reactions").add(new InputArgument("content", contentReference, true, new graphql.language.TypeName("ReactionContent")));
    getInputArguments().get("reactions").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("reactions").add(new InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("ReactionOrder")));
    return projection;
  }

  public DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> replies(
      ) {
    DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("replies", projection);
    return projection;
  }

  public DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> replies(
      String after, String before, Integer first, Integer last) {
    DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("replies", projection);
    getInputArguments().computeIfAbsent("replies", k -> new ArrayList<>());
    getInputArguments().get("replies").add(new InputArgument("after", after, false, null));
    getInputArguments().get("replies").add(new InputArgument("before", before, false, null));
    getInputArguments().get("replies").add(new InputArgument("first", first, false, null));
    getInputArguments().get("replies").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> repliesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("replies", projection);
    getInputArguments().computeIfAbsent("replies", k -> new ArrayList<>());
    getInputArguments().get("replies").add(new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("replies").add(new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("replies").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("replies").add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  public DiscussionCommentProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> replyTo() {
    DiscussionCommentProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("replyTo", projection);
    return projection;
  }

  public UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      ) {
    UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    return projection;
  }

  public UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
      String after, String before, Integer first, Integer last) {
    UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("userContentEdits", projection);
    getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
    getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  public CommentCannotUpdateReasonProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
      ) {
    CommentCannotUpdateReasonProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<DiscussionCommentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFields().put("viewerCannotUpdateReasons", projection);
    return projection;
  }

  public DiscussionCommentProjection<PARENT, ROOT> body() {
    getFields().put("body", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> bodyHTML() {
    getFields().put("bodyHTML", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> bodyText() {
    getFields().put("bodyText", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> createdViaEmail() {
    getFields().put("createdViaEmail", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> deletedAt() {
    getFields().put("deletedAt", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> includesCreatedEdit() {
    getFields().put("includesCreatedEdit", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> isAnswer() {
    getFields().put("isAnswer", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> isMinimized() {
    getFields().put("isMinimized", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> lastEditedAt() {
    getFields().put("lastEditedAt", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> minimizedReason() {
    getFields().put("minimizedReason", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> upvoteCount() {
    getFields().put("upvoteCount", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanDelete() {
    getFields().put("viewerCanDelete", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanMarkAsAnswer() {
    getFields().put("viewerCanMarkAsAnswer", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanMinimize() {
    getFields().put("viewerCanMinimize", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanReact() {
    getFields().put("viewerCanReact", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanUnmarkAsAnswer() {
    getFields().put("viewerCanUnmarkAsAnswer", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanUnminimize() {
    getFields().put("viewerCanUnminimize", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanUpdate() {
    getFields().put("viewerCanUpdate", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerCanUpvote() {
    getFields().put("viewerCanUpvote", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerDidAuthor() {
    getFields().put("viewerDidAuthor", null);
    return this;
  }

  public DiscussionCommentProjection<PARENT, ROOT> viewerHasUpvoted() {
    getFields().put("viewerHasUpvoted", null);
    return this;
  }
}
