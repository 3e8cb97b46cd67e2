package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageFileConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageFileConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageFileConnection"));
    }

    public PackageFileConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PackageFileEdgeProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        PackageFileEdgeProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PackageFileEdgeProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    public PackageFileProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        PackageFileProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PackageFileProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    public PageInfoProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PageInfoProjection<PackageFileConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    public PackageFileConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
