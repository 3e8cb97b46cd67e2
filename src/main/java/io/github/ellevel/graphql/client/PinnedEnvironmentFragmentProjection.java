package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Inline fragment projection on the {@code PinnedEnvironment} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedEnvironmentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedEnvironmentFragmentProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedEnvironment"));
    getFields().put("__typename", null);
  }

  public PinnedEnvironmentFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public EnvironmentProjection<PinnedEnvironmentFragmentProjection<PARENT, ROOT>, ROOT> environment() {
    EnvironmentProjection<PinnedEnvironmentFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentProjection<>(this, getRoot());
    getFields().put("environment", projection);
    return projection;
  }

  public RepositoryProjection<PinnedEnvironmentFragmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<PinnedEnvironmentFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public PinnedEnvironmentFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PinnedEnvironmentFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PinnedEnvironmentFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public PinnedEnvironmentFragmentProjection<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PinnedEnvironment {");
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
