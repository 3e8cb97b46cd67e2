package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UnassignedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnassignedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UnassignedEvent"));
        this.getFields().put("__typename", null);
    }

    public UnassignedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public AssignableProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> assignable() {
        AssignableProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssignableProjection<>(this, this.getRoot());
        getFields().put("assignable", projection);
        return projection;
    }

    public AssigneeProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> assignee() {
        AssigneeProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeProjection<>(this, this.getRoot());
        getFields().put("assignee", projection);
        return projection;
    }

    public UserProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<UnassignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public UnassignedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UnassignedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UnassignedEvent {");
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
