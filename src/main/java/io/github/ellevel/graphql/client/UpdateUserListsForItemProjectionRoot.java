package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UpdateUserListsForItemPayload} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UpdateUserListsForItemProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateUserListsForItemProjectionRoot() {
        super(null, null, Optional.of("UpdateUserListsForItemPayload"));
    }

    /**
     * The {@code __typename} field.
     */
    public UpdateUserListsForItemProjectionRoot<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code UserListItemsProjection} for the {@code item} field.
     */
    public UserListItemsProjection<UpdateUserListsForItemProjectionRoot<PARENT, ROOT>, UpdateUserListsForItemProjectionRoot<PARENT, ROOT>> item(
    ) {
        UserListItemsProjection<UpdateUserListsForItemProjectionRoot<PARENT, ROOT>, UpdateUserListsForItemProjectionRoot<PARENT, ROOT>> projection = new UserListItemsProjection<>(this, this);
        getFields().put("item", projection);
        return projection;
    }

    /**
     * Returns a {@code UserListProjection} for the {@code lists} field.
     */
    public UserListProjection<UpdateUserListsForItemProjectionRoot<PARENT, ROOT>, UpdateUserListsForItemProjectionRoot<PARENT, ROOT>> lists(
    ) {
        UserListProjection<UpdateUserListsForItemProjectionRoot<PARENT, ROOT>, UpdateUserListsForItemProjectionRoot<PARENT, ROOT>> projection = new UserListProjection<>(this, this);
        getFields().put("lists", projection);
        return projection;
    }

    /**
     * Returns a {@code UserProjection} for the {@code user} field.
     */
    public UserProjection<UpdateUserListsForItemProjectionRoot<PARENT, ROOT>, UpdateUserListsForItemProjectionRoot<PARENT, ROOT>> user(
    ) {
        UserProjection<UpdateUserListsForItemProjectionRoot<PARENT, ROOT>, UpdateUserListsForItemProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The {@code clientMutationId} field.
     */
    public UpdateUserListsForItemProjectionRoot<PARENT, ROOT> clientMutationId() {

        getFields().put("clientMutationId", null);
        return this;
    }
}
