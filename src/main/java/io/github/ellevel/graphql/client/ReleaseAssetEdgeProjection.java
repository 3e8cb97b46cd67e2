package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReleaseAssetEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseAssetEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReleaseAssetEdge"));
    }

    public ReleaseAssetEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReleaseAssetProjection<ReleaseAssetEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ReleaseAssetProjection<ReleaseAssetEdgeProjection<PARENT, ROOT>, ROOT> projection = new ReleaseAssetProjection<ReleaseAssetEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ReleaseAssetEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
