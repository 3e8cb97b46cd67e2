package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrgRemoveBillingManagerAuditEntryReasonProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRemoveBillingManagerAuditEntryReasonProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("OrgRemoveBillingManagerAuditEntryReason"));
  }

  public OrgRemoveBillingManagerAuditEntryReasonProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
