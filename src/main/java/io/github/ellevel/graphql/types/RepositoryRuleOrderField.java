package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositoryRuleOrderField {
    CREATED_AT,
    TYPE,
    UPDATED_AT;
}
