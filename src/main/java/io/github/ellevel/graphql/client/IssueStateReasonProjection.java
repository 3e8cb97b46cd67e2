package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible state reasons of an issue.
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueStateReasonProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueStateReasonProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueStateReason"));
    }

    /**
     * The name of the current Object type
     */
    public IssueStateReasonProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
