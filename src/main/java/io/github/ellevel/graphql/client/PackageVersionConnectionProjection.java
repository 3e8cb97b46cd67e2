package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageVersionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageVersionConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageVersionConnection"));

    }

    public  PackageVersionConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public  PackageVersionEdgeProjection<PackageVersionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        PackageVersionEdgeProjection<PackageVersionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public  PackageVersionProjection<PackageVersionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        PackageVersionProjection<PackageVersionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public  PageInfoProjection<PackageVersionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<PackageVersionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public  PackageVersionConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
