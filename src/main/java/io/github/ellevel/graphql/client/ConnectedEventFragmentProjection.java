package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConnectedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ConnectedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ConnectedEvent"));
        getFields().put("__typename", null);
    }

    public ConnectedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<ConnectedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<ConnectedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ReferencedSubjectProjection<ConnectedEventFragmentProjection<PARENT, ROOT>, ROOT> source() {
        ReferencedSubjectProjection<ConnectedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReferencedSubjectProjection(this, this.getRoot());
        getFields().put("source", projection);
        return projection;
    }

    public ReferencedSubjectProjection<ConnectedEventFragmentProjection<PARENT, ROOT>, ROOT> subject() {
        ReferencedSubjectProjection<ConnectedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReferencedSubjectProjection(this, this.getRoot());
        getFields().put("subject", projection);
        return projection;
    }

    public ConnectedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ConnectedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ConnectedEventFragmentProjection<PARENT, ROOT> isCrossRepository() {
        getFields().put("isCrossRepository", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on ConnectedEvent {");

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
