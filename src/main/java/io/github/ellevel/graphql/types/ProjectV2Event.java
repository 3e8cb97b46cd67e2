package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * ProjectV2Event.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = AddedToProjectV2Event.class, name = "AddedToProjectV2Event"),
    @JsonSubTypes.Type(value = ConvertedFromDraftEvent.class, name = "ConvertedFromDraftEvent"),
    @JsonSubTypes.Type(value = ProjectV2ItemStatusChangedEvent.class, name = "ProjectV2ItemStatusChangedEvent"),
    @JsonSubTypes.Type(value = RemovedFromProjectV2Event.class, name = "RemovedFromProjectV2Event")
})
@SuppressWarnings("unused")
public interface ProjectV2Event {

	/**
	 * The project referenced by this event.
	 * 
	 * @return the value of project
	 */
	ProjectV2 getProject();

	/**
	 * Set the value of project.
	 * 
	 * @param project the value
	 */
	void setProject(ProjectV2 project);

	/**
	 * Was automated.
	 * 
	 * @return the value of wasAutomated
	 */
	boolean getWasAutomated();

	/**
	 * Set the value of wasAutomated.
	 * 
	 * @param wasAutomated the value
	 */
	void setWasAutomated(boolean wasAutomated);
}
