package io.github.ellevel.graphql.types;

/**
 * Properties by which language connections can be ordered.
 */
public enum LanguageOrderField {
    /**
     * Order languages by size
     */
    SIZE
}
