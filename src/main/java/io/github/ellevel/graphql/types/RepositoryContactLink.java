package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
public class RepositoryContactLink {

    private String about;
    private String name;
    private URI url;

    public RepositoryContactLink() {}

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }
}
