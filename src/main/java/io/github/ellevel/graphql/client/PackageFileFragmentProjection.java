package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageFileFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageFileFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageFile"));
        getFields().put("__typename", null);
    }

    public PackageFileFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PackageVersionProjection<PackageFileFragmentProjection<PARENT, ROOT>, ROOT> packageVersion(
            ) {
        PackageVersionProjection<PackageFileFragmentProjection<PARENT, ROOT>, ROOT> fragment = new PackageVersionProjection<PackageFileFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("packageVersion", fragment);
        return fragment;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> md5() {
        getFields().put("md5", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> sha1() {
        getFields().put("sha1", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> sha256() {
        getFields().put("sha256", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> size() {
        getFields().put("size", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PackageFileFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on PackageFile {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
