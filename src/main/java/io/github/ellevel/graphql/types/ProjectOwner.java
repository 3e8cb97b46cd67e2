package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

/**
 * Represents an owner of a project.
 * Known implementations: Organization, Repository, User
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "__typename",
        visible = false)
@JsonSubTypes({
    @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
    @JsonSubTypes.Type(value = Repository.class, name = "Repository"),
    @JsonSubTypes.Type(value = User.class, name = "User")
})
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface ProjectOwner {

    /**
     * The ID of the owner.
     *
     */
    String getId();

    /**
     * Sets the id.
     *
     */
    void setId(String id);

    /**
     * Find project by number.
     *
     */
    Project getProject();

    /**
     * Sets the project.
     *
     */
    void setProject(Project project);

    /**
     * A list of projects under the owner.
     *
     */
    ProjectConnection getProjects();

    /**
     * Sets the projects.
     *
     */
    void setProjects(ProjectConnection projects);

    /**
     * The HTTP path listing owner's projects
     *
     */
    URI getProjectsResourcePath();

    /**
     * Sets the projectsResourcePath.
     *
     */
    void setProjectsResourcePath(URI projectsResourcePath);

    /**
     * The HTTP URL listing owner's projects
     *
     */
    URI getProjectsUrl();

    /**
     * Sets the projectsUrl.
     *
     */
    void setProjectsUrl(URI projectsUrl);

    /**
     * Can the current viewer create new projects on this owner.
     *
     */
    boolean getViewerCanCreateProjects();

    /**
     * Sets the viewerCanCreateProjects.
     *
     */
    void setViewerCanCreateProjects(boolean viewerCanCreateProjects);
}
