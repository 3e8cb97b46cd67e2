package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible roles for enterprise membership.
 */
@Generated
public enum EnterpriseUserAccountMembershipRole {
    MEMBER,
    OWNER
}
