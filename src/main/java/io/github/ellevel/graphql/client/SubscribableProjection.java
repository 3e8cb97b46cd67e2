package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Entities that can be subscribed to for web and email notifications.
 */
@Generated
public class SubscribableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubscribableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Subscribable"));
    }

    public SubscribableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     */
    @SuppressWarnings("unchecked")
    public SubscriptionStateProjection<SubscribableProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<SubscribableProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("viewerSubscription", projection);
        return projection;
    }

    public SubscribableProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     */
    public SubscribableProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public CommitFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> onCommit() {
        CommitFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> fragment = new CommitFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> onTeam() {
        TeamFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT> fragment = new TeamFragmentProjection<SubscribableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
