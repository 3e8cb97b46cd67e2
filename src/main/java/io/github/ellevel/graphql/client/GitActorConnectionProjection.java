package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GitActorConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public GitActorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GitActorConnection"));
    }

    public GitActorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GitActorEdgeProjection<GitActorConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        GitActorEdgeProjection<GitActorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new GitActorEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public GitActorProjection<GitActorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        GitActorProjection<GitActorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new GitActorProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<GitActorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<GitActorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public GitActorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
