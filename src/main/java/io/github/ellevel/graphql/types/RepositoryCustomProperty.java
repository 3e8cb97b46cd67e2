package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.common.SingularOrPlural;
import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepositoryCustomProperty implements Node {

    private List<String> allowedValues;
    private SingularOrPlural<String> defaultValue;
    private String description;
    private String id;
    private String propertyName;
    private String regex;
    private Boolean requireExplicitValues;
    private Boolean required;
    private CustomPropertySource source;
    private CustomPropertyValueType valueType;
    private RepositoryCustomPropertyValuesEditableBy valuesEditableBy;

    public RepositoryCustomProperty() {}

    public RepositoryCustomProperty(
            List<String> allowedValues,
            SingularOrPlural<String> defaultValue,
            String description,
            String id,
            String propertyName,
            String regex,
            Boolean requireExplicitValues,
            Boolean required,
            CustomPropertySource source,
            CustomPropertyValueType valueType,
            RepositoryCustomPropertyValuesEditableBy valuesEditableBy) {
        this.allowedValues = allowedValues;
        this.defaultValue = defaultValue;
        this.description = description;
        this.id = id;
        this.propertyName = propertyName;
        this.regex = regex;
        this.requireExplicitValues = requireExplicitValues;
        this.required = required;
        this.source = source;
        this.valueType = valueType;
        this.valuesEditableBy = valuesEditableBy;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(List<String> allowedValues) {
        this.allowedValues = allowedValues;
    }

    public SingularOrPlural<String> getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(SingularOrPlural<String> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public Boolean getRequireExplicitValues() {
        return requireExplicitValues;
    }

    public void setRequireExplicitValues(Boolean requireExplicitValues) {
        this.requireExplicitValues = requireExplicitValues;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public CustomPropertySource getSource() {
        return source;
    }

    public void setSource(CustomPropertySource source) {
        this.source = source;
    }

    public CustomPropertyValueType getValueType() {
        return valueType;
    }

    public void setValueType(CustomPropertyValueType valueType) {
        this.valueType = valueType;
    }

    public RepositoryCustomPropertyValuesEditableBy getValuesEditableBy() {
        return valuesEditableBy;
    }

    public void setValuesEditableBy(RepositoryCustomPropertyValuesEditableBy valuesEditableBy) {
        this.valuesEditableBy = valuesEditableBy;
    }

    @Override
    public String toString() {
        return "RepositoryCustomProperty{" + "allowedValues='"
                + allowedValues + '\'' + ", defaultValue='"
                + defaultValue + '\'' + ", description='"
                + description + '\'' + ", id='"
                + id + '\'' + ", propertyName='"
                + propertyName + '\'' + ", regex='"
                + regex + '\'' + ", requireExplicitValues='"
                + requireExplicitValues + '\'' + ", required='"
                + required + '\'' + ", source='"
                + source + '\'' + ", valueType='"
                + valueType + '\'' + ", valuesEditableBy='"
                + valuesEditableBy + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepositoryCustomProperty that = (RepositoryCustomProperty) o;
        return Objects.equals(allowedValues, that.allowedValues)
                && Objects.equals(defaultValue, that.defaultValue)
                && Objects.equals(description, that.description)
                && Objects.equals(id, that.id)
                && Objects.equals(propertyName, that.propertyName)
                && Objects.equals(regex, that.regex)
                && Objects.equals(requireExplicitValues, that.requireExplicitValues)
                && Objects.equals(required, that.required)
                && Objects.equals(source, that.source)
                && Objects.equals(valueType, that.valueType)
                && Objects.equals(valuesEditableBy, that.valuesEditableBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                allowedValues,
                defaultValue,
                description,
                id,
                propertyName,
                regex,
                requireExplicitValues,
                required,
                source,
                valueType,
                valuesEditableBy);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private List<String> allowedValues;
        private SingularOrPlural<String> defaultValue;
        private String description;
        private String id;
        private String propertyName;
        private String regex;
        private Boolean requireExplicitValues;
        private Boolean required;
        private CustomPropertySource source;
        private CustomPropertyValueType valueType;
        private RepositoryCustomPropertyValuesEditableBy valuesEditableBy;

        public RepositoryCustomProperty build() {
            RepositoryCustomProperty result = new RepositoryCustomProperty();
            result.allowedValues = this.allowedValues;
            result.defaultValue = this.defaultValue;
            result.description = this.description;
            result.id = this.id;
            result.propertyName = this.propertyName;
            result.regex = this.regex;
            result.requireExplicitValues = this.requireExplicitValues;
            result.required = this.required;
            result.source = this.source;
            result.valueType = this.valueType;
            result.valuesEditableBy = this.valuesEditableBy;
            return result;
        }

        public Builder allowedValues(List<String> allowedValues) {
            this.allowedValues = allowedValues;
            return this;
        }

        public Builder defaultValue(SingularOrPlural<String> defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder propertyName(String propertyName) {
            this.propertyName = propertyName;
            return this;
        }

        public Builder regex(String regex) {
            this.regex = regex;
            return this;
        }

        public Builder requireExplicitValues(Boolean requireExplicitValues) {
            this.requireExplicitValues = requireExplicitValues;
            return this;
        }

        public Builder required(Boolean required) {
            this.required = required;
            return this;
        }

        public Builder source(CustomPropertySource source) {
            this.source = source;
            return this;
        }

        public Builder valueType(CustomPropertyValueType valueType) {
            this.valueType = valueType;
            return this;
        }

        public Builder valuesEditableBy(RepositoryCustomPropertyValuesEditableBy valuesEditableBy) {
            this.valuesEditableBy = valuesEditableBy;
            return this;
        }
    }
}
