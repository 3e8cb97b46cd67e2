package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LicenseFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LicenseFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("License"));
        getFields().put("__typename", null);
    }

    public LicenseFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> featured() {
        getFields().put("featured", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> hidden() {
        getFields().put("hidden", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> implementation() {
        getFields().put("implementation", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> key() {
        getFields().put("key", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> nickname() {
        getFields().put("nickname", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> pseudoLicense() {
        getFields().put("pseudoLicense", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> spdxId() {
        getFields().put("spdxId", null);
        return this;
    }

    public LicenseFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
