package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum EnterpriseAllowPrivateRepositoryForkingPolicyValue {
    ENTERPRISE_ORGANIZATIONS,
    ENTERPRISE_ORGANIZATIONS_USER_ACCOUNTS,
    EVERYWHERE,
    SAME_ORGANIZATION,
    SAME_ORGANIZATION_USER_ACCOUNTS,
    USER_ACCOUNTS
}
