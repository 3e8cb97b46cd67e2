package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReopenedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReopenedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReopenedEvent"));
        getFields().put("__typename", null);
    }

    public ReopenedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<ReopenedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<ReopenedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ClosableProjection<ReopenedEventFragmentProjection<PARENT, ROOT>, ROOT> closable() {
        ClosableProjection<ReopenedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ClosableProjection<>(this, this.getRoot());
        getFields().put("closable", projection);
        return projection;
    }

    public IssueStateReasonProjection<ReopenedEventFragmentProjection<PARENT, ROOT>, ROOT> stateReason() {
        IssueStateReasonProjection<ReopenedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueStateReasonProjection<>(this, this.getRoot());
        getFields().put("stateReason", projection);
        return projection;
    }

    public ReopenedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReopenedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReopenedEvent {");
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
