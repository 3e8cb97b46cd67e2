package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which project fields can be ordered.
 */
@Generated
@SuppressWarnings("unused")
public enum ProjectV2FieldOrderField {
	/**
	 * Order fields by creation time.
	 */
	CREATED_AT,
	/**
	 * Order fields by name.
	 */
	NAME,
	/**
	 * Order fields by position.
	 */
	POSITION,
}
