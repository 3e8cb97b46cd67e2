package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SocialAccountConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SocialAccountConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SocialAccountConnection"));
    }

    public SocialAccountConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** A list of edges. */
    public SocialAccountEdgeProjection<SocialAccountConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        SocialAccountEdgeProjection<SocialAccountConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** A list of nodes. */
    public SocialAccountProjection<SocialAccountConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        SocialAccountProjection<SocialAccountConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Information to aid in pagination. */
    public PageInfoProjection<SocialAccountConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<SocialAccountConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Identifies the total count of items in the connection. */
    public SocialAccountConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
