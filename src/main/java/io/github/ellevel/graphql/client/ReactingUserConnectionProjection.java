package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReactingUserConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactingUserConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactingUserConnection"));
    }

    public ReactingUserConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactingUserEdgeProjection<ReactingUserConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ReactingUserEdgeProjection<ReactingUserConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new ReactingUserEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public UserProjection<ReactingUserConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        UserProjection<ReactingUserConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ReactingUserConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ReactingUserConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ReactingUserConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
