package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum ProjectV2CustomFieldType {
    DATE,
    ITERATION,
    NUMBER,
    SINGLE_SELECT,
    TEXT
}
