package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * A comment author association with repository.
 */
@Generated
public enum CommentAuthorAssociation {
    COLLABORATOR,
    CONTRIBUTOR,
    FIRST_TIMER,
    FIRST_TIME_CONTRIBUTOR,
    MANNEQUIN,
    MEMBER,
    NONE,
    OWNER}
