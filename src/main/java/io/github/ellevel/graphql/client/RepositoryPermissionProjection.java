package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A set of repository permission strings.
 */
@Generated
public class RepositoryPermissionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryPermissionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryPermission"));
    }

    public RepositoryPermissionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
