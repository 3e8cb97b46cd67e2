package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AnnouncementBannerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AnnouncementBannerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AnnouncementBanner"));
    }

    public AnnouncementBannerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AnnouncementBannerProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AnnouncementBannerProjection<PARENT, ROOT> expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }

    public AnnouncementBannerProjection<PARENT, ROOT> isUserDismissible() {
        getFields().put("isUserDismissible", null);
        return this;
    }

    public AnnouncementBannerProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }
}
