package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum IssueOrderField {
    /**
     * Order issues by comment count
     */
    COMMENTS,
    /**
     * Order issues by creation time
     */
    CREATED_AT,
    /**
     * Order issues by update time
     */
    UPDATED_AT,
}
