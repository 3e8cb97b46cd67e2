package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectCardItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectCardItemProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectCardItem"));

    }

    public ProjectCardItemProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public IssueFragmentProjection<ProjectCardItemProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<ProjectCardItemProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    public PullRequestFragmentProjection<ProjectCardItemProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<ProjectCardItemProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
