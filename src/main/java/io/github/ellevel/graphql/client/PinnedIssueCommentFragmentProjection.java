package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Inline fragment projection on the {@code PinnedIssueComment} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedIssueCommentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedIssueCommentFragmentProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedIssueComment"));
    getFields().put("__typename", null);
  }

  public PinnedIssueCommentFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IssueProjection<PinnedIssueCommentFragmentProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<PinnedIssueCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, getRoot());
    getFields().put("issue", projection);
    return projection;
  }

  public IssueCommentProjection<PinnedIssueCommentFragmentProjection<PARENT, ROOT>, ROOT> issueComment() {
    IssueCommentProjection<PinnedIssueCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueCommentProjection<>(this, getRoot());
    getFields().put("issueComment", projection);
    return projection;
  }

  public ActorProjection<PinnedIssueCommentFragmentProjection<PARENT, ROOT>, ROOT> pinnedBy() {
    ActorProjection<PinnedIssueCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
    getFields().put("pinnedBy", projection);
    return projection;
  }

  public PinnedIssueCommentFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PinnedIssueCommentFragmentProjection<PARENT, ROOT> fullDatabaseId() {
    getFields().put("fullDatabaseId", null);
    return this;
  }

  public PinnedIssueCommentFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public PinnedIssueCommentFragmentProjection<PARENT, ROOT> pinnedAt() {
    getFields().put("pinnedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PinnedIssueComment {");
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
