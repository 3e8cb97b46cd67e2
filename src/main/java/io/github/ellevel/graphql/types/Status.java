/*
 * Groups a commit, a single context, a list of contexts, a connection of combined contexts, an id
 * and a state into one object that implements Node. The id is exposed through the Node getter and
 * setter. Like its sibling types, it can be filled by setters, the six-argument constructor or the
 * Builder, and equality and hashing cover all six fields.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

/**
 * With JsonTypeInfo.Id.NONE, Jackson writes and reads Status without any type-id property, even if
 * a supertype such as Node declares one.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Status implements Node {

	private StatusCheckRollupContextConnection combinedContexts;
	private Commit commit;
	private StatusContext context;
	/**
	 * The list is stored by reference wherever it is set, whether by the constructor, the setter
	 * or the Builder. Later changes to the caller's list therefore show through in this object and
	 * change its equals and hashCode results.
	 */
	private List<StatusContext> contexts;
	private String id;
	private StatusState state;

	public Status() {
	}

	public Status(StatusCheckRollupContextConnection combinedContexts, Commit commit, StatusContext context, List<StatusContext> contexts, String id, StatusState state) {
		this.combinedContexts = combinedContexts;
		this.commit = commit;
		this.context = context;
		this.contexts = contexts;
		this.id = id;
		this.state = state;
	}

	public StatusCheckRollupContextConnection getCombinedContexts() {
		return combinedContexts;
	}

	public void setCombinedContexts(StatusCheckRollupContextConnection combinedContexts) {
		this.combinedContexts = combinedContexts;
	}

	public Commit getCommit() {
		return commit;
	}

	public void setCommit(Commit commit) {
		this.commit = commit;
	}

	public StatusContext getContext() {
		return context;
	}

	public void setContext(StatusContext context) {
		this.context = context;
	}

	public List<StatusContext> getContexts() {
		return contexts;
	}

	public void setContexts(List<StatusContext> contexts) {
		this.contexts = contexts;
	}

	/**
	 * Overrides the Node accessor. The id also takes part in equals, so two statuses with the same
	 * id but a different state are not equal.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public StatusState getState() {
		return state;
	}

	public void setState(StatusState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "Status{" +
				"combinedContexts=" + "'" + combinedContexts + "'" +
				", commit=" + "'" + commit + "'" +
				", context=" + "'" + context + "'" +
				", contexts=" + "'" + contexts + "'" +
				", id=" + "'" + id + "'" +
				", state=" + "'" + state + "'" +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Status that = (Status) o;
		// Lists compare element by element in order, so the same contexts in a different order
		// make two statuses unequal.
		return Objects.equals(combinedContexts, that.combinedContexts)
				&& Objects.equals(commit, that.commit)
				&& Objects.equals(context, that.context)
				&& Objects.equals(contexts, that.contexts)
				&& Objects.equals(id, that.id)
				&& Objects.equals(state, that.state);
	}

	@Override
	public int hashCode() {
		return Objects.hash(combinedContexts, commit, context, contexts, id, state);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {

		private StatusCheckRollupContextConnection combinedContexts;
		private Commit commit;
		private StatusContext context;
		private List<StatusContext> contexts;
		private String id;
		private StatusState state;

		/**
		 * Copies the list reference, not its contents, so a builder reused after build shares one
		 * list with every status it produced.
		 */
		public Status build() {
			Status result = new Status();
			result.combinedContexts = this.combinedContexts;
			result.commit = this.commit;
			result.context = this.context;
			result.contexts = this.contexts;
			result.id = this.id;
			result.state = this.state;
			return result;
		}

		public Builder combinedContexts(StatusCheckRollupContextConnection combinedContexts) {
			this.combinedContexts = combinedContexts;
			return this;
		}

		public Builder commit(Commit commit) {
			this.commit = commit;
			return this;
		}

		public Builder context(StatusContext context) {
			this.context = context;
			return this;
		}

		public Builder contexts(List<StatusContext> contexts) {
			this.contexts = contexts;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder state(StatusState state) {
			this.state = state;
			return this;
		}

	}
}
