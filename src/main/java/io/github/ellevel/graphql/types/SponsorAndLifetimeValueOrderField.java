package io.github.ellevel.graphql.types;

/**
 * Properties by which sponsor and lifetime value connections can be ordered.
 */
public enum SponsorAndLifetimeValueOrderField {
    LIFETIME_VALUE,

    SPONSOR_LOGIN,

    SPONSOR_RELEVANCE,
}
