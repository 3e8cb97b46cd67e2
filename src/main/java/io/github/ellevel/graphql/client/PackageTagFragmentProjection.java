package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageTagFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageTagFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageTag"));
        getFields().put("__typename", null);
    }

    public PackageTagFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PackageVersionProjection<PackageTagFragmentProjection<PARENT, ROOT>, ROOT> version() {
        PackageVersionProjection<PackageTagFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("version", projection);
        return projection;
    }

    public PackageTagFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PackageTagFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
