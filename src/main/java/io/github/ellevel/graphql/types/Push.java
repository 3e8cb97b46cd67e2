package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * GraphQL type: {@code Push}
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Push implements Node {

    private String id;
    private String nextSha;
    private URI permalink;
    private String previousSha;
    private Actor pusher;
    private Repository repository;

    public Push() {
    }

    public Push(String id, String nextSha, URI permalink, String previousSha, Actor pusher, Repository repository) {
        this.id = id;
        this.nextSha = nextSha;
        this.permalink = permalink;
        this.previousSha = previousSha;
        this.pusher = pusher;
        this.repository = repository;
    }

    /**
      Field: {@code Push.id}
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
      Field: {@code Push.nextSha}
     */
    public String getNextSha() {
        return nextSha;
    }

    public void setNextSha(String nextSha) {
        this.nextSha = nextSha;
    }

    /**
      Field: {@code Push.permalink}
     */
    public URI getPermalink() {
        return permalink;
    }

    public void setPermalink(URI permalink) {
        this.permalink = permalink;
    }

    /**
      Field: {@code Push.previousSha}
     */
    public String getPreviousSha() {
        return previousSha;
    }

    public void setPreviousSha(String previousSha) {
        this.previousSha = previousSha;
    }

    /**
      Field: {@code Push.pusher}
     */
    public Actor getPusher() {
        return pusher;
    }

    public void setPusher(Actor pusher) {
        this.pusher = pusher;
    }

    /**
      Field: {@code Push.repository}
     */
    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public String toString() {
        return "Push{" +
            "id='" + id + "', " +
            "nextSha='" + nextSha + "', " +
            "permalink='" + permalink + "', " +
            "previousSha='" + previousSha + "', " +
            "pusher='" + pusher + "', " +
            "repository='" + repository + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Push that = (Push) o;
        return Objects.equals(id, that.id) && Objects.equals(nextSha, that.nextSha) && Objects.equals(permalink, that.permalink) && Objects.equals(previousSha, that.previousSha) && Objects.equals(pusher, that.pusher) && Objects.equals(repository, that.repository);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nextSha, permalink, previousSha, pusher, repository);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String id;
        private String nextSha;
        private URI permalink;
        private String previousSha;
        private Actor pusher;
        private Repository repository;

        public Push build() {
            var result = new Push();
            result.id = id;
            result.nextSha = nextSha;
            result.permalink = permalink;
            result.previousSha = previousSha;
            result.pusher = pusher;
            result.repository = repository;
            return result;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder nextSha(String nextSha) {
            this.nextSha = nextSha;
            return this;
        }

        public Builder permalink(URI permalink) {
            this.permalink = permalink;
            return this;
        }

        public Builder previousSha(String previousSha) {
            this.previousSha = previousSha;
            return this;
        }

        public Builder pusher(Actor pusher) {
            this.pusher = pusher;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }
    }
}
