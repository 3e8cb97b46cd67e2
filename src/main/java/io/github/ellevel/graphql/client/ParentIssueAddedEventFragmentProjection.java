package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ParentIssueAddedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public ParentIssueAddedEventFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("ParentIssueAddedEvent"));
		getFields().put("__typename", null);
	}

	public ParentIssueAddedEventFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ActorProjection<ParentIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
		ActorProjection<ParentIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
		getFields().put("actor", projection);
		return projection;
	}

	public IssueProjection<ParentIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> _parent() {
		IssueProjection<ParentIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
		getFields().put("parent", projection);
		return projection;
	}

	public ParentIssueAddedEventFragmentProjection<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public ParentIssueAddedEventFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on ParentIssueAddedEvent {");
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
