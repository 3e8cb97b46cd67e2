package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection class for the {@code PinnedIssue} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedIssueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedIssueProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedIssue"));
  }

  public PinnedIssueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IssueProjection<PinnedIssueProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<PinnedIssueProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
    getFields().put("issue", projection);
    return projection;
  }

  public ActorProjection<PinnedIssueProjection<PARENT, ROOT>, ROOT> pinnedBy() {
    ActorProjection<PinnedIssueProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("pinnedBy", projection);
    return projection;
  }

  public RepositoryProjection<PinnedIssueProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<PinnedIssueProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public PinnedIssueProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PinnedIssueProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  public PinnedIssueProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
