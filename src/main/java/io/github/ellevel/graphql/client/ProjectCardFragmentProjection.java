package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectCardFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectCardFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectCard"));

        getFields().put("__typename", null);
    }

    public ProjectCardFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public ProjectColumnProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> column() {
        ProjectColumnProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnProjection<>(this, getRoot());
        getFields().put("column", projection);
        return projection;
    }
    public ProjectCardItemProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> content() {
        ProjectCardItemProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardItemProjection<>(this, getRoot());
        getFields().put("content", projection);
        return projection;
    }
    public ActorProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }
    public ProjectProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }
    public ProjectCardStateProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> state() {
        ProjectCardStateProjection<ProjectCardFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> note() {
        getFields().put("note", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    public ProjectCardFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on ProjectCard {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) builder.append(" ").append(v.toString());
        });

        builder.append("}");

        return builder.toString();
    }
}
