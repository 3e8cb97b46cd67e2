package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible states of a pull request review comment.
 *
 */
@Generated
public class PullRequestReviewCommentStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestReviewCommentStateProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PullRequestReviewCommentState"));
  }

  public PullRequestReviewCommentStateProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
