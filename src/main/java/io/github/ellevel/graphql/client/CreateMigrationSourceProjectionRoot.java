package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new migration source.
 */
@Generated
public class CreateMigrationSourceProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateMigrationSourceProjectionRoot() {
    super(null, null, Optional.of("CreateMigrationSourcePayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateMigrationSourceProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The created migration source.
   */
  public MigrationSourceProjection<CreateMigrationSourceProjectionRoot<PARENT, ROOT>, CreateMigrationSourceProjectionRoot<PARENT, ROOT>> migrationSource() {
    var projection = new MigrationSourceProjection<>(this, this);
    getFields().put("migrationSource", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateMigrationSourceProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
