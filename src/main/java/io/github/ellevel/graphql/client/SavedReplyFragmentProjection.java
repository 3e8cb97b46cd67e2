package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A Saved Reply is text a user can use to create a reply quickly.
 */
@Generated
public class SavedReplyFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SavedReplyFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SavedReply"));

        this.getFields().put("__typename", null);
    }

    /**
     * The name of the current object's type
     */
    public SavedReplyFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who saved this reply.
     */
    public ActorProjection<SavedReplyFragmentProjection<PARENT, ROOT>, ROOT> user() {
        ActorProjection<SavedReplyFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<SavedReplyFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The body of this saved reply.
     */
    public SavedReplyFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The saved reply body rendered to HTML.
     */
    public SavedReplyFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public SavedReplyFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The ID of this saved reply.
     */
    public SavedReplyFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The title of the saved reply.
     */
    public SavedReplyFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on SavedReply {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
