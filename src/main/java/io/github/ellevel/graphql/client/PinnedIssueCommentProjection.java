package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection class for the {@code PinnedIssueComment} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedIssueCommentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedIssueCommentProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedIssueComment"));
  }

  public PinnedIssueCommentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IssueProjection<PinnedIssueCommentProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<PinnedIssueCommentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
    getFields().put("issue", projection);
    return projection;
  }

  public IssueCommentProjection<PinnedIssueCommentProjection<PARENT, ROOT>, ROOT> issueComment() {
    IssueCommentProjection<PinnedIssueCommentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentProjection<>(this, getRoot());
    getFields().put("issueComment", projection);
    return projection;
  }

  public ActorProjection<PinnedIssueCommentProjection<PARENT, ROOT>, ROOT> pinnedBy() {
    ActorProjection<PinnedIssueCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("pinnedBy", projection);
    return projection;
  }

  public PinnedIssueCommentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PinnedIssueCommentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  public PinnedIssueCommentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public PinnedIssueCommentProjection<PARENT, ROOT> pinnedAt() {
    getFields().put("pinnedAt", null);
    return this;
  }
}
