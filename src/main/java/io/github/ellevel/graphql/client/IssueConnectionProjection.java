package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public IssueConnectionProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("IssueConnection"));
	}

	public IssueConnectionProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public IssueEdgeProjection<IssueConnectionProjection<PARENT, ROOT>, ROOT> edges() {
		IssueEdgeProjection<IssueConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueEdgeProjection<>(this, getRoot());
		getFields().put("edges", projection);
		return projection;
	}

	public IssueProjection<IssueConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
		IssueProjection<IssueConnectionProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
		getFields().put("nodes", projection);
		return projection;
	}

	public PageInfoProjection<IssueConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
		PageInfoProjection<IssueConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
		getFields().put("pageInfo", projection);
		return projection;
	}

	public IssueConnectionProjection<PARENT, ROOT> totalCount() {
		getFields().put("totalCount", null);
		return this;
	}
}
