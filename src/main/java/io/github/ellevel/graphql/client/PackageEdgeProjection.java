package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageEdge"));
    }

    public PackageEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PackageProjection<PackageEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        PackageProjection<PackageEdgeProjection<PARENT, ROOT>, ROOT> fragment = new PackageProjection<PackageEdgeProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    public PackageEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
