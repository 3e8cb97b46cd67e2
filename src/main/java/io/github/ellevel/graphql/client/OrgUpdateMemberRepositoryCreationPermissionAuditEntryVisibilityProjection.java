package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibilityProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibilityProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility"));
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibilityProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
