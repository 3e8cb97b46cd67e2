package io.github.ellevel.graphql.types;

/**
 * Represents an annotation's information level.
 */
public enum CheckAnnotationLevel {
    /**
     * Constants sit in alphabetical order, not by severity.
     */
    FAILURE,
    NOTICE,
    WARNING
}
