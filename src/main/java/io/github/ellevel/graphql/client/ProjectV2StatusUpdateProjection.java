package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2StatusUpdateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2StatusUpdateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2StatusUpdate"));
    }

    public ProjectV2StatusUpdateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who created this status update.
     */
    public ActorProjection<ProjectV2StatusUpdateProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectV2StatusUpdateProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /**
     * The project of this status update.
     */
    public ProjectV2Projection<ProjectV2StatusUpdateProjection<PARENT, ROOT>, ROOT> project() {
        ProjectV2Projection<ProjectV2StatusUpdateProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    /**
     * The status of the project at the time of this status update.
     */
    public ProjectV2StatusUpdateStatusProjection<ProjectV2StatusUpdateProjection<PARENT, ROOT>, ROOT> status() {
        ProjectV2StatusUpdateStatusProjection<ProjectV2StatusUpdateProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateStatusProjection<>(this, this.getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The body of the status update.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The body of the status update rendered to HTML.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The full database identifier for this node.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    /**
     * The Node ID of the ProjectV2StatusUpdate object
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The start date of the status update.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> startDate() {
        getFields().put("startDate", null);
        return this;
    }

    /**
     * The target date of the status update.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> targetDate() {
        getFields().put("targetDate", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ProjectV2StatusUpdateProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
