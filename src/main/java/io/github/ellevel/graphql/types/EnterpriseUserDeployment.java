package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible GitHub Enterprise deployments where this user can exist.
 */
@Generated
public enum EnterpriseUserDeployment {
    CLOUD,
    SERVER
}
