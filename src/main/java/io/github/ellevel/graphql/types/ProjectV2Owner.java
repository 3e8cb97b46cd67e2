package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * Owner which can have projects.
 */
@JsonSubTypes({
    @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
    @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
    @JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest"),
    @JsonSubTypes.Type(value = User.class, name = "User")
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@Generated
@SuppressWarnings("NullableProblems")
public interface ProjectV2Owner {
    String getId();

    void setId(String id);

    ProjectV2 getProjectV2();

    void setProjectV2(ProjectV2 projectV2);

    ProjectV2Connection getProjectsV2();

    void setProjectsV2(ProjectV2Connection projectsV2);
}
