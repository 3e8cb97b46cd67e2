package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class OrgRemoveOutsideCollaboratorAuditEntryReasonProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrgRemoveOutsideCollaboratorAuditEntryReasonProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrgRemoveOutsideCollaboratorAuditEntryReason"));
    }

    /**
     * The name of the type selected.
     */
    public OrgRemoveOutsideCollaboratorAuditEntryReasonProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
