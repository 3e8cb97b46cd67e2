package io.github.ellevel.graphql.types;

// The possible actions that GitHub Sponsors activities can represent.
public enum SponsorsActivityAction {

    // The activity was cancelling a sponsorship.
    CANCELLED_SPONSORSHIP,

    // The activity was starting a sponsorship.
    NEW_SPONSORSHIP,

    // The activity was scheduling a downgrade or cancellation.
    PENDING_CHANGE,

    // The activity was funds being refunded to the sponsor or sponsorable.
    REFUND,

    // The activity was disabling sponsor matching.
    SPONSOR_MATCH_DISABLED,

    // The activity was changing the sponsorship tier, either directly by the sponsor
    // or by a scheduled/pending change.
    TIER_CHANGE
}
