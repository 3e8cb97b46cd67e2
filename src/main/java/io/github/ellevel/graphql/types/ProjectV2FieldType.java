package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The type of a project field.
 */
@Generated
@SuppressWarnings("unused")
public enum ProjectV2FieldType {
	/**
	 * Assignees.
	 */
	ASSIGNEES,
	/**
	 * Date.
	 */
	DATE,
	/**
	 * Issue Type.
	 */
	ISSUE_TYPE,
	/**
	 * Iteration.
	 */
	ITERATION,
	/**
	 * Labels.
	 */
	LABELS,
	/**
	 * Linked pull requests.
	 */
	LINKED_PULL_REQUESTS,
	/**
	 * Milestone.
	 */
	MILESTONE,
	/**
	 * Number.
	 */
	NUMBER,
	/**
	 * Parent issue.
	 */
	PARENT_ISSUE,
	/**
	 * Repository.
	 */
	REPOSITORY,
	/**
	 * Reviewers.
	 */
	REVIEWERS,
	/**
	 * Single Select.
	 */
	SINGLE_SELECT,
	/**
	 * Sub-issues progress.
	 */
	SUB_ISSUES_PROGRESS,
	/**
	 * Text.
	 */
	TEXT,
	/**
	 * Title.
	 */
	TITLE,
	/**
	 * Tracked by.
	 */
	TRACKED_BY,
	/**
	 * Tracks.
	 */
	TRACKS,
}
