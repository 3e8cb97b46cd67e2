package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushAllowanceActorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PushAllowanceActorProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PushAllowanceActor"));
  }

  public PushAllowanceActorProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AppFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT> onApp(
      ) {
    io.github.ellevel.graphql.client.AppFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.AppFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TeamFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT> onTeam(
      ) {
    io.github.ellevel.graphql.client.TeamFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.TeamFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UserFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT> onUser(
      ) {
    io.github.ellevel.graphql.client.UserFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.UserFragmentProjection<PushAllowanceActorProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
