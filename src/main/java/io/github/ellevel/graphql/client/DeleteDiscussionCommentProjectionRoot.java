package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeleteDiscussionCommentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteDiscussionCommentProjectionRoot() {
        super(null, null, Optional.of("DeleteDiscussionCommentPayload"));
    }

    public DeleteDiscussionCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionCommentProjection<DeleteDiscussionCommentProjectionRoot<PARENT, ROOT>, DeleteDiscussionCommentProjectionRoot<PARENT, ROOT>> comment(
            ) {
        DiscussionCommentProjection<DeleteDiscussionCommentProjectionRoot<PARENT, ROOT>, DeleteDiscussionCommentProjectionRoot<PARENT, ROOT>> fragment = new DiscussionCommentProjection<>(this, this);
        getFields().put("comment", fragment);
        return fragment;
    }

    public DeleteDiscussionCommentProjectionRoot<PARENT, ROOT> clientMutationId(
            ) {
        getFields().put("clientMutationId", null);
        return this;
    }

}
