package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * The queue of pull request entries to be merged into a protected head
 * branch.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class MergeQueue implements Node {
    /**
     * The configuration for this merge queue
     *
     */
    private MergeQueueConfiguration configuration;

    /**
     * The entries in the queue.
     *
     */
    private MergeQueueEntryConnection entries;

    /**
     * The ID of the Node
     *
     */
    private String id;

    /**
     * The estimated time in seconds until a newly added entry would be
     * merged.
     *
     */
    private Integer nextEntryEstimatedTimeToMerge;

    /**
     * The repository this merge queue belongs to.
     *
     */
    private Repository repository;

    /**
     * The HTTP path for this merge queue.
     *
     */
    private URI resourcePath;

    /**
     * The HTTP URL for this merge queue.
     *
     */
    private URI url;

    public MergeQueue() {}

    public MergeQueue(
            MergeQueueConfiguration configuration,
            MergeQueueEntryConnection entries,
            String id,
            Integer nextEntryEstimatedTimeToMerge,
            Repository repository,
            URI resourcePath,
            URI url) {
        this.configuration = configuration;
        this.entries = entries;
        this.id = id;
        this.nextEntryEstimatedTimeToMerge = nextEntryEstimatedTimeToMerge;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.url = url;
    }

    public MergeQueueConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(MergeQueueConfiguration configuration) {
        this.configuration = configuration;
    }

    public MergeQueueEntryConnection getEntries() {
        return entries;
    }

    public void setEntries(MergeQueueEntryConnection entries) {
        this.entries = entries;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Integer getNextEntryEstimatedTimeToMerge() {
        return nextEntryEstimatedTimeToMerge;
    }

    public void setNextEntryEstimatedTimeToMerge(Integer nextEntryEstimatedTimeToMerge) {
        this.nextEntryEstimatedTimeToMerge = nextEntryEstimatedTimeToMerge;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MergeQueue{configuration='" + configuration + "', entries='" + entries + "', id='" + id
                + "', nextEntryEstimatedTimeToMerge='" + nextEntryEstimatedTimeToMerge + "', repository='" + repository
                + "', resourcePath='" + resourcePath + "', url='" + url + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            MergeQueue that = (MergeQueue) o;
            return Objects.equals(configuration, that.configuration)
                    && Objects.equals(entries, that.entries)
                    && Objects.equals(id, that.id)
                    && Objects.equals(nextEntryEstimatedTimeToMerge, that.nextEntryEstimatedTimeToMerge)
                    && Objects.equals(repository, that.repository)
                    && Objects.equals(resourcePath, that.resourcePath)
                    && Objects.equals(url, that.url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(configuration, entries, id, nextEntryEstimatedTimeToMerge, repository, resourcePath, url);
    }

    /**
     * Creates a new builder.
     *
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings("UnusedReturnValue")
    public static class Builder {
        private MergeQueueConfiguration configuration;
        private MergeQueueEntryConnection entries;
        private String id;
        private Integer nextEntryEstimatedTimeToMerge;
        private Repository repository;
        private URI resourcePath;
        private URI url;

        public MergeQueue build() {
            MergeQueue result = new MergeQueue();
            result.configuration = this.configuration;
            result.entries = this.entries;
            result.id = this.id;
            result.nextEntryEstimatedTimeToMerge = this.nextEntryEstimatedTimeToMerge;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.url = this.url;
            return result;
        }

        public Builder configuration(MergeQueueConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder entries(MergeQueueEntryConnection entries) {
            this.entries = entries;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder nextEntryEstimatedTimeToMerge(Integer nextEntryEstimatedTimeToMerge) {
            this.nextEntryEstimatedTimeToMerge = nextEntryEstimatedTimeToMerge;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }
    }
}
