package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DeploymentReviewState {

	/**
	 * The deployment was approved.
	 */
	APPROVED,
	/**
	 * The deployment was rejected.
	 */
	REJECTED
}
