package io.github.ellevel.graphql.types;

/**
 * The possible roles for enterprise membership.
 */
public enum EnterpriseUserAccountMembershipRole {
    /**
     * The user is a member of the enterprise membership.
     */
    MEMBER,
    /**
     * The user is an owner of the enterprise membership.
     */
    OWNER,
    /**
     * The user is not an organization member of the enterprise.
     */
    UNAFFILIATED,
}
