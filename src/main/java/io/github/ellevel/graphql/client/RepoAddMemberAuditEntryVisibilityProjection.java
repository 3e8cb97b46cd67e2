package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepoAddMemberAuditEntryVisibilityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoAddMemberAuditEntryVisibilityProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoAddMemberAuditEntryVisibility"));
    }

    public RepoAddMemberAuditEntryVisibilityProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
