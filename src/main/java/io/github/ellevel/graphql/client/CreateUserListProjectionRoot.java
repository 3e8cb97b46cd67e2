package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateUserListProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateUserListProjectionRoot() {
        super(null, null, Optional.of("CreateUserListPayload"));
    }

    public CreateUserListProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserListProjection<CreateUserListProjectionRoot<PARENT, ROOT>, CreateUserListProjectionRoot<PARENT, ROOT>> list() {
        UserListProjection<CreateUserListProjectionRoot<PARENT, ROOT>, CreateUserListProjectionRoot<PARENT, ROOT>> projection = new UserListProjection<>(this, this);
        getFields().put("list", projection);
        return projection;
    }

    public UserProjection<CreateUserListProjectionRoot<PARENT, ROOT>, CreateUserListProjectionRoot<PARENT, ROOT>> viewer() {
        UserProjection<CreateUserListProjectionRoot<PARENT, ROOT>, CreateUserListProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("viewer", projection);
        return projection;
    }

    public CreateUserListProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
