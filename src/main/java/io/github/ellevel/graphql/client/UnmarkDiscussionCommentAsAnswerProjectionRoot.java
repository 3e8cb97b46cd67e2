package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnmarkDiscussionCommentAsAnswerProjectionRoot() {
        super(null, null, Optional.of("UnmarkDiscussionCommentAsAnswerPayload"));
    }

    public UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionProjection<UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>, UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>> discussion(
            ) {
        DiscussionProjection<UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>, UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>> projection = new DiscussionProjection<>(this, this);
        getFields().put("discussion", projection);
        return projection;
    }

    public UnmarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
