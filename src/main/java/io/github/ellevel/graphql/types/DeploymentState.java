package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum DeploymentState {

	/**
	 * The pending deployment was abandoned.
	 */
	ABANDONED,
	/**
	 * The deployment is currently active.
	 */
	ACTIVE,
	/**
	 * An inactive transient deployment.
	 */
	DESTROYED,
	/**
	 * The deployment experienced an error.
	 */
	ERROR,
	/**
	 * The deployment has failed.
	 */
	FAILURE,
	/**
	 * The deployment is inactive.
	 */
	INACTIVE,
	/**
	 * The deployment is in progress.
	 */
	IN_PROGRESS,
	/**
	 * The deployment is pending.
	 */
	PENDING,
	/**
	 * The deployment has queued
	 */
	QUEUED,
	/**
	 * The deployment was successful.
	 */
	SUCCESS,
	/**
	 * The deployment is waiting.
	 */
	WAITING
}
