package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

/**
 * Metadata for a repository membership for org.restore_member actions
 */
@Generated
@SuppressWarnings("unused")
public class OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection(PARENT parent,
      ROOT root) {
    super(parent, root, java.util.Optional.of("OrgRestoreMemberMembershipRepositoryAuditEntryData"));
    getFields().put("__typename", null);
  }

  public OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT, ROOT> __typename(
      ) {
    getFields().put("__typename", null);
    return this;
  }

  public RepositoryProjection<OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * The name of the repository.
   */
  public OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT, ROOT> repositoryName(
      ) {
    getFields().put("repositoryName", null);
    return this;
  }

  /**
   * The HTTP path for the repository
   */
  public OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT, ROOT> repositoryResourcePath(
      ) {
    getFields().put("repositoryResourcePath", null);
    return this;
  }

  /**
   * The HTTP URL for the repository
   */
  public OrgRestoreMemberMembershipRepositoryAuditEntryDataFragmentProjection<PARENT, ROOT> repositoryUrl(
      ) {
    getFields().put("repositoryUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrgRestoreMemberMembershipRepositoryAuditEntryData {");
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
