package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DiffSide {

	/**
	 * The left side of the diff.
	 */
	LEFT,
	/**
	 * The right side of the diff.
	 */
	RIGHT
}
