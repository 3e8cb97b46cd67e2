package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SocialAccountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SocialAccountProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SocialAccount"));
    }

    public SocialAccountProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Social network provider for this account */
    public SocialAccountProviderProjection<SocialAccountProjection<PARENT, ROOT>, ROOT> provider() {
        SocialAccountProviderProjection<SocialAccountProjection<PARENT, ROOT>, ROOT> projection =
                new SocialAccountProviderProjection<>(this, this.getRoot());
        getFields().put("provider", projection);
        return projection;
    }

    public SocialAccountProjection<PARENT, ROOT> displayName() {
        getFields().put("displayName", null);
        return this;
    }

    /** URL of the
        social media
        account */
    public SocialAccountProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
