package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserContentEdit} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserContentEditProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserContentEditProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserContentEdit"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserContentEditProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code ActorProjection} for the {@code deletedBy} field.
     */
    public ActorProjection<UserContentEditProjection<PARENT, ROOT>, ROOT> deletedBy(
    ) {
        ActorProjection<UserContentEditProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("deletedBy", projection);
        return projection;
    }

    /**
     * Returns a {@code ActorProjection} for the {@code editor} field.
     */
    public ActorProjection<UserContentEditProjection<PARENT, ROOT>, ROOT> editor(
    ) {
        ActorProjection<UserContentEditProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    /**
     * The {@code createdAt} field.
     */
    public UserContentEditProjection<PARENT, ROOT> createdAt() {

        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The {@code deletedAt} field.
     */
    public UserContentEditProjection<PARENT, ROOT> deletedAt() {

        getFields().put("deletedAt", null);
        return this;
    }

    /**
     * The {@code diff} field.
     */
    public UserContentEditProjection<PARENT, ROOT> diff() {

        getFields().put("diff", null);
        return this;
    }

    /**
     * The {@code editedAt} field.
     */
    public UserContentEditProjection<PARENT, ROOT> editedAt() {

        getFields().put("editedAt", null);
        return this;
    }

    /**
     * The {@code id} field.
     */
    public UserContentEditProjection<PARENT, ROOT> id() {

        getFields().put("id", null);
        return this;
    }

    /**
     * The {@code updatedAt} field.
     */
    public UserContentEditProjection<PARENT, ROOT> updatedAt() {

        getFields().put("updatedAt", null);
        return this;
    }
}
