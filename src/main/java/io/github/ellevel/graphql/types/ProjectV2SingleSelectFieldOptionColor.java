package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The display color of a single-select field option.
 */
@SuppressWarnings("ALL")
@Generated
public enum ProjectV2SingleSelectFieldOptionColor {

    /**
     * Indicates a blue label color.
     */
    BLUE,

    /**
     * Indicates a gray label color.
     */
    GRAY,

    /**
     * Indicates a green label color.
     */
    GREEN,

    /**
     * Indicates an orange label color.
     */
    ORANGE,

    /**
     * Indicates a pink label color.
     */
    PINK,

    /**
     * Indicates a purple label color.
     */
    PURPLE,

    /**
     * Indicates a red label color.
     */
    RED,

    /**
     * Indicates a yellow label color.
     */
    YELLOW,
}
