package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddDiscussionPollVoteProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddDiscussionPollVoteProjectionRoot() {
        super(null, null, Optional.of("AddDiscussionPollVotePayload"));
    }

    public AddDiscussionPollVoteProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionPollOptionProjection<AddDiscussionPollVoteProjectionRoot<PARENT, ROOT>, AddDiscussionPollVoteProjectionRoot<PARENT, ROOT>> pollOption(
    ) {
        DiscussionPollOptionProjection<AddDiscussionPollVoteProjectionRoot<PARENT, ROOT>, AddDiscussionPollVoteProjectionRoot<PARENT, ROOT>> projection = new DiscussionPollOptionProjection<>(this, this);
        getFields().put("pollOption", projection);
        return projection;
    }

    public AddDiscussionPollVoteProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
