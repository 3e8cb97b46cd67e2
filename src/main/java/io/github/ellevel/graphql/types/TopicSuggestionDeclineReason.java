package io.github.ellevel.graphql.types;

/**
 * Reason that the suggested topic is declined.
 */
public enum TopicSuggestionDeclineReason {
    /** Not relevant. */
    NOT_RELEVANT,
    /** Personal preference. */
    PERSONAL_PREFERENCE,
    /** Too general. */
    TOO_GENERAL,
    /** Too specific. */
    TOO_SPECIFIC
}
