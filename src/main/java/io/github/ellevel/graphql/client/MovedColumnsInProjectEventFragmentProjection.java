package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MovedColumnsInProjectEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MovedColumnsInProjectEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MovedColumnsInProjectEvent"));
        getFields().put("__typename", null);
    }

    public MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public ProjectProjection<MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public ProjectCardProjection<MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projectCard() {
        ProjectCardProjection<MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardProjection<>(this, getRoot());
        getFields().put("projectCard", projection);
        return projection;
    }

    public MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT> previousProjectColumnName() {
        getFields().put("previousProjectColumnName", null);
        return this;
    }

    public MovedColumnsInProjectEventFragmentProjection<PARENT, ROOT> projectColumnName() {
        getFields().put("projectColumnName", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MovedColumnsInProjectEvent {");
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
