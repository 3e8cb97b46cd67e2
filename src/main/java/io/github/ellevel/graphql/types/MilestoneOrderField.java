package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which milestone connections can be ordered.
 */
@Generated
public enum MilestoneOrderField {
    /**
     * Order milestones by when they were created.
     */
    CREATED_AT,
    /**
     * Order milestones by when they are due.
     */
    DUE_DATE,
    /**
     * Order milestones by their number.
     */
    NUMBER,
    /**
     * Order milestones by when they were last updated.
     */
    UPDATED_AT,
}
