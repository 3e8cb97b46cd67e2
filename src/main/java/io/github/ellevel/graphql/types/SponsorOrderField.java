package io.github.ellevel.graphql.types;

/**
 * Properties by which sponsor connections can be ordered.
 */
public enum SponsorOrderField {
    LOGIN,

    RELEVANCE,
}
