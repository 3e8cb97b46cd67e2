package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeleteDiscussionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteDiscussionProjectionRoot() {
        super(null, null, Optional.of("DeleteDiscussionPayload"));
    }

    public DeleteDiscussionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionProjection<DeleteDiscussionProjectionRoot<PARENT, ROOT>, DeleteDiscussionProjectionRoot<PARENT, ROOT>> discussion(
            ) {
        DiscussionProjection<DeleteDiscussionProjectionRoot<PARENT, ROOT>, DeleteDiscussionProjectionRoot<PARENT, ROOT>> fragment = new DiscussionProjection<>(this, this);
        getFields().put("discussion", fragment);
        return fragment;
    }

    public DeleteDiscussionProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
