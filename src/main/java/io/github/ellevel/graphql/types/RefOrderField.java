package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** Properties by which ref connections can be ordered. */
@Generated
public enum RefOrderField {
    /** Order refs by their alphanumeric name */
    ALPHABETICAL,

    /** Order refs by underlying commit date if the ref prefix is refs/tags/ */
    TAG_COMMIT_DATE
}
