package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A subset of <code>Enterprise</code> and <code>Organization</code>.
 */
@Generated
public class VerifiableDomainOwnerProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public VerifiableDomainOwnerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("VerifiableDomainOwner"));
    }

    public VerifiableDomainOwnerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * On Enterprise.
     */
    public EnterpriseFragmentProjection<VerifiableDomainOwnerProjection<PARENT, ROOT>, ROOT> onEnterprise() {
        EnterpriseFragmentProjection<VerifiableDomainOwnerProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * On Organization.
     */
    public OrganizationFragmentProjection<VerifiableDomainOwnerProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<VerifiableDomainOwnerProjection<PARENT, ROOT>, ROOT> fragment =
                new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
