package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class FollowUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public FollowUserProjectionRoot() {
        super(null,null, Optional.of("FollowUserPayload"));
    }

    public FollowUserProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<FollowUserProjectionRoot<PARENT, ROOT>, FollowUserProjectionRoot<PARENT, ROOT>> user() {
        UserProjection<FollowUserProjectionRoot<PARENT, ROOT>, FollowUserProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("user", projection);
        return projection;
    }

    public FollowUserProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
