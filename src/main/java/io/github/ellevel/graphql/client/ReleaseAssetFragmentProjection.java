package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReleaseAssetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseAssetFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReleaseAsset"));
        getFields().put("__typename", null);
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReleaseProjection<ReleaseAssetFragmentProjection<PARENT, ROOT>, ROOT> release() {
        ReleaseProjection<ReleaseAssetFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<ReleaseAssetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("release", projection);
        return projection;
    }

    public UserProjection<ReleaseAssetFragmentProjection<PARENT, ROOT>, ROOT> uploadedBy() {
        UserProjection<ReleaseAssetFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<ReleaseAssetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("uploadedBy", projection);
        return projection;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> contentType() {
        getFields().put("contentType", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> digest() {
        getFields().put("digest", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> downloadCount() {
        getFields().put("downloadCount", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> downloadUrl() {
        getFields().put("downloadUrl", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> size() {
        getFields().put("size", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ReleaseAssetFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReleaseAsset {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
