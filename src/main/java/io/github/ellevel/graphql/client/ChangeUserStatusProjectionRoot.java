package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ChangeUserStatusProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ChangeUserStatusProjectionRoot() {
        super(null, null, Optional.of("ChangeUserStatusPayload"));
    }

    public ChangeUserStatusProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserStatusProjection<ChangeUserStatusProjectionRoot<PARENT, ROOT>, ChangeUserStatusProjectionRoot<PARENT, ROOT>> status() {
        UserStatusProjection<ChangeUserStatusProjectionRoot<PARENT, ROOT>, ChangeUserStatusProjectionRoot<PARENT, ROOT>> projection = new UserStatusProjection<>(this, this);
        getFields().put("status", projection);
        return projection;
    }

    public ChangeUserStatusProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
