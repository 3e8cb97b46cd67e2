package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ClosableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public ClosableProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("Closable"));
	}

	public ClosableProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public ClosableProjection<PARENT, ROOT> closed() {
		getFields().put("closed", null);
		return this;
	}

	public ClosableProjection<PARENT, ROOT> closedAt() {
		getFields().put("closedAt", null);
		return this;
	}

	public ClosableProjection<PARENT, ROOT> viewerCanClose() {
		getFields().put("viewerCanClose", null);
		return this;
	}

	public ClosableProjection<PARENT, ROOT> viewerCanReopen() {
		getFields().put("viewerCanReopen", null);
		return this;
	}

	public DiscussionFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> onDiscussion() {
		DiscussionFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> fragment =
				new DiscussionFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public IssueFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> onIssue() {
		IssueFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> fragment =
				new IssueFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public MilestoneFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> onMilestone() {
		MilestoneFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> fragment =
				new MilestoneFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public ProjectFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> onProject() {
		ProjectFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> fragment =
				new ProjectFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public ProjectV2FragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> onProjectV2() {
		ProjectV2FragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> fragment =
				new ProjectV2FragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public PullRequestFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> onPullRequest() {
		PullRequestFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT> fragment =
				new PullRequestFragmentProjection<ClosableProjection<PARENT, ROOT>, ROOT>(
						this, this.getRoot());
		getFragments().add(fragment);
		return fragment;
	}
}
