package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible errors that will prevent a user from updating a comment.
 */
@Generated
public enum CommentCannotUpdateReason {
    ARCHIVED,
    DENIED,
    INSUFFICIENT_ACCESS,
    LOCKED,
    LOGIN_REQUIRED,
    MAINTENANCE,
    VERIFIED_EMAIL_REQUIRED}
