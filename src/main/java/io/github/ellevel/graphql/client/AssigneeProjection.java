package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AssigneeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AssigneeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Assignee"));
    }

    public AssigneeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BotFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> onBot() {
        BotFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> $fragment = new BotFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }

    public MannequinFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> onMannequin() {
        MannequinFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> $fragment = new MannequinFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }

    public OrganizationFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> $fragment = new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }

    public UserFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<AssigneeProjection<PARENT, ROOT>, ROOT> $fragment = new UserFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }
}
