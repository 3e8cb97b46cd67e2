package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BlockedByAddedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BlockedByAddedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BlockedByAddedEvent"));
        getFields().put("__typename", null);
    }

    public BlockedByAddedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<BlockedByAddedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<BlockedByAddedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public IssueProjection<BlockedByAddedEventFragmentProjection<PARENT, ROOT>, ROOT> blockingIssue() {
        IssueProjection<BlockedByAddedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new IssueProjection<>(this, this.getRoot());
        getFields().put("blockingIssue", projection);
        return projection;
    }

    public BlockedByAddedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BlockedByAddedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on BlockedByAddedEvent {");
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
