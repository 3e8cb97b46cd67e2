package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class FollowingConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public FollowingConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("FollowingConnection"));
    }

    public FollowingConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserEdgeProjection<FollowingConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        UserEdgeProjection<FollowingConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public UserProjection<FollowingConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        UserProjection<FollowingConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<FollowingConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<FollowingConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public FollowingConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
