package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("ALL")
public class SecurityAdvisoryPackageProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryPackageProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisoryPackage"));
    }

    public SecurityAdvisoryPackageProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryEcosystemProjection<SecurityAdvisoryPackageProjection<PARENT, ROOT>, ROOT> ecosystem(
    ) {
        SecurityAdvisoryEcosystemProjection<SecurityAdvisoryPackageProjection<PARENT, ROOT>, ROOT> projection = new SecurityAdvisoryEcosystemProjection<SecurityAdvisoryPackageProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("ecosystem", projection);
        return projection;
    }

    public SecurityAdvisoryPackageProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
