package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** Possible values for our default repository permission field. */
@SuppressWarnings("unused")
@Generated
public enum DefaultRepositoryPermissionField {
    /** Can read, clone, push, and add collaborators. */
    ADMIN,
    /** No default permission value. */
    NONE,
    /** Can read and clone. */
    READ,
    /** Can read, clone, and push. */
    WRITE,
}
