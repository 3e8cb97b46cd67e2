package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A Saved Reply is text a user can use to create a reply quickly.
 */
@Generated
public class SavedReplyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SavedReplyProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SavedReply"));
    }

    /**
     * The name of the current object's type
     */
    public SavedReplyProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who saved this reply.
     */
    public ActorProjection<SavedReplyProjection<PARENT, ROOT>, ROOT> user() {
        ActorProjection<SavedReplyProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<SavedReplyProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The body of this saved reply.
     */
    public SavedReplyProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The saved reply body rendered to HTML.
     */
    public SavedReplyProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public SavedReplyProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The ID of this saved reply.
     */
    public SavedReplyProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The title of the saved reply.
     */
    public SavedReplyProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }
}
