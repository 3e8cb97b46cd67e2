package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageFileEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageFileEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageFileEdge"));
    }

    public PackageFileEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PackageFileProjection<PackageFileEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        PackageFileProjection<PackageFileEdgeProjection<PARENT, ROOT>, ROOT> fragment = new PackageFileProjection<PackageFileEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    public PackageFileEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
