package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class VotableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public VotableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Votable"));
    }

    public VotableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public VotableProjection<PARENT, ROOT> upvoteCount() {
        getFields().put("upvoteCount", null);
        return this;
    }

    public VotableProjection<PARENT, ROOT> viewerCanUpvote() {
        getFields().put("viewerCanUpvote", null);
        return this;
    }

    public VotableProjection<PARENT, ROOT> viewerHasUpvoted() {
        getFields().put("viewerHasUpvoted", null);
        return this;
    }

    public DiscussionFragmentProjection<VotableProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<VotableProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCommentFragmentProjection<VotableProjection<PARENT, ROOT>, ROOT> onDiscussionComment() {
        DiscussionCommentFragmentProjection<VotableProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionCommentFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
