package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * A repository pull request template.
 */
@Generated
public class PullRequestTemplate {

    private String body;
    private String filename;
    private Repository repository;

    public PullRequestTemplate() {}

    public PullRequestTemplate(String body, String filename, Repository repository) {
        this.body = body;
        this.filename = filename;
        this.repository = repository;
    }

    /**
     * The body of the template.
     *
     * @return body
     */
    public String getBody() {
        return this.body;
    }

    /**
     * The body of the template.
     *
     * @param body body
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * The filename of the template.
     *
     * @return filename
     */
    public String getFilename() {
        return this.filename;
    }

    /**
     * The filename of the template.
     *
     * @param filename filename
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * The repository the template belongs to.
     *
     * @return repository
     */
    public Repository getRepository() {
        return this.repository;
    }

    /**
     * The repository the template belongs to.
     *
     * @param repository repository
     */
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public String toString() {
        return "PullRequestTemplate{body='%s', filename='%s', repository='%s'}"
                .formatted(
                        this.body,
                        this.filename,
                        this.repository);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PullRequestTemplate that = (PullRequestTemplate) o;
        return Objects.equals(this.body, that.body)
                && Objects.equals(this.filename, that.filename)
                && Objects.equals(this.repository, that.repository);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                this.body,
                this.filename,
                this.repository);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for {@link PullRequestTemplate}.
     */
    @Generated
    public static class Builder {

        private String body;
        private String filename;
        private Repository repository;

        public PullRequestTemplate build() {
            PullRequestTemplate result = new PullRequestTemplate();
            result.body = this.body;
            result.filename = this.filename;
            result.repository = this.repository;
            return result;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }
    }
}
