package io.github.ellevel.graphql.types;

/**
 * Properties by which saved reply connections can be ordered.
 */
@SuppressWarnings({"unused", "EnhancedSwitchMigration"})
public enum SavedReplyOrderField {
    /**
     * Order saved reply by when they were updated.
     */
    UPDATED_AT,

}
