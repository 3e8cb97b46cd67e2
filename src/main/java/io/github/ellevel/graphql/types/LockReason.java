package io.github.ellevel.graphql.types;

/**
 * The possible reasons that an issue or pull request was locked.
 */
public enum LockReason {
    /**
     * Jackson reads these by exact constant name, so case matters by default.
     */
    OFF_TOPIC, RESOLVED, SPAM, TOO_HEATED
}
