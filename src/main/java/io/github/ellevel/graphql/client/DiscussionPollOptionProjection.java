package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionPollOptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionPollOptionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DiscussionPollOption"));
    }

    public DiscussionPollOptionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionPollProjection<DiscussionPollOptionProjection<PARENT, ROOT>, ROOT> poll() {
        DiscussionPollProjection<DiscussionPollOptionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollProjection<>(this, this.getRoot());
        getFields().put("poll", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DiscussionPollOptionProjection<PARENT, ROOT> option() {
        getFields().put("option", null);
        return this;
    }

    public DiscussionPollOptionProjection<PARENT, ROOT> totalVoteCount() {
        getFields().put("totalVoteCount", null);
        return this;
    }

    public DiscussionPollOptionProjection<PARENT, ROOT> viewerHasVoted() {
        getFields().put("viewerHasVoted", null);
        return this;
    }
}
