package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IpAllowListOwnerProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IpAllowListOwnerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IpAllowListOwner"));
    }

    public IpAllowListOwnerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AppFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT> onApp() {
        AppFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT> fragment = new AppFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT> onEnterprise(
    ) {
        EnterpriseFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT> onOrganization(
    ) {
        OrganizationFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<IpAllowListOwnerProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
