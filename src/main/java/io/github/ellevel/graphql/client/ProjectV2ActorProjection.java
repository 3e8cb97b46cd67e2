package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2ActorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ActorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Actor"));
    }

    public io.github.ellevel.graphql.client.ProjectV2ActorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.TeamFragmentProjection<io.github.ellevel.graphql.client.ProjectV2ActorProjection<PARENT, ROOT>, ROOT> onTeam(
            ) {
        io.github.ellevel.graphql.client.TeamFragmentProjection<
                        io.github.ellevel.graphql.client.ProjectV2ActorProjection<PARENT, ROOT>,
                        ROOT>
                fragment = new io.github.ellevel.graphql.client.TeamFragmentProjection<>(
                        this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public io.github.ellevel.graphql.client.UserFragmentProjection<io.github.ellevel.graphql.client.ProjectV2ActorProjection<PARENT, ROOT>, ROOT> onUser(
            ) {
        io.github.ellevel.graphql.client.UserFragmentProjection<
                        io.github.ellevel.graphql.client.ProjectV2ActorProjection<PARENT, ROOT>,
                        ROOT>
                fragment = new io.github.ellevel.graphql.client.UserFragmentProjection<>(
                        this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
