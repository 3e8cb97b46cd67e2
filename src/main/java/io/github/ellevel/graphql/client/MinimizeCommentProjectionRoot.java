package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MinimizeCommentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MinimizeCommentProjectionRoot() {
        super(null, null, Optional.of("MinimizeCommentPayload"));

    }

    public MinimizeCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MinimizableProjection<MinimizeCommentProjectionRoot<PARENT, ROOT>, MinimizeCommentProjectionRoot<PARENT, ROOT>> minimizedComment() {
        MinimizableProjection<MinimizeCommentProjectionRoot<PARENT, ROOT>, MinimizeCommentProjectionRoot<PARENT, ROOT>> projection = new MinimizableProjection<>(this, this);
        getFields().put("minimizedComment", projection);
        return projection;
    }

    public MinimizeCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
