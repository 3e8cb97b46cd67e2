package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** The visibility of an issue field. */
@Generated
public enum IssueFieldVisibility {
    ALL,
    ORG_ONLY
}
