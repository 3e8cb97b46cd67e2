package io.github.ellevel.graphql.types;

// Properties by which GitHub Sponsors activity connections can be ordered.
public enum SponsorsActivityOrderField {

    // Order activities by when they happened.
    TIMESTAMP
}
