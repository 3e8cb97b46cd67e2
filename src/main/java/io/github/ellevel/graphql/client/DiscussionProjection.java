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
public class DiscussionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Discussion"));
    }

    public DiscussionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LockReasonProjection<DiscussionProjection<PARENT, ROOT>, ROOT> activeLockReason() {
        LockReasonProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new LockReasonProjection<>(this, this.getRoot());
        getFields().put("activeLockReason", projection);
        return projection;
    }

    public DiscussionCommentProjection<DiscussionProjection<PARENT, ROOT>, ROOT> answer() {
        DiscussionCommentProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentProjection<>(this, this.getRoot());
        getFields().put("answer", projection);
        return projection;
    }

    public ActorProjection<DiscussionProjection<PARENT, ROOT>, ROOT> answerChosenBy() {
        ActorProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("answerChosenBy", projection);
        return projection;
    }

    public ActorProjection<DiscussionProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<DiscussionProjection<PARENT, ROOT>, ROOT> authorAssociation() {
        CommentAuthorAssociationProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public DiscussionCategoryProjection<DiscussionProjection<PARENT, ROOT>, ROOT> category() {
        DiscussionCategoryProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCategoryProjection<>(this, this.getRoot());
        getFields().put("category", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> comments() {
        DiscussionCommentConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> comments(String after, String before, Integer first, Integer last) {
        DiscussionCommentConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("comments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("comments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("comments").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("comments").add(lastArg);
        return projection;
    }

    public DiscussionCommentConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        DiscussionCommentConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("comments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("comments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("comments").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("comments").add(lastArg);
        return projection;
    }

    public ActorProjection<DiscussionProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public LabelConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    public LabelConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> labels(String after, String before, Integer first, Integer last, LabelOrder orderBy) {
        LabelConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("labels").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("labels").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("labels").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("labels").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("labels").add(orderByArg);
        return projection;
    }

    public LabelConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        LabelConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("labels").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("labels").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("labels").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("labels").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder"));
        getInputArguments().get("labels").add(orderByArg);
        return projection;
    }

    public DiscussionPollProjection<DiscussionProjection<PARENT, ROOT>, ROOT> poll() {
        DiscussionPollProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionPollProjection<>(this, this.getRoot());
        getFields().put("poll", projection);
        return projection;
    }

    public ReactionGroupProjection<DiscussionProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<>(this, this.getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> reactions(String after, String before, ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
        ReactionConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("reactions").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("reactions").add(beforeArg);
        InputArgument contentArg = new InputArgument("content", content, false, null);
        getInputArguments().get("reactions").add(contentArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("reactions").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("reactions").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("reactions").add(orderByArg);
        return projection;
    }

    public ReactionConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(String afterReference, String beforeReference, String contentReference, String firstReference, String lastReference, String orderByReference) {
        ReactionConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("reactions").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("reactions").add(beforeArg);
        InputArgument contentArg = new InputArgument("content", contentReference, true, new TypeName("ReactionContent"));
        getInputArguments().get("reactions").add(contentArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("reactions").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("reactions").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder"));
        getInputArguments().get("reactions").add(orderByArg);
        return projection;
    }

    public RepositoryProjection<DiscussionProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public DiscussionStateReasonProjection<DiscussionProjection<PARENT, ROOT>, ROOT> stateReason() {
        DiscussionStateReasonProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new DiscussionStateReasonProjection<>(this, this.getRoot());
        getFields().put("stateReason", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> userContentEdits() {
        UserContentEditConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> userContentEdits(String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("userContentEdits").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("userContentEdits").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("userContentEdits").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("userContentEdits").add(lastArg);
        return projection;
    }

    public UserContentEditConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserContentEditConnectionProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("userContentEdits").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("userContentEdits").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("userContentEdits").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("userContentEdits").add(lastArg);
        return projection;
    }

    public SubscriptionStateProjection<DiscussionProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<DiscussionProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, this.getRoot());
        getFields().put("viewerSubscription", projection);
        return projection;
    }

    public DiscussionProjection<PARENT, ROOT> answerChosenAt() {
        getFields().put("answerChosenAt", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> isAnswered() {
        getFields().put("isAnswered", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> locked() {
        getFields().put("locked", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> upvoteCount() {
        getFields().put("upvoteCount", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanLabel() {
        getFields().put("viewerCanLabel", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerCanUpvote() {
        getFields().put("viewerCanUpvote", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    public DiscussionProjection<PARENT, ROOT> viewerHasUpvoted() {
        getFields().put("viewerHasUpvoted", null);
        return this;
    }
}
