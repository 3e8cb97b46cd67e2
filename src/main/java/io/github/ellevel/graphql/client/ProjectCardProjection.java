package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectCardProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectCardProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectCard"));

    }

    public ProjectCardProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public ProjectColumnProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> column() {
        ProjectColumnProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnProjection<>(this, getRoot());
        getFields().put("column", projection);
        return projection;
    }
    public ProjectCardItemProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> content() {
        ProjectCardItemProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardItemProjection<>(this, getRoot());
        getFields().put("content", projection);
        return projection;
    }
    public ActorProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }
    public ProjectProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }
    public ProjectCardStateProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> state() {
        ProjectCardStateProjection<ProjectCardProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }
    public ProjectCardProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> note() {
        getFields().put("note", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    public ProjectCardProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

}
