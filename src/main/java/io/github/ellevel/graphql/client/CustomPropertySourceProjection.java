package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CustomPropertySourceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CustomPropertySourceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CustomPropertySource"));
    }

    public CustomPropertySourceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseFragmentProjection<CustomPropertySourceProjection<PARENT, ROOT>, ROOT> onEnterprise(
            ) {
        EnterpriseFragmentProjection<CustomPropertySourceProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<CustomPropertySourceProjection<PARENT, ROOT>, ROOT> onOrganization(
            ) {
        OrganizationFragmentProjection<CustomPropertySourceProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
