package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SecurityAdvisoryIdentifier {

    private String type;
    private String value;

    public SecurityAdvisoryIdentifier() {}

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
