package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/** A repository's open source guidelines. */
@Generated
public class ContributingGuidelines {

    private String body;

    private URI resourcePath;

    private URI url;

    public ContributingGuidelines() {}

    public ContributingGuidelines(String body, URI resourcePath, URI url) {
        this.body = body;
        this.resourcePath = resourcePath;
        this.url = url;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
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
        return "ContributingGuidelines{" + "body='"
                + body + '\'' + ", resourcePath='"
                + resourcePath + '\'' + ", url='"
                + url + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContributingGuidelines that = (ContributingGuidelines) o;
        return Objects.equals(body, that.body)
                && Objects.equals(resourcePath, that.resourcePath)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, resourcePath, url);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder */
    @Generated
    public static class Builder {
        private String body;
        private URI resourcePath;
        private URI url;

        public ContributingGuidelines build() {
            ContributingGuidelines result = new ContributingGuidelines();
            result.body = body;
            result.resourcePath = resourcePath;
            result.url = url;
            return result;
        }

        public Builder body(String body) {
            this.body = body;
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
