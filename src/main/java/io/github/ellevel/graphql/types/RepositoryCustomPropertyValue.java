package io.github.ellevel.graphql.types;

import io.github.ellevel.common.SingularOrPlural;
import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryCustomPropertyValue {

    private String propertyName;
    private SingularOrPlural<String> value;

    public RepositoryCustomPropertyValue() {}

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public SingularOrPlural<String> getValue() {
        return value;
    }

    public void setValue(SingularOrPlural<String> value) {
        this.value = value;
    }
}
