package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RemoveReactionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RemoveReactionProjectionRoot() {
    super(null, null, Optional.of("RemoveReactionPayload"));
  }

  public RemoveReactionProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The reaction object.
   */
  public ReactionProjection<RemoveReactionProjectionRoot<PARENT, ROOT>, RemoveReactionProjectionRoot<PARENT, ROOT>> reaction() {
    ReactionProjection<RemoveReactionProjectionRoot<PARENT, ROOT>, RemoveReactionProjectionRoot<PARENT, ROOT>> projection = new ReactionProjection<>(this, this);
    getFields().put("reaction", projection);
    return projection;
  }

  /**
   * The reaction groups for the subject.
   */
  public ReactionGroupProjection<RemoveReactionProjectionRoot<PARENT, ROOT>, RemoveReactionProjectionRoot<PARENT, ROOT>> reactionGroups(
      ) {
    ReactionGroupProjection<RemoveReactionProjectionRoot<PARENT, ROOT>, RemoveReactionProjectionRoot<PARENT, ROOT>> projection = new ReactionGroupProjection<>(this, this);
    getFields().put("reactionGroups", projection);
    return projection;
  }

  /**
   * The reactable subject.
   */
  public ReactableProjection<RemoveReactionProjectionRoot<PARENT, ROOT>, RemoveReactionProjectionRoot<PARENT, ROOT>> subject(
      ) {
    ReactableProjection<RemoveReactionProjectionRoot<PARENT, ROOT>, RemoveReactionProjectionRoot<PARENT, ROOT>> projection = new ReactableProjection<>(this, this);
    getFields().put("subject", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public RemoveReactionProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
