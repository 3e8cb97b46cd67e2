package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

/**
 * Types that can represent a user's membership in an organization resource.
 */
@Generated
@SuppressWarnings("unused")
public class OrgRestoreMemberAuditEntryMembershipProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRestoreMemberAuditEntryMembershipProjection(PARENT parent, ROOT root) {
    super(parent, root, java.util.Optional.of("OrgRestoreMemberAuditEntryMembership"));
  }


  public OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The <code>...[fragment]</code> that is applied to the type <code>OrgRestoreMemberMembershipOrganizationAuditEntryData</code>
   */
  public OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT>, ROOT> onOrgRestoreMemberMembershipOrganizationAuditEntryData(
      ) {
    OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT>, ROOT> fragment = new OrgRestoreMemberMembershipOrganizationAuditEntryDataFragmentProjection<>(this, this
        .getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The <code>...[fragment]</code> that is applied to the type <code>OrgRestoreMemberMembershipRepositoryAuditEntryData</code>
   */
  public OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT>, ROOT> onOrgRestoreMemberMembershipRepositoryAuditEntryData(
      ) {
    OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT>, ROOT> fragment = new OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<>(this, this
        .getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The <code>...[fragment]</code> that is applied to the type <code>OrgRestoreMemberMembershipTeamAuditEntryData</code>
   */
  public OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT>, ROOT> onOrgRestoreMemberMembershipTeamAuditEntryData(
      ) {
    OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<OrgRestoreMemberAuditEntryMembershipProjection<PARENT, ROOT>, ROOT> fragment = new OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<>(this, this
        .getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
