package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DiscussionPollOption implements Node {

	private String id;
	private String option;
	private DiscussionPoll poll;
	private int totalVoteCount;
	private boolean viewerHasVoted;

	public DiscussionPollOption() {
	}

	public DiscussionPollOption(String id, String option, DiscussionPoll poll, int totalVoteCount,
			boolean viewerHasVoted) {
		this.id = id;
		this.option = option;
		this.poll = poll;
		this.totalVoteCount = totalVoteCount;
		this.viewerHasVoted = viewerHasVoted;
	}

	/**
	 * @return The Node ID of the DiscussionPollOption object
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * The Node ID of the DiscussionPollOption object
	 *
	 * @param id
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return Identifies the option text.
	 */
	public String getOption() {
		return this.option;
	}

	/**
	 * Identifies the option text.
	 *
	 * @param option
	 */
	public void setOption(String option) {
		this.option = option;
	}

	/**
	 * @return Identifies the discussion poll that the option belongs to.
	 */
	public DiscussionPoll getPoll() {
		return this.poll;
	}

	/**
	 * Identifies the discussion poll that the option belongs to.
	 *
	 * @param poll
	 */
	public void setPoll(DiscussionPoll poll) {
		this.poll = poll;
	}

	/**
	 * @return Returns the total number of votes that have been cast for this option.
	 */
	public int getTotalVoteCount() {
		return this.totalVoteCount;
	}

	/**
	 * Returns the total number of votes that have been cast for this option.
	 *
	 * @param totalVoteCount
	 */
	public void setTotalVoteCount(int totalVoteCount) {
		this.totalVoteCount = totalVoteCount;
	}

	/**
	 * @return Indicates whether the viewer has voted for this option in the poll.
	 */
	public boolean getViewerHasVoted() {
		return this.viewerHasVoted;
	}

	/**
	 * Indicates whether the viewer has voted for this option in the poll.
	 *
	 * @param viewerHasVoted
	 */
	public void setViewerHasVoted(boolean viewerHasVoted) {
		this.viewerHasVoted = viewerHasVoted;
	}

	@Override
	public String toString() {
		return "DiscussionPollOption{" + "id='" + id + '\'' + ", option='" + option + '\'' + ", poll='" + poll
				+ '\'' + ", totalVoteCount='" + totalVoteCount + '\'' + ", viewerHasVoted='" + viewerHasVoted + '\''
				+ '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DiscussionPollOption that = (DiscussionPollOption) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(option, that.option)
				&& Objects.equals(poll, that.poll)
				&& totalVoteCount == that.totalVoteCount
				&& viewerHasVoted == that.viewerHasVoted;
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, option, poll, totalVoteCount, viewerHasVoted);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private String id;
		private String option;
		private DiscussionPoll poll;
		private int totalVoteCount;
		private boolean viewerHasVoted;

		public DiscussionPollOption build() {
			DiscussionPollOption result = new DiscussionPollOption();
			result.id = this.id;
			result.option = this.option;
			result.poll = this.poll;
			result.totalVoteCount = this.totalVoteCount;
			result.viewerHasVoted = this.viewerHasVoted;
			return result;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder option(String option) {
			this.option = option;
			return this;
		}

		public Builder poll(DiscussionPoll poll) {
			this.poll = poll;
			return this;
		}

		public Builder totalVoteCount(int totalVoteCount) {
			this.totalVoteCount = totalVoteCount;
			return this;
		}

		public Builder viewerHasVoted(boolean viewerHasVoted) {
			this.viewerHasVoted = viewerHasVoted;
			return this;
		}
	}
}
