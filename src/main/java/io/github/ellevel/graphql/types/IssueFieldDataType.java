package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** The type of issue field. */
@Generated
public enum IssueFieldDataType {
    DATE,
    NUMBER,
    SINGLE_SELECT,
    TEXT
}
