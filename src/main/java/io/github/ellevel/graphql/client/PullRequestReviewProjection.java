package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class PullRequestReviewProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReview"));
    }

    public PullRequestReviewProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> authorCanPushToRepository() {
        getFields().put("authorCanPushToRepository", null);
        return this;
    }

    public CommentAuthorAssociationProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> authorAssociation(
            ) {
        CommentAuthorAssociationProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public PullRequestReviewCommentConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> comments(
            ) {
        PullRequestReviewCommentConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    public PullRequestReviewCommentConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> comments(String after,
            String before, Integer first, Integer last) {
        PullRequestReviewCommentConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public PullRequestReviewCommentConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference) {
        PullRequestReviewCommentConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public CommitProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> commit(
            ) {
        CommitProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public ActorProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public TeamConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> onBehalfOf(
            ) {
        TeamConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("onBehalfOf", projection);
        return projection;
    }

    public TeamConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> onBehalfOf(
            String after, String before, Integer first, Integer last) {
        TeamConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("onBehalfOf", projection);
        getInputArguments().computeIfAbsent("onBehalfOf", k -> new ArrayList<>());
        getInputArguments().get("onBehalfOf").add(new InputArgument("after", after, false, null));
        getInputArguments().get("onBehalfOf").add(new InputArgument("before", before, false, null));
        getInputArguments().get("onBehalfOf").add(new InputArgument("first", first, false, null));
        getInputArguments().get("onBehalfOf").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public TeamConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> onBehalfOfWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference) {
        TeamConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new TeamConnectionProjection<>(this, this.getRoot());
        getFields().put("onBehalfOf", projection);
        getInputArguments().computeIfAbsent("onBehalfOf", k -> new ArrayList<>());
        getInputArguments().get("onBehalfOf").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("onBehalfOf").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("onBehalfOf").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("onBehalfOf").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public PullRequestProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> pullRequest(
            ) {
        PullRequestProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public ReactionGroupProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> reactionGroups(
            ) {
        ReactionGroupProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<>(this, this.getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> reactions(
            ) {
        ReactionConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> reactions(
            String after, String before, ReactionContent content, Integer first, Integer last,
            ReactionOrder orderBy) {
        ReactionConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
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

    public ReactionConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
            String afterReference, String beforeReference, String contentReference,
            String firstReference, String lastReference, String orderByReference) {
        ReactionConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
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

    public RepositoryProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public PullRequestReviewStateProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> state() {
        PullRequestReviewStateProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> submittedAt() {
        getFields().put("submittedAt", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public UserContentEditConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> userContentEdits(
            ) {
        UserContentEditConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> userContentEdits(
            String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserContentEditConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference) {
        UserContentEditConnectionProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CommentCannotUpdateReasonProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
            ) {
        CommentCannotUpdateReasonProjection<PullRequestReviewProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<>(this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public PullRequestReviewProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public PullRequestReviewProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }
}
