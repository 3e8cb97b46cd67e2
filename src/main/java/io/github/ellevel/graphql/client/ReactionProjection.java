package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code Reaction} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Reaction"));
    }

    public ReactionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactionContentProjection<ReactionProjection<PARENT, ROOT>, ROOT> content() {
        ReactionContentProjection<ReactionProjection<PARENT, ROOT>, ROOT> projection = new ReactionContentProjection<>(this, getRoot());
        getFields().put("content", projection);
        return projection;
    }

    public ReactableProjection<ReactionProjection<PARENT, ROOT>, ROOT> reactable() {
        ReactableProjection<ReactionProjection<PARENT, ROOT>, ROOT> projection = new ReactableProjection<>(this, getRoot());
        getFields().put("reactable", projection);
        return projection;
    }

    public UserProjection<ReactionProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<ReactionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public ReactionProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReactionProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ReactionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
