package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
public class SecurityAdvisoryReference {

    private URI url;

    public SecurityAdvisoryReference() {}

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }
}
