package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UpdateUserListPayload} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UpdateUserListProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateUserListProjectionRoot() {
        super(null, null, Optional.of("UpdateUserListPayload"));
    }

    /**
     * The {@code __typename} field.
     */
    public UpdateUserListProjectionRoot<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code UserListProjection} for the {@code list} field.
     */
    public UserListProjection<UpdateUserListProjectionRoot<PARENT, ROOT>, UpdateUserListProjectionRoot<PARENT, ROOT>> list(
    ) {
        UserListProjection<UpdateUserListProjectionRoot<PARENT, ROOT>, UpdateUserListProjectionRoot<PARENT, ROOT>> projection = new UserListProjection<>(this, this);
        getFields().put("list", projection);
        return projection;
    }

    /**
     * The {@code clientMutationId} field.
     */
    public UpdateUserListProjectionRoot<PARENT, ROOT> clientMutationId() {

        getFields().put("clientMutationId", null);
        return this;
    }
}
