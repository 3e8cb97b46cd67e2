package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = GenericHovercardContext.class, name = "GenericHovercardContext"),
    @JsonSubTypes.Type(
            value = OrganizationTeamsHovercardContext.class,
            name = "OrganizationTeamsHovercardContext"),
    @JsonSubTypes.Type(value = OrganizationsHovercardContext.class, name = "OrganizationsHovercardContext"),
    @JsonSubTypes.Type(value = ReviewStatusHovercardContext.class, name = "ReviewStatusHovercardContext"),
    @JsonSubTypes.Type(value = ViewerHovercardContext.class, name = "ViewerHovercardContext")
})
@Generated
public interface HovercardContext {

    String getMessage();

    void setMessage(String message);

    String getOcticon();

    void setOcticon(String octicon);
}
