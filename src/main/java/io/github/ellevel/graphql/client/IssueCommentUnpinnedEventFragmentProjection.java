package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueCommentUnpinnedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public IssueCommentUnpinnedEventFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("IssueCommentUnpinnedEvent"));
		getFields().put("__typename", null);
	}

	public IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ActorProjection<IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
		ActorProjection<IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
		getFields().put("actor", projection);
		return projection;
	}

	public IssueCommentProjection<IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT>, ROOT> issueComment() {
		IssueCommentProjection<IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentProjection<>(this, getRoot());
		getFields().put("issueComment", projection);
		return projection;
	}

	public IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public IssueCommentUnpinnedEventFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on IssueCommentUnpinnedEvent {");
		getFields().forEach((k, v) -> {
			builder.append(" ").append(k);
			if (v != null) {
				builder.append(" ")
						.append(v.toString());
			}
		});
		builder.append("}");
		return builder.toString();
	}
}
