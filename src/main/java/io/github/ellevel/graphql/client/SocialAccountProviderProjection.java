package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Software or company that hosts social media accounts */
@Generated
public class SocialAccountProviderProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SocialAccountProviderProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SocialAccountProvider"));
    }

    public SocialAccountProviderProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
