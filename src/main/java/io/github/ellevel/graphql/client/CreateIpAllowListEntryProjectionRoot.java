package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates an IP allow list entry.
 */
@Generated
public class CreateIpAllowListEntryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateIpAllowListEntryProjectionRoot() {
    super(null, null, Optional.of("CreateIpAllowListEntryPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateIpAllowListEntryProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The IP allow list entry that was created.
   */
  public IpAllowListEntryProjection<CreateIpAllowListEntryProjectionRoot<PARENT, ROOT>, CreateIpAllowListEntryProjectionRoot<PARENT, ROOT>> ipAllowListEntry() {
    var projection = new IpAllowListEntryProjection<>(this, this);
    getFields().put("ipAllowListEntry", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateIpAllowListEntryProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
