package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Describes whether the viewer is able to see extended creator information.
 */
@Generated
public class UserViewTypeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserViewTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserViewType"));
    }

    public UserViewTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
