package io.github.ellevel.graphql.types;

// Properties by which sponsorable connections can be ordered.
public enum SponsorableOrderField {

    // Order sponsorable entities by login (username).
    LOGIN
}
