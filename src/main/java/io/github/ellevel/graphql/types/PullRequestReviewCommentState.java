package io.github.ellevel.graphql.types;

/**
 * The possible states of a pull request review comment.
 */
public
enum PullRequestReviewCommentState { 

	/**
	 * A comment that is part of a pending review.
	 */
	PENDING,

	/**
	 * A comment that is part of a submitted review.
	 */
	SUBMITTED,


}
