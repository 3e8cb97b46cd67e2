package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Types that can represent a rule source.
 */
@Generated
public class RuleSourceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RuleSourceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RuleSource"));
    }

    /**
     * The name of the current object's type
     */
    public RuleSourceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * An enterprise on GitHub.
     */
    public EnterpriseFragmentProjection<RuleSourceProjection<PARENT, ROOT>, ROOT> onEnterprise() {
        EnterpriseFragmentProjection<RuleSourceProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * An account on GitHub, with one or more owners, that has repositories, members and teams.
     */
    public OrganizationFragmentProjection<RuleSourceProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<RuleSourceProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A repository contains the content for a project.
     */
    public RepositoryFragmentProjection<RuleSourceProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<RuleSourceProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
