package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositoryLockReason {
    BILLING,
    MIGRATING,
    MOVING,
    RENAME,
    TRADE_RESTRICTION,
    TRANSFERRING_OWNERSHIP
}
