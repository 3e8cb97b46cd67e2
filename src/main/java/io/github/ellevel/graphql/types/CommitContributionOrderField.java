package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum CommitContributionOrderField {

	COMMIT_COUNT,

	OCCURRED_AT
}
