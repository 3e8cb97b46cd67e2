package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The permissions available to members on an Organization.
 */
@Generated
public class OrgAddMemberAuditEntryPermissionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgAddMemberAuditEntryPermissionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgAddMemberAuditEntryPermission"));
    }

    public OrgAddMemberAuditEntryPermissionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
