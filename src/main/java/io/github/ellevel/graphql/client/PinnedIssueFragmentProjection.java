package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Inline fragment projection on the {@code PinnedIssue} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedIssueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedIssueFragmentProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedIssue"));
    getFields().put("__typename", null);
  }

  public PinnedIssueFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IssueProjection<PinnedIssueFragmentProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<PinnedIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
    getFields().put("issue", projection);
    return projection;
  }

  public ActorProjection<PinnedIssueFragmentProjection<PARENT, ROOT>, ROOT> pinnedBy() {
    ActorProjection<PinnedIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("pinnedBy", projection);
    return projection;
  }

  public RepositoryProjection<PinnedIssueFragmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<PinnedIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public PinnedIssueFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PinnedIssueFragmentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  public PinnedIssueFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PinnedIssue {");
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
