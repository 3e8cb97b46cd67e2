package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ClosedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public ClosedEventFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("ClosedEvent"));
		getFields().put("__typename", null);
	}

	public ClosedEventFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ActorProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
		ActorProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ActorProjection<>(this, this.getRoot());
		getFields().put("actor", projection);
		return projection;
	}

	public ClosableProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> closable() {
		ClosableProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new ClosableProjection<>(this, this.getRoot());
		getFields().put("closable", projection);
		return projection;
	}

	public CloserProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> closer() {
		CloserProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new CloserProjection<>(this, this.getRoot());
		getFields().put("closer", projection);
		return projection;
	}

	public IssueOrPullRequestProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT>
			duplicateOf() {
		IssueOrPullRequestProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new IssueOrPullRequestProjection<>(this, this.getRoot());
		getFields().put("duplicateOf", projection);
		return projection;
	}

	public IssueStateReasonProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT>
			stateReason() {
		IssueStateReasonProjection<ClosedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
				new IssueStateReasonProjection<>(this, this.getRoot());
		getFields().put("stateReason", projection);
		return projection;
	}

	public ClosedEventFragmentProjection<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public ClosedEventFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public ClosedEventFragmentProjection<PARENT, ROOT> resourcePath() {
		getFields().put("resourcePath", null);
		return this;
	}

	public ClosedEventFragmentProjection<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on ClosedEvent {");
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
