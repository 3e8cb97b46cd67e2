package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

/**
 * An object that can be pinned.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes(@JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"))
@Generated
public interface Pinnable {

    /**
     * Returns true if pinned.
     */
    public Boolean getIsPinned();

    /**
     * Sets whether the object is pinned.
     */
    public void setIsPinned(Boolean isPinned);

    /**
     * Returns the pinned time.
     */
    public OffsetDateTime getPinnedAt();

    /**
     * Sets the pinned time.
     */
    public void setPinnedAt(OffsetDateTime pinnedAt);

    /**
     * Returns the pinner if pinned.
     */
    public User getPinnedBy();

    /**
     * Sets the pinner.
     */
    public void setPinnedBy(User pinnedBy);

    /**
     * Indicates if the object can be pinned for the viewer.
     */
    public boolean getViewerCanPin();

    /**
     * Sets whether the object can be pinned for the viewer.
     */
    public void setViewerCanPin(boolean viewerCanPin);

    /**
     * Indicates if the object can be unpinned for the viewer.
     */
    public boolean getViewerCanUnpin();

    /**
     * Sets whether the object can be unpinned for the viewer.
     */
    public void setViewerCanUnpin(boolean viewerCanUnpin);
}
