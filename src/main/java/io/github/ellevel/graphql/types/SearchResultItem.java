/*
 * Lets Jackson deserialize a search result polymorphically: it reads the "__typename" property of
 * each JSON object and builds the listed class whose name matches that value.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Result of a search operation.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@JsonTypeInfo(
        use= JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "__typename"
)
@JsonSubTypes({
         // Each name must equal the incoming "__typename" string exactly; a value not listed here
         // cannot be mapped to a class.
         @JsonSubTypes.Type(value = App.class, name = "App"),
         @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
         @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
         @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
         @JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest"),
         @JsonSubTypes.Type(value = Repository.class, name = "Repository"),
         @JsonSubTypes.Type(value = User.class, name = "User"),
})
public interface SearchResultItem {
}
