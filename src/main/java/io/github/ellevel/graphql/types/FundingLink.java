package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
public class FundingLink {

    private FundingPlatform platform;
    private URI url;

    public FundingLink() {}

    public FundingPlatform getPlatform() {
        return platform;
    }

    public void setPlatform(FundingPlatform platform) {
        this.platform = platform;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }
}
