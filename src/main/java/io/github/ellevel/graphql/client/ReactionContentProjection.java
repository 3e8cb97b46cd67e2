package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code ReactionContent} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactionContentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactionContentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactionContent"));
    }

    public ReactionContentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
