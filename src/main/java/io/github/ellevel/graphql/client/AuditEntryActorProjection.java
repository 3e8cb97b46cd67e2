package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AuditEntryActorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AuditEntryActorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AuditEntryActor"));
    }

    public AuditEntryActorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BotFragmentProjection<AuditEntryActorProjection<PARENT, ROOT>, ROOT> onBot() {
        BotFragmentProjection<AuditEntryActorProjection<PARENT, ROOT>, ROOT> $fragment = new BotFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }

    public OrganizationFragmentProjection<AuditEntryActorProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<AuditEntryActorProjection<PARENT, ROOT>, ROOT> $fragment = new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }

    public UserFragmentProjection<AuditEntryActorProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<AuditEntryActorProjection<PARENT, ROOT>, ROOT> $fragment = new UserFragmentProjection<>(this, this.getRoot());
        getFragments().add($fragment);
        return $fragment;
    }
}
