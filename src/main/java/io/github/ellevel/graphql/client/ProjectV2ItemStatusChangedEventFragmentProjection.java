package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a status change event in a project.
 */
@Generated
public class ProjectV2ItemStatusChangedEventFragmentProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {
    public ProjectV2ItemStatusChangedEventFragmentProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemStatusChangedEvent"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    public ActorProjection<ProjectV2ItemStatusChangedEventFragmentProjection<P, R>, R> actor() {
        ActorProjection<ProjectV2ItemStatusChangedEventFragmentProjection<P, R>, R> projection = new ActorProjection<ProjectV2ItemStatusChangedEventFragmentProjection<P, R>, R>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * The project for which the issue status changed.
     */
    public ProjectV2Projection<ProjectV2ItemStatusChangedEventFragmentProjection<P, R>, R> project() {
        ProjectV2Projection<ProjectV2ItemStatusChangedEventFragmentProjection<P, R>, R> projection = new ProjectV2Projection<ProjectV2ItemStatusChangedEventFragmentProjection<P, R>, R>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ProjectV2ItemStatusChangedEventFragmentProjection<P, R> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<P, R> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The status of the project item before the change.
     */
    public ProjectV2ItemStatusChangedEventFragmentProjection<P, R> previousStatus() {
        getFields().put("previousStatus", null);
        return this;
    }

    /**
     * The status of the project item after the change.
     */
    public ProjectV2ItemStatusChangedEventFragmentProjection<P, R> status() {
        getFields().put("status", null);
        return this;
    }

    /**
     * Whether this event was automated.
     */
    public ProjectV2ItemStatusChangedEventFragmentProjection<P, R> wasAutomated() {
        getFields().put("wasAutomated", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemStatusChangedEvent {");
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
