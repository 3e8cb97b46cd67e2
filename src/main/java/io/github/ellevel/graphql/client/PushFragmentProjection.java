package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PushFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Push"));
        getFields().put("__typename", null);
    }

    public PushFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<PushFragmentProjection<PARENT, ROOT>, ROOT> pusher() {
        ActorProjection<PushFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("pusher", projection);
        return projection;
    }

    public RepositoryProjection<PushFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PushFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public PushFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PushFragmentProjection<PARENT, ROOT> nextSha() {
        getFields().put("nextSha", null);
        return this;
    }

    public PushFragmentProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    public PushFragmentProjection<PARENT, ROOT> previousSha() {
        getFields().put("previousSha", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Push {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
