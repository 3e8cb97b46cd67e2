package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RequestedReviewerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RequestedReviewerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RequestedReviewer"));
    }

    public RequestedReviewerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BotFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT> onBot() {
        var fragment = new BotFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT> onMannequin() {
        var fragment = new MannequinFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT> onTeam() {
        var fragment = new TeamFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT> onUser() {
        var fragment = new UserFragmentProjection<RequestedReviewerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
