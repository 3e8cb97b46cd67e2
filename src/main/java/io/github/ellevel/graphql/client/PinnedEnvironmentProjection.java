package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection class for the {@code PinnedEnvironment} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT> the root projection type
 */
@Generated
public class PinnedEnvironmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {

  /** Creates a new projection.
   *
   * @param parent the parent projection
   * @param root the root projection
   * 
   */
  public PinnedEnvironmentProjection(final PARENT parent, final ROOT root) {
    super(parent, root, Optional.of("PinnedEnvironment"));
  }

  public PinnedEnvironmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public EnvironmentProjection<PinnedEnvironmentProjection<PARENT, ROOT>, ROOT> environment() {
    EnvironmentProjection<PinnedEnvironmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentProjection<>(this, getRoot());
    getFields().put("environment", projection);
    return projection;
  }

  public RepositoryProjection<PinnedEnvironmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<PinnedEnvironmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public PinnedEnvironmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PinnedEnvironmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public PinnedEnvironmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public PinnedEnvironmentProjection<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }
}
