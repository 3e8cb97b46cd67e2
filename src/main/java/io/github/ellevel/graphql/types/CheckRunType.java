package io.github.ellevel.graphql.types;

/**
 * The possible types of check runs.
 */
public enum CheckRunType {
    /**
     * Every check run available.
     */
    ALL,
    /**
     * The latest check run.
     */
    LATEST
}
