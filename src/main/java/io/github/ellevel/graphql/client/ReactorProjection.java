package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for {@code Reactor} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Reactor"));
    }

    public ReactorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BotFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> onBot() {
        BotFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> fragment = new BotFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> onMannequin() {
        MannequinFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> fragment = new MannequinFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<ReactorProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
