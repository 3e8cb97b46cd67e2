package io.github.ellevel.graphql.types;

// The possible time periods for which Sponsors activities can be requested.
public enum SponsorsActivityPeriod {

    // Don't restrict the activity to any date range, include all activity.
    ALL,

    // Include activity after one day ago.
    DAY,

    // Include activity after one month ago.
    MONTH,

    // Include activity after one week ago.
    WEEK
}
