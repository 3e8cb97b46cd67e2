package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PushProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Push"));
    }

    public PushProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<PushProjection<PARENT, ROOT>, ROOT> pusher() {
        ActorProjection<PushProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("pusher", projection);
        return projection;
    }

    public RepositoryProjection<PushProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PushProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public PushProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PushProjection<PARENT, ROOT> nextSha() {
        getFields().put("nextSha", null);
        return this;
    }

    public PushProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    public PushProjection<PARENT, ROOT> previousSha() {
        getFields().put("previousSha", null);
        return this;
    }
}
