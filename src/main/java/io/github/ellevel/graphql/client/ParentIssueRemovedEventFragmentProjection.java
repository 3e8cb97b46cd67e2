package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ParentIssueRemovedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public ParentIssueRemovedEventFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("ParentIssueRemovedEvent"));
		getFields().put("__typename", null);
	}

	public ParentIssueRemovedEventFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ActorProjection<ParentIssueRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
		ActorProjection<ParentIssueRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
		getFields().put("actor", projection);
		return projection;
	}

	public IssueProjection<ParentIssueRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> _parent() {
		IssueProjection<ParentIssueRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
		getFields().put("parent", projection);
		return projection;
	}

	public ParentIssueRemovedEventFragmentProjection<PARENT, ROOT> createdAt() {
		getFields().put("createdAt", null);
		return this;
	}

	public ParentIssueRemovedEventFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on ParentIssueRemovedEvent {");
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
