package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The level of enforcement for a rule.
 */
@Generated
public enum RuleEnforcement {
    /**
     * The rule is active.
     */
    ACTIVE,

    /**
     * The rule is inactive.
     */
    DISABLED,

    /**
     * The rule is in evaluate mode, and the results are exposed through repository insights.
     */
    EVALUATE,
}
