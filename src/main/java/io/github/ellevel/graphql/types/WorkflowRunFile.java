package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * The workflow file of a workflow run.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class WorkflowRunFile implements Node, UniformResourceLocatable {

    private String id;
    private String path;
    private URI repositoryFileUrl;
    private URI repositoryName;
    private URI resourcePath;
    private WorkflowRun run;
    private URI url;
    private boolean viewerCanPushRepository;
    private boolean viewerCanReadRepository;

    /** Default constructor. */
    public WorkflowRunFile() {}

    /**
     * Parameterized constructor.
     *
     * @param id the id value
     * @param path the path value
     * @param repositoryFileUrl the repositoryFileUrl value
     * @param repositoryName the repositoryName value
     * @param resourcePath the resourcePath value
     * @param run the run value
     * @param url the url value
     * @param viewerCanPushRepository the viewerCanPushRepository value
     * @param viewerCanReadRepository the viewerCanReadRepository value
     */
    public WorkflowRunFile(
            String id,
            String path,
            URI repositoryFileUrl,
            URI repositoryName,
            URI resourcePath,
            WorkflowRun run,
            URI url,
            boolean viewerCanPushRepository,
            boolean viewerCanReadRepository) {
        this.id = id;
        this.path = path;
        this.repositoryFileUrl = repositoryFileUrl;
        this.repositoryName = repositoryName;
        this.resourcePath = resourcePath;
        this.run = run;
        this.url = url;
        this.viewerCanPushRepository = viewerCanPushRepository;
        this.viewerCanReadRepository = viewerCanReadRepository;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets path.
     *
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets path.
     *
     * @param path the path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Gets repositoryFileUrl.
     *
     * @return the repositoryFileUrl
     */
    public URI getRepositoryFileUrl() {
        return repositoryFileUrl;
    }

    /**
     * Sets repositoryFileUrl.
     *
     * @param repositoryFileUrl the repositoryFileUrl
     */
    public void setRepositoryFileUrl(URI repositoryFileUrl) {
        this.repositoryFileUrl = repositoryFileUrl;
    }

    /**
     * Gets repositoryName.
     *
     * @return the repositoryName
     */
    public URI getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets repositoryName.
     *
     * @param repositoryName the repositoryName
     */
    public void setRepositoryName(URI repositoryName) {
        this.repositoryName = repositoryName;
    }

    /**
     * Gets resourcePath.
     *
     * @return the resourcePath
     */
    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets resourcePath.
     *
     * @param resourcePath the resourcePath
     */
    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Gets run.
     *
     * @return the run
     */
    public WorkflowRun getRun() {
        return run;
    }

    /**
     * Sets run.
     *
     * @param run the run
     */
    public void setRun(WorkflowRun run) {
        this.run = run;
    }

    /**
     * Gets url.
     *
     * @return the url
     */
    @Override
    public URI getUrl() {
        return url;
    }

    /**
     * Sets url.
     *
     * @param url the url
     */
    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * Gets viewerCanPushRepository.
     *
     * @return the viewerCanPushRepository
     */
    public boolean getViewerCanPushRepository() {
        return viewerCanPushRepository;
    }

    /**
     * Sets viewerCanPushRepository.
     *
     * @param viewerCanPushRepository the viewerCanPushRepository
     */
    public void setViewerCanPushRepository(boolean viewerCanPushRepository) {
        this.viewerCanPushRepository = viewerCanPushRepository;
    }

    /**
     * Gets viewerCanReadRepository.
     *
     * @return the viewerCanReadRepository
     */
    public boolean getViewerCanReadRepository() {
        return viewerCanReadRepository;
    }

    /**
     * Sets viewerCanReadRepository.
     *
     * @param viewerCanReadRepository the viewerCanReadRepository
     */
    public void setViewerCanReadRepository(boolean viewerCanReadRepository) {
        this.viewerCanReadRepository = viewerCanReadRepository;
    }

    /**
     * {@inheritDoc}
     *
     * @return the string
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("WorkflowRunFile{")
                .append("id='")
                .append(id)
                .append("', ")
                .append("path='")
                .append(path)
                .append("', ")
                .append("repositoryFileUrl='")
                .append(repositoryFileUrl)
                .append("', ")
                .append("repositoryName='")
                .append(repositoryName)
                .append("', ")
                .append("resourcePath='")
                .append(resourcePath)
                .append("', ")
                .append("run='")
                .append(run)
                .append("', ")
                .append("url='")
                .append(url)
                .append("', ")
                .append("viewerCanPushRepository='")
                .append(viewerCanPushRepository)
                .append("', ")
                .append("viewerCanReadRepository='")
                .append(viewerCanReadRepository)
                .append("'")
                .append("}")
                .toString();
    }

    /**
     * {@inheritDoc}
     *
     * @param o the object to compare
     * @return true if the object equals this instance
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowRunFile that = (WorkflowRunFile) o;
        return Objects.equals(id, that.id)
                && Objects.equals(path, that.path)
                && Objects.equals(repositoryFileUrl, that.repositoryFileUrl)
                && Objects.equals(repositoryName, that.repositoryName)
                && Objects.equals(resourcePath, that.resourcePath)
                && Objects.equals(run, that.run)
                && Objects.equals(url, that.url)
                && viewerCanPushRepository == that.viewerCanPushRepository
                && viewerCanReadRepository == that.viewerCanReadRepository;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                id,
                path,
                repositoryFileUrl,
                repositoryName,
                resourcePath,
                run,
                url,
                viewerCanPushRepository,
                viewerCanReadRepository);
    }

    /**
     * Gets new builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String id;
        private String path;
        private URI repositoryFileUrl;
        private URI repositoryName;
        private URI resourcePath;
        private WorkflowRun run;
        private URI url;
        private boolean viewerCanPushRepository;
        private boolean viewerCanReadRepository;

        /**
         * Build workflow run file.
         *
         * @return the workflow run file
         */
        public WorkflowRunFile build() {
            WorkflowRunFile result = new WorkflowRunFile();
            result.id = this.id;
            result.path = this.path;
            result.repositoryFileUrl = this.repositoryFileUrl;
            result.repositoryName = this.repositoryName;
            result.resourcePath = this.resourcePath;
            result.run = this.run;
            result.url = this.url;
            result.viewerCanPushRepository = this.viewerCanPushRepository;
            result.viewerCanReadRepository = this.viewerCanReadRepository;
            return result;
        }

        /**
         * Id builder.
         *
         * @param id the id
         * @return the builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Path builder.
         *
         * @param path the path
         * @return the builder
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Repository file url builder.
         *
         * @param repositoryFileUrl the repositoryFileUrl
         * @return the builder
         */
        public Builder repositoryFileUrl(URI repositoryFileUrl) {
            this.repositoryFileUrl = repositoryFileUrl;
            return this;
        }

        /**
         * Repository name builder.
         *
         * @param repositoryName the repositoryName
         * @return the builder
         */
        public Builder repositoryName(URI repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Resource path builder.
         *
         * @param resourcePath the resourcePath
         * @return the builder
         */
        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        /**
         * Run builder.
         *
         * @param run the run
         * @return the builder
         */
        public Builder run(WorkflowRun run) {
            this.run = run;
            return this;
        }

        /**
         * Url builder.
         *
         * @param url the url
         * @return the builder
         */
        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        /**
         * Viewer can push repository builder.
         *
         * @param viewerCanPushRepository the viewerCanPushRepository
         * @return the builder
         */
        public Builder viewerCanPushRepository(boolean viewerCanPushRepository) {
            this.viewerCanPushRepository = viewerCanPushRepository;
            return this;
        }

        /**
         * Viewer can read repository builder.
         *
         * @param viewerCanReadRepository the viewerCanReadRepository
         * @return the builder
         */
        public Builder viewerCanReadRepository(boolean viewerCanReadRepository) {
            this.viewerCanReadRepository = viewerCanReadRepository;
            return this;
        }
    }
}
