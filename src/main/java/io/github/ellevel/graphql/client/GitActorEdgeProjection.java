package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GitActorEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public GitActorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GitActorEdge"));
    }

    public GitActorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GitActorProjection<GitActorEdgeProjection<PARENT, ROOT>, ROOT> node() {
        GitActorProjection<GitActorEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new GitActorProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public GitActorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
