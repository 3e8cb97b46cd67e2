package io.github.ellevel.graphql.types;

/**
 * The possible layout options for project views.
 */
public enum ProjectV2ViewLayout {
    /**
     * Enum names must match the serialized values exactly.
     */
    BOARD_LAYOUT, ROADMAP_LAYOUT, TABLE_LAYOUT
}
