package io.github.ellevel.graphql.types;

/**
 * The possible ecosystems of a dependency graph package.
 */
public enum DependencyGraphEcosystem {
    /**
     * A dependency graph package within the Actions ecosystem.
     */
    ACTIONS,
    /**
     * A dependency graph package within the Composer ecosystem.
     */
    COMPOSER,
    /**
     * A dependency graph package within the Go ecosystem.
     */
    GO,
    /**
     * A dependency graph package within the Maven ecosystem.
     */
    MAVEN,
    /**
     * A dependency graph package within the Npm ecosystem.
     */
    NPM,
    /**
     * A dependency graph package within the NuGet ecosystem.
     */
    NUGET,
    /**
     * A dependency graph package within the Pip ecosystem.
     */
    PIP,
    /**
     * A dependency graph package within the Pub ecosystem.
     */
    PUB,
    /**
     * A dependency graph package within the Rubygems ecosystem.
     */
    RUBYGEMS,
    /**
     * A dependency graph package within the Rust ecosystem.
     */
    RUST,
    /**
     * A dependency graph package within the Swift ecosystem.
     */
    SWIFT,
}
