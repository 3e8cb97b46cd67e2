package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * A topic aggregates entities that are related to a subject.
 *
 * <p>Auto-generated from GraphQL schema.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Topic implements Node, Starrable {

	/** The Node ID of the Topic object. */
	private String id;

	/** The topic's name. */
	private String name;

	/** A list of related topics, including aliases of this topic, sorted with the most relevant first. */
	private List<Topic> relatedTopics;

	/** A list of repositories. */
	private RepositoryConnection repositories;

	/** The number of stargazers. */
	private int stargazerCount;

	/** A list of users who have starred this starrable. */
	private StargazerConnection stargazers;

	/** Returns a boolean indicating whether the viewing user has starred this starrable. */
	private boolean viewerHasStarred;

	public Topic() {
	}

	public Topic(String id, String name, List<Topic> relatedTopics, RepositoryConnection repositories,
			int stargazerCount, StargazerConnection stargazers, boolean viewerHasStarred) {
		this.id = id;
		this.name = name;
		this.relatedTopics = relatedTopics;
		this.repositories = repositories;
		this.stargazerCount = stargazerCount;
		this.stargazers = stargazers;
		this.viewerHasStarred = viewerHasStarred;
	}

	/**
	 * The Node ID of the Topic object.
	 * @return the id
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * The Node ID of the Topic object.
	 * @param id the id
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The topic&#39;s name.
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * The topic&#39;s name.
	 * @param name the name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * A list of related topics, including aliases of this topic, sorted with the most relevant first.
	 * @return the relatedTopics
	 */
	public List<Topic> getRelatedTopics() {
		return relatedTopics;
	}

	/**
	 * A list of related topics, including aliases of this topic, sorted with the most relevant first.
	 * @param relatedTopics the relatedTopics
	 */
	public void setRelatedTopics(List<Topic> relatedTopics) {
		this.relatedTopics = relatedTopics;
	}

	/**
	 * A list of repositories.
	 * @return the repositories
	 */
	public RepositoryConnection getRepositories() {
		return repositories;
	}

	/**
	 * A list of repositories.
	 * @param repositories the repositories
	 */
	public void setRepositories(RepositoryConnection repositories) {
		this.repositories = repositories;
	}

	/**
	 * The number of stargazers.
	 * @return the stargazerCount
	 */
	@Override
	public int getStargazerCount() {
		return stargazerCount;
	}

	/**
	 * The number of stargazers.
	 * @param stargazerCount the stargazerCount
	 */
	@Override
	public void setStargazerCount(int stargazerCount) {
		this.stargazerCount = stargazerCount;
	}

	/**
	 * A list of users who have starred this starrable.
	 * @return the stargazers
	 */
	@Override
	public StargazerConnection getStargazers() {
		return stargazers;
	}

	/**
	 * A list of users who have starred this starrable.
	 * @param stargazers the stargazers
	 */
	@Override
	public void setStargazers(StargazerConnection stargazers) {
		this.stargazers = stargazers;
	}

	/**
	 * Returns a boolean indicating whether the viewing user has starred this starrable.
	 * @return the viewerHasStarred
	 */
	@Override
	public boolean getViewerHasStarred() {
		return viewerHasStarred;
	}

	/**
	 * Returns a boolean indicating whether the viewing user has starred this starrable.
	 * @param viewerHasStarred the viewerHasStarred
	 */
	@Override
	public void setViewerHasStarred(boolean viewerHasStarred) {
		this.viewerHasStarred = viewerHasStarred;
	}

	@Override
	public String toString() {
		return "Topic{" + "id='" + id + '\'' + ", name='" + name + '\'' + ", relatedTopics='" + relatedTopics + '\''
				+ ", repositories='" + repositories + '\'' + ", stargazerCount='" + stargazerCount + '\''
				+ ", stargazers='" + stargazers + '\'' + ", viewerHasStarred='" + viewerHasStarred + '\'' + '}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Topic that = (Topic) o;
		return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
				&& Objects.equals(this.relatedTopics, that.relatedTopics)
				&& Objects.equals(this.repositories, that.repositories)
				&& this.stargazerCount == that.stargazerCount
				&& Objects.equals(this.stargazers, that.stargazers)
				&& this.viewerHasStarred == that.viewerHasStarred;
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name, relatedTopics, repositories, stargazerCount, stargazers, viewerHasStarred);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Builder for {@link Topic}.
	 */
	@Generated
	public static class Builder {
		private String id;
		private String name;
		private List<Topic> relatedTopics;
		private RepositoryConnection repositories;
		private int stargazerCount;
		private StargazerConnection stargazers;
		private boolean viewerHasStarred;

		/**
		 * Builds the {@link Topic}.
		 * @return the built instance
		 */
		public Topic build() {
			Topic result = new Topic();
			result.id = this.id;
			result.name = this.name;
			result.relatedTopics = this.relatedTopics;
			result.repositories = this.repositories;
			result.stargazerCount = this.stargazerCount;
			result.stargazers = this.stargazers;
			result.viewerHasStarred = this.viewerHasStarred;
			return result;
		}

		/**
		 * The Node ID of the Topic object.
		 * @param id the id
		 * @return this builder
		 */
		public Builder id(String id) {
			this.id = id;
			return this;
		}

		/**
		 * The topic&#39;s name.
		 * @param name the name
		 * @return this builder
		 */
		public Builder name(String name) {
			this.name = name;
			return this;
		}

		/**
		 * A list of related topics, including aliases of this topic, sorted with the most relevant first.
		 * @param relatedTopics the relatedTopics
		 * @return this builder
		 */
		public Builder relatedTopics(List<Topic> relatedTopics) {
			this.relatedTopics = relatedTopics;
			return this;
		}

		/**
		 * A list of repositories.
		 * @param repositories the repositories
		 * @return this builder
		 */
		public Builder repositories(RepositoryConnection repositories) {
			this.repositories = repositories;
			return this;
		}

		/**
		 * The number of stargazers.
		 * @param stargazerCount the stargazerCount
		 * @return this builder
		 */
		public Builder stargazerCount(int stargazerCount) {
			this.stargazerCount = stargazerCount;
			return this;
		}

		/**
		 * A list of users who have starred this starrable.
		 * @param stargazers the stargazers
		 * @return this builder
		 */
		public Builder stargazers(StargazerConnection stargazers) {
			this.stargazers = stargazers;
			return this;
		}

		/**
		 * Returns a boolean indicating whether the viewing user has starred this starrable.
		 * @param viewerHasStarred the viewerHasStarred
		 * @return this builder
		 */
		public Builder viewerHasStarred(boolean viewerHasStarred) {
			this.viewerHasStarred = viewerHasStarred;
			return this;
		}

	}
}
