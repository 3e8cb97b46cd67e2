package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which project v2 status update connections can be ordered.
 */
@Generated
public enum ProjectV2StatusUpdateOrderField {

	/**
	 * Order project v2 status updates by creation time.
	 */
	CREATED_AT;
}
