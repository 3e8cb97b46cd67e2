package io.github.ellevel.graphql.types;

// The different kinds of goals a GitHub Sponsors maintainer can have.
public enum SponsorsGoalKind {

    // The goal is about getting a certain amount in USD from sponsorships each month.
    MONTHLY_SPONSORSHIP_AMOUNT,

    // The goal is about reaching a certain number of sponsors.
    TOTAL_SPONSORS_COUNT
}
