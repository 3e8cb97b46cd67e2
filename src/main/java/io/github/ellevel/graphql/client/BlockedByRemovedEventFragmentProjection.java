package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BlockedByRemovedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BlockedByRemovedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BlockedByRemovedEvent"));
        getFields().put("__typename", null);
    }

    public BlockedByRemovedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<BlockedByRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<BlockedByRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public IssueProjection<BlockedByRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> blockingIssue() {
        IssueProjection<BlockedByRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new IssueProjection<>(this, this.getRoot());
        getFields().put("blockingIssue", projection);
        return projection;
    }

    public BlockedByRemovedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BlockedByRemovedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on BlockedByRemovedEvent {");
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
