package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * An object that can have users assigned to it.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
	@JsonSubTypes.Type(value = Issue.class, name = "Issue"),
	@JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest")
})
@Generated
public interface Assignable {

	/**
	 * A list of actors assigned to this object.
	 *
	 * @return assignedActors
	 */
	AssigneeConnection getAssignedActors();

	/**
	 * The list of Users assigned to this object.
	 *
	 * @return assignees
	 */
	UserConnection getAssignees();

	/**
	 * A list of suggested actors to assign to this object.
	 *
	 * @return suggestedActors
	 */
	AssigneeConnection getSuggestedActors();

	/**
	 * Sets assignedActors.
	 *
	 * @param assignedActors assignedActors
	 */
	void setAssignedActors(AssigneeConnection assignedActors);

	/**
	 * Sets assignees.
	 *
	 * @param assignees assignees
	 */
	void setAssignees(UserConnection assignees);

	/**
	 * Sets suggestedActors.
	 *
	 * @param suggestedActors suggestedActors
	 */
	void setSuggestedActors(AssigneeConnection suggestedActors);
}
