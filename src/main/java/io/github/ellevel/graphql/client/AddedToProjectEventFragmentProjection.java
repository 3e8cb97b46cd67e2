package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddedToProjectEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddedToProjectEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AddedToProjectEvent"));
        getFields().put("__typename", null);
    }

    public AddedToProjectEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AddedToProjectEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AddedToProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("actor", projection);
        return projection;
    }

    public ProjectProjection<AddedToProjectEventFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<AddedToProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("project", projection);
        return projection;
    }

    public ProjectCardProjection<AddedToProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projectCard() {
        ProjectCardProjection<AddedToProjectEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("projectCard", projection);
        return projection;
    }

    public AddedToProjectEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AddedToProjectEventFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public AddedToProjectEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddedToProjectEventFragmentProjection<PARENT, ROOT> projectColumnName() {
        getFields().put("projectColumnName", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AddedToProjectEvent {");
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
