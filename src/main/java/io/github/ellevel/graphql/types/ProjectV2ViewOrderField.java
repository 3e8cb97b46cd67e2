package io.github.ellevel.graphql.types;

/**
 * Properties by which project views can be ordered.
 */
public enum ProjectV2ViewOrderField {
    /**
     * Constant names are the wire values; renaming one changes what is sent.
     */
    CREATED_AT, NAME, POSITION
}
