package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class IssueCommentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public IssueCommentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("IssueComment"));
	}

	public IssueCommentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ActorProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> author() {
		ActorProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
		getFields().put("author", projection);
		return projection;
	}

	public CommentAuthorAssociationProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> authorAssociation() {
		CommentAuthorAssociationProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, getRoot());
		getFields().put("authorAssociation", projection);
		return projection;
	}

	public ActorProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> editor() {
		ActorProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
		getFields().put("editor", projection);
		return projection;
	}

	public IssueProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> issue() {
		IssueProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
		getFields().put("issue", projection);
		return projection;
	}

	public UserProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> pinnedBy() {
		UserProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
		getFields().put("pinnedBy", projection);
		return projection;
	}

	public PullRequestProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> pullRequest() {
		PullRequestProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
		getFields().put("pullRequest", projection);
		return projection;
	}

	public ReactionGroupProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
		ReactionGroupProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection<>(this, getRoot());
		getFields().put("reactionGroups", projection);
		return projection;
	}

	public ReactionConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> reactions() {
		ReactionConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, getRoot());
		getFields().put("reactions", projection);
		return projection;
	}

	public ReactionConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> reactions(String after, String before, ReactionContent content,
			Integer first, Integer last, ReactionOrder orderBy) {
		ReactionConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, getRoot());
		getFields().put("reactions", projection);
		getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
		getInputArguments().get("reactions")
				.add(new InputArgument("after", after, false, null));
		getInputArguments().get("reactions")
				.add(new InputArgument("before", before, false, null));
		getInputArguments().get("reactions")
				.add(new InputArgument("content", content, false, null));
		getInputArguments().get("reactions")
				.add(new InputArgument("first", first, false, null));
		getInputArguments().get("reactions")
				.add(new InputArgument("last", last, false, null));
		getInputArguments().get("reactions")
				.add(new InputArgument("orderBy", orderBy, false, null));
		return projection;
	}

	public ReactionConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(String afterReference,
			String beforeReference, String contentReference, String firstReference, String lastReference, String orderByReference) {
		ReactionConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection<>(this, getRoot());
		getFields().put("reactions", projection);
		getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
		getInputArguments().get("reactions")
				.add(new InputArgument("after", afterReference, true, new TypeName("String")));
		getInputArguments().get("reactions")
				.add(new InputArgument("before", beforeReference, true, new TypeName("String")));
		getInputArguments().get("reactions")
				.add(new InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
		getInputArguments().get("reactions")
				.add(new InputArgument("first", firstReference, true, new TypeName("Int")));
		getInputArguments().get("reactions")
				.add(new InputArgument("last", lastReference, true, new TypeName("Int")));
		getInputArguments().get("reactions")
				.add(new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
		return projection;
	}

	public RepositoryProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> repository() {
		RepositoryProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
		getFields().put("repository", projection);
		return projection;
	}

	public UserContentEditConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> userContentEdits() {
		UserContentEditConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this,
				getRoot());
		getFields().put("userContentEdits", projection);
		return projection;
	}

	public UserContentEditConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(String after,
			String before, Integer first, Integer last) {
		UserContentEditConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this,
				getRoot());
		getFields().put("userContentEdits", projection);
		getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("after", after, false, null));
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("before", before, false, null));
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("first", first, false, null));
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("last", last, false, null));
		return projection;
	}

	public UserContentEditConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
			String afterReference, String beforeReference, String firstReference, String lastReference) {
		UserContentEditConnectionProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this,
				getRoot());
		getFields().put("userContentEdits", projection);
		getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("after", afterReference, true, new TypeName("String")));
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("before", beforeReference, true, new TypeName("String")));
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("first", firstReference, true, new TypeName("Int")));
		getInputArguments().get("userContentEdits")
				.add(new InputArgument("last", lastReference, true, new TypeName("Int")));
		return projection;
	}

	public CommentCannotUpdateReasonProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons() {
		CommentCannotUpdateReasonProjection<IssueCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<>(this,
				getRoot());
		getFields().put("viewerCannotUpdateReasons", projection);
		return projection;
	}

	public IssueCommentProjection<PARENT, ROOT> body() {
		getFields().put("body", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> bodyHTML() {
		getFields().put("bodyHTML", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> bodyText() {
		getFields().put("bodyText", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> createdViaEmail() {
		getFields().put("createdViaEmail", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> databaseId() {
		getFields().put("databaseId", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> fullDatabaseId() {
		getFields().put("fullDatabaseId", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> includesCreatedEdit() {
		getFields().put("includesCreatedEdit", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> isMinimized() {
		getFields().put("isMinimized", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> isPinned() {
		getFields().put("isPinned", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> lastEditedAt() {
		getFields().put("lastEditedAt", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> minimizedReason() {
		getFields().put("minimizedReason", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> pinnedAt() {
		getFields().put("pinnedAt", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> publishedAt() {
		getFields().put("publishedAt", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> resourcePath() {
		getFields().put("resourcePath", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> updatedAt() {
		getFields().put("updatedAt", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanDelete() {
		getFields().put("viewerCanDelete", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanMinimize() {
		getFields().put("viewerCanMinimize", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanPin() {
		getFields().put("viewerCanPin", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanReact() {
		getFields().put("viewerCanReact", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanUnminimize() {
		getFields().put("viewerCanUnminimize", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanUnpin() {
		getFields().put("viewerCanUnpin", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerCanUpdate() {
		getFields().put("viewerCanUpdate", null);
		return this;
	}

	public IssueCommentProjection<PARENT, ROOT> viewerDidAuthor() {
		getFields().put("viewerDidAuthor", null);
		return this;
	}
}
