package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemoveOutsideCollaboratorProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemoveOutsideCollaboratorProjectionRoot() {
    super(null, null, Optional.of("RemoveOutsideCollaboratorPayload"));
  }

  public RemoveOutsideCollaboratorProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The user that was removed as an outside collaborator.
   */
  public UserProjection<RemoveOutsideCollaboratorProjectionRoot<PARENT, ROOT>, RemoveOutsideCollaboratorProjectionRoot<PARENT, ROOT>> removedUser() {
    UserProjection<RemoveOutsideCollaboratorProjectionRoot<PARENT, ROOT>, RemoveOutsideCollaboratorProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
    getFields().put("removedUser", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public RemoveOutsideCollaboratorProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
