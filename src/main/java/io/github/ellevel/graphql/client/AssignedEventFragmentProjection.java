package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AssignedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AssignedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AssignedEvent"));
        getFields().put("__typename", null);
    }

    public AssignedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public AssignableProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> assignable() {
        AssignableProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssignableProjection<>(this, this.getRoot());
        getFields().put("assignable", projection);
        return projection;
    }

    public AssigneeProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> assignee() {
        AssigneeProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new AssigneeProjection<>(this, this.getRoot());
        getFields().put("assignee", projection);
        return projection;
    }

    public UserProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<AssignedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public AssignedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AssignedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AssignedEvent {");
        getFields().forEach((k,v) ->  {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
