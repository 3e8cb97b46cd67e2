package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents the available visibility options for an issue field. Used by organizations to define the allowed visibility settings for fields across all issue types
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueFieldVisibilityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldVisibilityProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldVisibility"));
    }

    /**
     * The name of the current Object type
     */
    public IssueFieldVisibilityProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
