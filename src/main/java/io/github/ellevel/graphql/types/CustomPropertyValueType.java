package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum CustomPropertyValueType {
    MULTI_SELECT,
    SINGLE_SELECT,
    STRING,
    TRUE_FALSE,
    URL
}
