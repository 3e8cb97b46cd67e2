package io.github.ellevel.graphql.types;

/**
 * The length for a repository interaction limit to be enabled for.
 *
 */
public enum RepositoryInteractionLimitExpiry {
    /**
     * The interaction limit will expire after 1 day.
     */
    ONE_DAY,
    /**
     * The interaction limit will expire after 1 month.
     */
    ONE_MONTH,
    /**
     * The interaction limit will expire after 1 week.
     */
    ONE_WEEK,
    /**
     * The interaction limit will expire after 6 months.
     */
    SIX_MONTHS,
    /**
     * The interaction limit will expire after 3 days.
     */
    THREE_DAYS
}
