package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MinimizableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MinimizableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Minimizable"));

    }

    public MinimizableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MinimizableProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public MinimizableProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public MinimizableProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public MinimizableProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public CommitCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> onCommitComment() {
        CommitCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> fragment = new CommitCommentFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> onDiscussionComment() {
        DiscussionCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionCommentFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GistCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> onGistComment() {
        GistCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> fragment = new GistCommentFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> onIssueComment() {
        IssueCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> onPullRequestReview() {
        PullRequestReviewFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> onPullRequestReviewComment() {
        PullRequestReviewCommentFragmentProjection<MinimizableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewCommentFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
