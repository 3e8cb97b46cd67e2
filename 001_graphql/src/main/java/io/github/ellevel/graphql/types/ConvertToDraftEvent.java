package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ConvertToDraftEvent implements PullRequestTimelineItems, Node, UniformResourceLocatable {

    private String id;
    private URI resourcePath;
    private URI url;

    public ConvertToDraftEvent() {}

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }
}
