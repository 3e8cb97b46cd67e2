package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum LabelOrderField {
    /**
     * Order labels by creation time
     */
    CREATED_AT,
    /**
     * Order labels by number of issues with the label
     */
    ISSUE_COUNT,
    /**
     * Order labels by name
     */
    NAME,
}
