package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DiscussionPoll implements Node {

	private Discussion discussion;
	private String id;
	private DiscussionPollOptionConnection options;
	private String question;
	private int totalVoteCount;
	private boolean viewerCanVote;
	private boolean viewerHasVoted;

	public DiscussionPoll() {
	}

	public DiscussionPoll(Discussion discussion, String id, DiscussionPollOptionConnection options, String question,
			int totalVoteCount, boolean viewerCanVote, boolean viewerHasVoted) {
		this.discussion = discussion;
		this.id = id;
		this.options = options;
		this.question = question;
		this.totalVoteCount = totalVoteCount;
		this.viewerCanVote = viewerCanVote;
		this.viewerHasVoted = viewerHasVoted;
	}

	/**
	 * @return Identifies the discussion that the poll belongs to.
	 */
	public Discussion getDiscussion() {
		return this.discussion;
	}

	/**
	 * Identifies the discussion that the poll belongs to.
	 *
	 * @param discussion
	 */
	public void setDiscussion(Discussion discussion) {
		this.discussion = discussion;
	}

	/**
	 * @return The Node ID of the DiscussionPoll object.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * The Node ID of the DiscussionPoll object.
	 *
	 * @param id
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return Identifies the options for the discussion poll.
	 */
	public DiscussionPollOptionConnection getOptions() {
		return this.options;
	}

	/**
	 * Identifies the options for the discussion poll.
	 *
	 * @param options
	 */
	public void setOptions(DiscussionPollOptionConnection options) {
		this.options = options;
	}

	/**
	 * @return Identifies the question that the poll is asking.
	 */
	public String getQuestion() {
		return this.question;
	}

	/**
	 * Identifies the question that the poll is asking.
	 *
	 * @param question
	 */
	public void setQuestion(String question) {
		this.question = question;
	}

	/**
	 * @return Returns the total number of votes that have been cast for this poll.
	 */
	public int getTotalVoteCount() {
		return this.totalVoteCount;
	}

	/**
	 * Returns the total number of votes that have been cast for this poll.
	 *
	 * @param totalVoteCount
	 */
	public void setTotalVoteCount(int totalVoteCount) {
		this.totalVoteCount = totalVoteCount;
	}

	/**
	 * @return Indicates if viewer is able to vote on poll option from poll. This is true when the viewer has not voted in
	 * the poll, discussion is not locked and is not closed.
	 */
	public boolean getViewerCanVote() {
		return this.viewerCanVote;
	}

	/**
	 * Indicates if viewer is able to vote on poll option from poll. This is true when the viewer has not voted in the
	 * poll, discussion is not locked and is not closed.
	 *
	 * @param viewerCanVote
	 */
	public void setViewerCanVote(boolean viewerCanVote) {
		this.viewerCanVote = viewerCanVote;
	}

	/**
	 * @return Indicates whether the viewer has voted for anything in the poll.
	 */
	public boolean getViewerHasVoted() {
		return this.viewerHasVoted;
	}

	/**
	 * Indicates whether the viewer has voted for anything in the poll.
	 *
	 * @param viewerHasVoted
	 */
	public void setViewerHasVoted(boolean viewerHasVoted) {
		this.viewerHasVoted = viewerHasVoted;
	}

	@Override
	public String toString() {
		return "DiscussionPoll{" + "discussion='" + discussion + '\'' + ", id='" + id + '\'' + ", options='" + options
				+ '\'' + ", question='" + question + '\'' + ", totalVoteCount='" + totalVoteCount + '\''
				+ ", viewerCanVote='" + viewerCanVote + '\'' + ", viewerHasVoted='" + viewerHasVoted + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DiscussionPoll that = (DiscussionPoll) o;
		return Objects.equals(discussion, that.discussion)
				&& Objects.equals(id, that.id)
				&& Objects.equals(options, that.options)
				&& Objects.equals(question, that.question)
				&& totalVoteCount == that.totalVoteCount
				&& viewerCanVote == that.viewerCanVote
				&& viewerHasVoted == that.viewerHasVoted;
	}

	@Override
	public int hashCode() {
		return Objects.hash(discussion, id, options, question, totalVoteCount, viewerCanVote, viewerHasVoted);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Generated
	public static class Builder {

		private Discussion discussion;
		private String id;
		private DiscussionPollOptionConnection options;
		private String question;
		private int totalVoteCount;
		private boolean viewerCanVote;
		private boolean viewerHasVoted;

		public DiscussionPoll build() {
			DiscussionPoll result = new DiscussionPoll();
			result.discussion = this.discussion;
			result.id = this.id;
			result.options = this.options;
			result.question = this.question;
			result.totalVoteCount = this.totalVoteCount;
			result.viewerCanVote = this.viewerCanVote;
			result.viewerHasVoted = this.viewerHasVoted;
			return result;
		}

		public Builder discussion(Discussion discussion) {
			this.discussion = discussion;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder options(DiscussionPollOptionConnection options) {
			this.options = options;
			return this;
		}

		public Builder question(String question) {
			this.question = question;
			return this;
		}

		public Builder totalVoteCount(int totalVoteCount) {
			this.totalVoteCount = totalVoteCount;
			return this;
		}

		public Builder viewerCanVote(boolean viewerCanVote) {
			this.viewerCanVote = viewerCanVote;
			return this;
		}

		public Builder viewerHasVoted(boolean viewerHasVoted) {
			this.viewerHasVoted = viewerHasVoted;
			return this;
		}
	}
}
