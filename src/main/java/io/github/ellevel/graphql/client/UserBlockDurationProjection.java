package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserBlockDuration} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserBlockDurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserBlockDurationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserBlockDuration"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserBlockDurationProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }
}
