package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * Social media profile associated with a user.
 *
 */
@Generated
public class SocialAccount {

    /**
     * Name of the social media account as it appears on the profile.
     */
    private String displayName;

    /**
     * Software or company that hosts the social media account.
     */
    private SocialAccountProvider provider;

    /**
     * URL of the social media account.
     */
    private URI url;

    public SocialAccount() {}

    public SocialAccount(String displayName, SocialAccountProvider provider, URI url) {
        this.displayName = displayName;
        this.provider = provider;
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public SocialAccountProvider getProvider() {
        return provider;
    }

    public void setProvider(SocialAccountProvider provider) {
        this.provider = provider;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "SocialAccount{" + "displayName='"
                + displayName + '\'' + ", provider='"
                + provider + '\'' + ", url='"
                + url + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SocialAccount that = (SocialAccount) o;
        return Objects.equals(displayName, that.displayName)
                && Objects.equals(provider, that.provider)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, provider, url);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String displayName;
        private SocialAccountProvider provider;
        private URI url;

        public SocialAccount build() {
            SocialAccount result = new SocialAccount();
            result.displayName = this.displayName;
            result.provider = this.provider;
            result.url = this.url;
            return result;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder provider(SocialAccountProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }
    }
}
