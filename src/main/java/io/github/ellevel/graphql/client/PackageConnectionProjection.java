package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageConnection"));
    }

    public PackageConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PackageEdgeProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        PackageEdgeProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PackageEdgeProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    public PackageProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        PackageProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PackageProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    public PageInfoProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT> fragment = new PageInfoProjection<PackageConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    public PackageConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
