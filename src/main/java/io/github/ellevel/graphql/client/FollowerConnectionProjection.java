package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class FollowerConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public FollowerConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("FollowerConnection"));
    }

    public FollowerConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserEdgeProjection<FollowerConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        UserEdgeProjection<FollowerConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public UserProjection<FollowerConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        UserProjection<FollowerConnectionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<FollowerConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<FollowerConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public FollowerConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
