package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum GistOrderField {
    CREATED_AT,
    PUSHED_AT,
    UPDATED_AT
}
