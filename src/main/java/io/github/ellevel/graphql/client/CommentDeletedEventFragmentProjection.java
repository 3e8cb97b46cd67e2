package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class CommentDeletedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommentDeletedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommentDeletedEvent"));
        getFields().put("__typename", null);
    }

    public CommentDeletedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<CommentDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> actor(
    ) {
        ActorProjection<CommentDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection(
                this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ActorProjection<CommentDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> deletedCommentAuthor(
    ) {
        ActorProjection<CommentDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection(
                this, this.getRoot());
        getFields().put("deletedCommentAuthor", projection);
        return projection;
    }

    public CommentDeletedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CommentDeletedEventFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public CommentDeletedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CommentDeletedEvent {");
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
