package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class CreateRepositoryCustomPropertyInput {
    /**
     * Array of string values that the property can accept.
     */
    private List<String> allowedValues;

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * Default value of the property.
     */
    private String defaultValue;

    /**
     * Short description of the property.
     */
    private String description;

    /**
     * The property name to set, or update.
     */
    private String propertyName;

    /**
     * The custom property regex format.
     */
    private String regex;

    /**
     * Require explicit values to be set for this custom property.
     */
    private Boolean requireExplicitValues;

    /**
     * Whether the property is required.
     */
    private Boolean required;

    /**
     * The ID of the enterprise or organization to create the custom property for.
     */
    private String sourceId;

    /**
     * The type of the value for the property.
     */
    private CustomPropertyValueType valueType;

    /**
     * Who can edit the values of the property.
     */
    private RepositoryCustomPropertyValuesEditableBy valuesEditableBy;

    public CreateRepositoryCustomPropertyInput() {}

    public CreateRepositoryCustomPropertyInput(
            List<String> allowedValues,
            String clientMutationId,
            String defaultValue,
            String description,
            String propertyName,
            String regex,
            Boolean requireExplicitValues,
            Boolean required,
            String sourceId,
            CustomPropertyValueType valueType,
            RepositoryCustomPropertyValuesEditableBy valuesEditableBy) {
        this.allowedValues = allowedValues;
        this.clientMutationId = clientMutationId;
        this.defaultValue = defaultValue;
        this.description = description;
        this.propertyName = propertyName;
        this.regex = regex;
        this.requireExplicitValues = requireExplicitValues;
        this.required = required;
        this.sourceId = sourceId;
        this.valueType = valueType;
        this.valuesEditableBy = valuesEditableBy;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(List<String> allowedValues) {
        this.allowedValues = allowedValues;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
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
        return "CreateRepositoryCustomPropertyInput{"
                + "allowedValues='" + allowedValues + '\'' + ", clientMutationId='" + clientMutationId
                + '\'' + ", defaultValue='" + defaultValue + '\'' + ", description='"
                + description + '\'' + ", propertyName='" + propertyName + '\'' + ", regex='"
                + regex + '\'' + ", requireExplicitValues='" + requireExplicitValues + '\'' + ", required='"
                + required + '\'' + ", sourceId='" + sourceId + '\'' + ", valueType='"
                + valueType + '\'' + ", valuesEditableBy='" + valuesEditableBy + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepositoryCustomPropertyInput that = (CreateRepositoryCustomPropertyInput) o;
        return Objects.equals(allowedValues, that.allowedValues)
                && Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(defaultValue, that.defaultValue)
                && Objects.equals(description, that.description)
                && Objects.equals(propertyName, that.propertyName)
                && Objects.equals(regex, that.regex)
                && Objects.equals(requireExplicitValues, that.requireExplicitValues)
                && Objects.equals(required, that.required)
                && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(valueType, that.valueType)
                && Objects.equals(valuesEditableBy, that.valuesEditableBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                allowedValues,
                clientMutationId,
                defaultValue,
                description,
                propertyName,
                regex,
                requireExplicitValues,
                required,
                sourceId,
                valueType,
                valuesEditableBy);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<String> allowedValues;
        private String clientMutationId;
        private String defaultValue;
        private String description;
        private String propertyName;
        private String regex;
        private Boolean requireExplicitValues;
        private Boolean required;
        private String sourceId;
        private CustomPropertyValueType valueType;
        private RepositoryCustomPropertyValuesEditableBy valuesEditableBy;

        public CreateRepositoryCustomPropertyInput build() {
            CreateRepositoryCustomPropertyInput result = new CreateRepositoryCustomPropertyInput();
            result.allowedValues = this.allowedValues;
            result.clientMutationId = this.clientMutationId;
            result.defaultValue = this.defaultValue;
            result.description = this.description;
            result.propertyName = this.propertyName;
            result.regex = this.regex;
            result.requireExplicitValues = this.requireExplicitValues;
            result.required = this.required;
            result.sourceId = this.sourceId;
            result.valueType = this.valueType;
            result.valuesEditableBy = this.valuesEditableBy;
            return result;
        }

        public Builder allowedValues(List<String> allowedValues) {
            this.allowedValues = allowedValues;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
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

        public Builder sourceId(String sourceId) {
            this.sourceId = sourceId;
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
