package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

/**
 * Metadata for an organization membership for org.restore_member actions
 */
@Generated
@SuppressWarnings("unused")
public class OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection(PARENT parent,
      ROOT root) {
    super(parent, root, java.util.Optional.of("OrgRestoreMemberMembershipOrganizationAuditEntryData"));
    getFields().put("__typename", null);
  }

  public OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The Organization associated with the Audit Entry.
   */
  public OrganizationProjection<OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT, ROOT>, ROOT> organization(
      ) {
    OrganizationProjection<OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, this.getRoot());
    getFields().put("organization", projection);
    return projection;
  }

  /**
   * The name of the Organization.
   */
  public OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT, ROOT> organizationName(
      ) {
    getFields().put("organizationName", null);
    return this;
  }

  /**
   * The HTTP path for the organization
   */
  public OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT, ROOT> organizationResourcePath(
      ) {
    getFields().put("organizationResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the organization
   */
  public OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<PARENT, ROOT> organizationUrl(
      ) {
    getFields().put("organizationUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgRestoreMemberMembershipOrganizationAuditEntryData {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
