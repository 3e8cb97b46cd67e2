package io.github.ellevel.graphql.types;

/**
 * The reasons a piece of content can be reported or minimized.
 *
 */
@SuppressWarnings("usedForTypeResolution")
public enum ReportedContentClassifiers {
    /**
     * Declared in alphabetical order, so adding a constant shifts the ordinal() of those after it.
     */
    ABUSE,
    DUPLICATE,
    OFF_TOPIC,
    OUTDATED,
    RESOLVED,
    SPAM
}
