package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible reasons a given repository could be in a locked state.
 *
 */
@Generated
public class RepositoryLockReasonProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryLockReasonProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryLockReason"));
    }

    public RepositoryLockReasonProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
