package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageFileProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageFileProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageFile"));

    }

    public  PackageFileProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public  PackageVersionProjection<PackageFileProjection<PARENT, ROOT>, ROOT> packageVersion() {
        PackageVersionProjection<PackageFileProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("packageVersion", projection);
        return projection;
    }

    public  PackageFileProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> md5() {
        getFields().put("md5", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> sha1() {
        getFields().put("sha1", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> sha256() {
        getFields().put("sha256", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> size() {
        getFields().put("size", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public  PackageFileProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
