package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddDiscussionCommentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddDiscussionCommentProjectionRoot() {
        super(null, null, Optional.of("AddDiscussionCommentPayload"));
    }

    public AddDiscussionCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionCommentProjection<AddDiscussionCommentProjectionRoot<PARENT, ROOT>, AddDiscussionCommentProjectionRoot<PARENT, ROOT>> comment(
    ) {
        DiscussionCommentProjection<AddDiscussionCommentProjectionRoot<PARENT, ROOT>, AddDiscussionCommentProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentProjection<>(this, this);
        getFields().put("comment", projection);
        return projection;
    }

    public AddDiscussionCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
