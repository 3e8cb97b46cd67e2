package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum EnterpriseAdministratorRole {
    BILLING_MANAGER,
    OWNER,
    UNAFFILIATED
}
