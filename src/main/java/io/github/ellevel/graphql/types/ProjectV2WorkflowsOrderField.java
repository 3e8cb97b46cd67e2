package io.github.ellevel.graphql.types;

/**
 * Properties by which project workflows can be ordered.
 */
public enum ProjectV2WorkflowsOrderField {
    /**
     * Constant names are the wire values and must match exactly.
     */
    CREATED_AT, NAME, NUMBER, UPDATED_AT
}
