package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MarkDiscussionCommentAsAnswerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public MarkDiscussionCommentAsAnswerProjectionRoot() {
        super(null, null, Optional.of("MarkDiscussionCommentAsAnswerPayload"));
    }

    public MarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionProjection<MarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>, MarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>> discussion() {
        DiscussionProjection<MarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>, MarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT>> projection = new DiscussionProjection<>(this, this);
        getFields().put("discussion", projection);
        return projection;
    }

    public MarkDiscussionCommentAsAnswerProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
