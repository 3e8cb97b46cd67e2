/*
 * Declares read and write access to a lock flag and an active LockReason. When a Lockable is
 * deserialized, Jackson reads the "__typename" property to choose Discussion, Issue or
 * PullRequest.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
        @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
        @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
        @JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest")
})
public interface Lockable {

    io.github.ellevel.graphql.types.LockReason getActiveLockReason();

    void setActiveLockReason(io.github.ellevel.graphql.types.LockReason activeLockReason);

    // The return type is a primitive boolean, so an implementation can never report the flag as
    // null.
    boolean getLocked();

    void setLocked(boolean locked);
}
