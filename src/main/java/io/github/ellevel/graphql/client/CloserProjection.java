package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CloserProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CloserProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("Closer"));
	}

	public CloserProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public CommitFragmentProjection<CloserProjection<PARENT, ROOT>, ROOT> onCommit() {
		CommitFragmentProjection<CloserProjection<PARENT, ROOT>, ROOT> fragment =
				new CommitFragmentProjection<CloserProjection<PARENT, ROOT>, ROOT>(
						this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public ProjectV2FragmentProjection<CloserProjection<PARENT, ROOT>, ROOT> onProjectV2() {
		ProjectV2FragmentProjection<CloserProjection<PARENT, ROOT>, ROOT> fragment =
				new ProjectV2FragmentProjection<CloserProjection<PARENT, ROOT>, ROOT>(
						this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public PullRequestFragmentProjection<CloserProjection<PARENT, ROOT>, ROOT> onPullRequest() {
		PullRequestFragmentProjection<CloserProjection<PARENT, ROOT>, ROOT> fragment =
				new PullRequestFragmentProjection<CloserProjection<PARENT, ROOT>, ROOT>(
						this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}
}
