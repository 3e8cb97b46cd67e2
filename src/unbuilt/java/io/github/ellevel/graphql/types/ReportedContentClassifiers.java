package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
@SuppressWarnings({"unused", "RedundantSuppression", "MismatchedQueryAndUpdateOfCollection"})
public enum ReportedContentClassifiers {
    DUPLICATE,
    OFF_TOPIC,
    OUTDATED,
    RESOLVED,
}
