package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection node for the PullRequestReview type.
 * @param <PARENT> the parent node type
 * @param <ROOT> the root node type
 */
@Generated
public class PullRequestReviewFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
		extends BaseSubProjectionNode<PARENT, ROOT> {
	public PullRequestReviewFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("PullRequestReview"));
		getFields().put("__typename", null);
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ActorProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> author() {
		ActorProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ActorProjection<>(this, getRoot());
		getFields().put("author", projection);
		return projection;
	}

	public CommentAuthorAssociationProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			authorAssociation() {
		CommentAuthorAssociationProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new CommentAuthorAssociationProjection<>(this, getRoot());
		getFields().put("authorAssociation", projection);
		return projection;
	}

	public PullRequestReviewCommentConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			comments() {
		PullRequestReviewCommentConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
				projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
		getFields().put("comments", projection);
		return projection;
	}

	public PullRequestReviewCommentConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			comments(String after, String before, Integer first, Integer last) {
		PullRequestReviewCommentConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
				projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
		getFields().put("comments", projection);
		getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("comments").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("comments").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("comments").add(firstArg);
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("comments").add(lastArg);
		return projection;
	}

	public PullRequestReviewCommentConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			commentsWithVariableReferences(
					String afterReference, String beforeReference, String firstReference, String lastReference) {
		PullRequestReviewCommentConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
				projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
		getFields().put("comments", projection);
		getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("comments").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("comments").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("comments").add(firstArg);
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("comments").add(lastArg);
		return projection;
	}

	public CommitProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> commit() {
		CommitProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new CommitProjection<>(this, getRoot());
		getFields().put("commit", projection);
		return projection;
	}

	public ActorProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> editor() {
		ActorProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ActorProjection<>(this, getRoot());
		getFields().put("editor", projection);
		return projection;
	}

	public TeamConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> onBehalfOf() {
		TeamConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new TeamConnectionProjection<>(this, getRoot());
		getFields().put("onBehalfOf", projection);
		return projection;
	}

	public TeamConnectionProjection<
					PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			onBehalfOf(String after, String before, Integer first, Integer last) {
		TeamConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new TeamConnectionProjection<>(this, getRoot());
		getFields().put("onBehalfOf", projection);
		getInputArguments().computeIfAbsent("onBehalfOf", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("onBehalfOf").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("onBehalfOf").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("onBehalfOf").add(firstArg);
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("onBehalfOf").add(lastArg);
		return projection;
	}

	public TeamConnectionProjection<
					PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			onBehalfOfWithVariableReferences(
					String afterReference, String beforeReference, String firstReference, String lastReference) {
		TeamConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new TeamConnectionProjection<>(this, getRoot());
		getFields().put("onBehalfOf", projection);
		getInputArguments().computeIfAbsent("onBehalfOf", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("onBehalfOf").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("onBehalfOf").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("onBehalfOf").add(firstArg);
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("onBehalfOf").add(lastArg);
		return projection;
	}

	public PullRequestProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
		PullRequestProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new PullRequestProjection<>(this, getRoot());
		getFields().put("pullRequest", projection);
		return projection;
	}

	public ReactionGroupProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
		ReactionGroupProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ReactionGroupProjection<>(this, getRoot());
		getFields().put("reactionGroups", projection);
		return projection;
	}

	public ReactionConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> reactions() {
		ReactionConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ReactionConnectionProjection<>(this, getRoot());
		getFields().put("reactions", projection);
		return projection;
	}

	public ReactionConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> reactions(
			String after, String before, ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
		ReactionConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ReactionConnectionProjection<>(this, getRoot());
		getFields().put("reactions", projection);
		getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("reactions").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("reactions").add(beforeArg);
		BaseProjectionNode.InputArgument contentArg =
				new BaseProjectionNode.InputArgument("content", content, false, null);
		getInputArguments().get("reactions").add(contentArg);
		BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("reactions").add(firstArg);
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("reactions").add(lastArg);
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
		getInputArguments().get("reactions").add(orderByArg);
		return projection;
	}

	public ReactionConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			reactionsWithVariableReferences(
					String afterReference,
					String beforeReference,
					String contentReference,
					String firstReference,
					String lastReference,
					String orderByReference) {
		ReactionConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ReactionConnectionProjection<>(this, getRoot());
		getFields().put("reactions", projection);
		getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("reactions").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("reactions").add(beforeArg);
		BaseProjectionNode.InputArgument contentArg =
				new BaseProjectionNode.InputArgument("content", contentReference, true, new TypeName("ReactionContent"));
		getInputArguments().get("reactions").add(contentArg);
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("reactions").add(firstArg);
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("reactions").add(lastArg);
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder"));
		getInputArguments().get("reactions").add(orderByArg);
		return projection;
	}

	public RepositoryProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> repository() {
		RepositoryProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new RepositoryProjection<>(this, getRoot());
		getFields().put("repository", projection);
		return projection;
	}

	public PullRequestReviewStateProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> state() {
		PullRequestReviewStateProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new PullRequestReviewStateProjection<>(this, getRoot());
		getFields().put("state", projection);
		return projection;
	}

	public UserContentEditConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			userContentEdits() {
		UserContentEditConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new UserContentEditConnectionProjection<>(this, getRoot());
		getFields().put("userContentEdits", projection);
		return projection;
	}

	public UserContentEditConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			userContentEdits(String after, String before, Integer first, Integer last) {
		UserContentEditConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new UserContentEditConnectionProjection<>(this, getRoot());
		getFields().put("userContentEdits", projection);
		getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("userContentEdits").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("userContentEdits").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("userContentEdits").add(firstArg);
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("userContentEdits").add(lastArg);
		return projection;
	}

	public UserContentEditConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			userContentEditsWithVariableReferences(
					String afterReference, String beforeReference, String firstReference, String lastReference) {
		UserContentEditConnectionProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new UserContentEditConnectionProjection<>(this, getRoot());
		getFields().put("userContentEdits", projection);
		getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("userContentEdits").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("userContentEdits").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("userContentEdits").add(firstArg);
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("userContentEdits").add(lastArg);
		return projection;
	}

	public CommentCannotUpdateReasonProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT>
			viewerCannotUpdateReasons() {
		CommentCannotUpdateReasonProjection<PullRequestReviewFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new CommentCannotUpdateReasonProjection<>(this, getRoot());
		getFields().put("viewerCannotUpdateReasons", projection);
		return projection;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> authorCanPushToRepository() {
		getFields().put("authorCanPushToRepository", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> body() {
		getFields().put("body", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> bodyHTML() {
		getFields().put("bodyHTML", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> bodyText() {
		getFields().put("bodyText", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> createdViaEmail() {
		getFields().put("createdViaEmail", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> databaseId() {
		getFields().put("databaseId", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> fullDatabaseId() {
		getFields().put("fullDatabaseId", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
		getFields().put("includesCreatedEdit", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> isMinimized() {
		getFields().put("isMinimized", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> lastEditedAt() {
		getFields().put("lastEditedAt", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> minimizedReason() {
		getFields().put("minimizedReason", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> publishedAt() {
		getFields().put("publishedAt", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> resourcePath() {
		getFields().put("resourcePath", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> submittedAt() {
		getFields().put("submittedAt", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> viewerCanDelete() {
		getFields().put("viewerCanDelete", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> viewerCanMinimize() {
		getFields().put("viewerCanMinimize", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> viewerCanReact() {
		getFields().put("viewerCanReact", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> viewerCanUnminimize() {
		getFields().put("viewerCanUnminimize", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
		getFields().put("viewerCanUpdate", null);
		return this;
	}

	public PullRequestReviewFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
		getFields().put("viewerDidAuthor", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on PullRequestReview {");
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
