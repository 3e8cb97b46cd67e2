package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReleaseAssetConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseAssetConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReleaseAssetConnection"));
    }

    public ReleaseAssetConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReleaseAssetEdgeProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ReleaseAssetEdgeProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReleaseAssetEdgeProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ReleaseAssetProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ReleaseAssetProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT> projection = new ReleaseAssetProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<ReleaseAssetConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ReleaseAssetConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
