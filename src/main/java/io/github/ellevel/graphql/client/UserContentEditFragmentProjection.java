package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A fragment projection for the UserContentEdit type.
 * Use {@code toString} to render it.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserContentEditFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserContentEditFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserContentEdit"));
        getFields().put("__typename", null);
    }

    /**
     * The {@code __typename} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code ActorProjection} for the {@code deletedBy} field.
     */
    public ActorProjection<UserContentEditFragmentProjection<PARENT, ROOT>, ROOT> deletedBy(
    ) {
        ActorProjection<UserContentEditFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("deletedBy", projection);
        return projection;
    }

    /**
     * Returns a {@code ActorProjection} for the {@code editor} field.
     */
    public ActorProjection<UserContentEditFragmentProjection<PARENT, ROOT>, ROOT> editor(
    ) {
        ActorProjection<UserContentEditFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    /**
     * The {@code createdAt} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> createdAt() {

        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The {@code deletedAt} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> deletedAt() {

        getFields().put("deletedAt", null);
        return this;
    }

    /**
     * The {@code diff} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> diff() {

        getFields().put("diff", null);
        return this;
    }

    /**
     * The {@code editedAt} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> editedAt() {

        getFields().put("editedAt", null);
        return this;
    }

    /**
     * The {@code id} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> id() {

        getFields().put("id", null);
        return this;
    }

    /**
     * The {@code updatedAt} field.
     */
    public UserContentEditFragmentProjection<PARENT, ROOT> updatedAt() {

        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UserContentEdit {");
        getFields().forEach((k, v) ->
        {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }
}
