package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReleaseAssetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseAssetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReleaseAsset"));
    }

    public ReleaseAssetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReleaseProjection<ReleaseAssetProjection<PARENT, ROOT>, ROOT> release() {
        ReleaseProjection<ReleaseAssetProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<ReleaseAssetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("release", projection);
        return projection;
    }

    public UserProjection<ReleaseAssetProjection<PARENT, ROOT>, ROOT> uploadedBy() {
        UserProjection<ReleaseAssetProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<ReleaseAssetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("uploadedBy", projection);
        return projection;
    }

    public ReleaseAssetProjection<PARENT, ROOT> contentType() {
        getFields().put("contentType", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> digest() {
        getFields().put("digest", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> downloadCount() {
        getFields().put("downloadCount", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> downloadUrl() {
        getFields().put("downloadUrl", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> size() {
        getFields().put("size", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ReleaseAssetProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
