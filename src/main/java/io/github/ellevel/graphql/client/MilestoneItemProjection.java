package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** {@link io.github.ellevel.graphql.types.MilestoneItem} */
@Generated
@SuppressWarnings("unchecked")
public class MilestoneItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public MilestoneItemProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MilestoneItem"));
    }

    public MilestoneItemProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFragmentProjection<MilestoneItemProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<MilestoneItemProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFragmentProjection(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<MilestoneItemProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<MilestoneItemProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestFragmentProjection(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
