package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositoryRulesetBypassActorBypassMode {
    ALWAYS,
    EXEMPT,
    PULL_REQUEST;
}
