package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("ALL")
public class SecurityAdvisoryPackageVersionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryPackageVersionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisoryPackageVersion"));
    }

    public SecurityAdvisoryPackageVersionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryPackageVersionProjection<PARENT, ROOT> identifier() {
        getFields().put("identifier", null);
        return this;
    }
}
