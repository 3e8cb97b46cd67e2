package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SecurityAdvisoryPackageVersion {

    private String identifier;

    public SecurityAdvisoryPackageVersion() {}

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
