package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SocialAccountEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SocialAccountEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SocialAccountEdge"));
    }

    public SocialAccountEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The item at the end of the edge. */
    public SocialAccountProjection<SocialAccountEdgeProjection<PARENT, ROOT>, ROOT> node() {
        SocialAccountProjection<SocialAccountEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** A cursor for use in pagination. */
    public SocialAccountEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
