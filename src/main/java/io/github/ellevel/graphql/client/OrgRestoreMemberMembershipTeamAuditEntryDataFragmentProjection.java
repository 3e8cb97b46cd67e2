package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

/**
 * Metadata for a team membership for org.restore_member actions
 */
@Generated
@SuppressWarnings("unused")
public class OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, java.util.Optional.of("OrgRestoreMemberMembershipTeamAuditEntryData"));
    getFields().put("__typename", null);
  }

  public OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public TeamProjection<OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT, ROOT>, ROOT> team(
      ) {
    TeamProjection<OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT, ROOT>, ROOT> projection = new TeamProjection<>(this, this.getRoot());
    getFields().put("team", projection);
    return projection;
  }

  /**
   * The name of the team.
   */
  public OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT, ROOT> teamName() {
    getFields().put("teamName", null);
    return this;
  }

  /**
   * The HTTP path for the team
   */
  public OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT, ROOT> teamResourcePath(
      ) {
    getFields().put("teamResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the team
   */
  public OrgRestoreMemberMembershipTeamAuditEntryDataFragmentProjection<PARENT, ROOT> teamUrl() {
    getFields().put("teamUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgRestoreMemberMembershipTeamAuditEntryData {");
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
