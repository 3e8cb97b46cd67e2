package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Collaborators affiliation level with a subject.
 */
@Generated
public enum CollaboratorAffiliation {
    ALL,
    DIRECT,
    OUTSIDE}
