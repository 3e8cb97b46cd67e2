package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageVersionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageVersionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageVersionEdge"));

    }

    public  PackageVersionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public  PackageVersionProjection<PackageVersionEdgeProjection<PARENT, ROOT>, ROOT> node() {
        PackageVersionProjection<PackageVersionEdgeProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public  PackageVersionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
