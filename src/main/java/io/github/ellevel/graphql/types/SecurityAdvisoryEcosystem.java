package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum SecurityAdvisoryEcosystem {
    ACTIONS,
    COMPOSER,
    ERLANG,
    GO,
    MAVEN,
    NPM,
    NUGET,
    PIP,
    PUB,
    RUBYGEMS,
    RUST,
    SWIFT
}
