package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TeamReviewAssignmentAlgorithmProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TeamReviewAssignmentAlgorithmProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TeamReviewAssignmentAlgorithm"));
  }

  public TeamReviewAssignmentAlgorithmProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }
}
