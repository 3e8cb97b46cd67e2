package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of users.
 */
@Generated
public class UsersProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UsersProjectionRoot() {
        super(null, null, Optional.of("UserConnection"));
    }

    public UsersProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public UserEdgeProjection<UsersProjectionRoot<PARENT, ROOT>, UsersProjectionRoot<PARENT, ROOT>> edges() {
        UserEdgeProjection<UsersProjectionRoot<PARENT, ROOT>, UsersProjectionRoot<PARENT, ROOT>> projection =
                new UserEdgeProjection<>(this, this);
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public UserProjection<UsersProjectionRoot<PARENT, ROOT>, UsersProjectionRoot<PARENT, ROOT>> nodes() {
        UserProjection<UsersProjectionRoot<PARENT, ROOT>, UsersProjectionRoot<PARENT, ROOT>> projection =
                new UserProjection<>(this, this);
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<UsersProjectionRoot<PARENT, ROOT>, UsersProjectionRoot<PARENT, ROOT>> pageInfo() {
        PageInfoProjection<UsersProjectionRoot<PARENT, ROOT>, UsersProjectionRoot<PARENT, ROOT>> projection =
                new PageInfoProjection<>(this, this);
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of users in the connection.
     */
    public UsersProjectionRoot<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
