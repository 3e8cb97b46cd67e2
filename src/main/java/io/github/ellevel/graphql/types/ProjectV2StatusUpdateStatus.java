package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible statuses of a project v2
 */
@Generated
public enum ProjectV2StatusUpdateStatus {

	/**
	 * A project with a manual status of at risk.
	 */
	AT_RISK,
	/**
	 * A project with a manual status of complete.
	 */
	COMPLETE,
	/**
	 * A project with a manual status of inactive.
	 */
	INACTIVE,
	/**
	 * A project with a manual status of off track.
	 */
	OFF_TRACK,
	/**
	 * A project with a manual status of on track.
	 */
	ON_TRACK;
}
