package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UserEmailMetadata {

    private Boolean primary;
    private String type;
    private String value;

    public UserEmailMetadata() {}

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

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
