package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReactionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactionFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Reaction"));
        getFields().put("__typename", null);
    }

    public ReactionFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactionContentProjection<ReactionFragmentProjection<PARENT, ROOT>, ROOT> content() {
        ReactionContentProjection<ReactionFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionContentProjection<>(this, getRoot());
        getFields().put("content", projection);
        return projection;
    }

    public ReactableProjection<ReactionFragmentProjection<PARENT, ROOT>, ROOT> reactable() {
        ReactableProjection<ReactionFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactableProjection<>(this, getRoot());
        getFields().put("reactable", projection);
        return projection;
    }

    public UserProjection<ReactionFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<ReactionFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public ReactionFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReactionFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ReactionFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Reaction {");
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
