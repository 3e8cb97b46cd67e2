package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * Things that can be starred.
 *
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(name = "Gist", value = Gist.class),
    @JsonSubTypes.Type(name = "Repository", value = Repository.class),
    @JsonSubTypes.Type(name = "Topic", value = Topic.class)
})
public interface Starrable {
    /**
     * The Node ID of the Starrable object
     */
    String getId();

    void setId(String id);

    /**
     * Returns a count of how many stargazers there are on this object
     */
    int getStargazerCount();

    void setStargazerCount(int stargazerCount);

    /**
     * A list of users who have starred this starrable.
     */
    StargazerConnection getStargazers();

    void setStargazers(StargazerConnection stargazers);

    /**
     * Returns a boolean indicating whether the viewing user has starred this starrable.
     */
    boolean getViewerHasStarred();

    void setViewerHasStarred(boolean viewerHasStarred);
}
