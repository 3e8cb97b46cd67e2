package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/** The input required to update an issue's issue field values. */
@Generated
public class IssueFieldCreateOrUpdateInput {

    private String dateValue;

    private Boolean delete;

    private String fieldId;

    private Double numberValue;

    private String singleSelectOptionId;

    private String textValue;

    public IssueFieldCreateOrUpdateInput() {}

    public IssueFieldCreateOrUpdateInput(
            String dateValue,
            Boolean delete,
            String fieldId,
            Double numberValue,
            String singleSelectOptionId,
            String textValue) {
        this.dateValue = dateValue;
        this.delete = delete;
        this.fieldId = fieldId;
        this.numberValue = numberValue;
        this.singleSelectOptionId = singleSelectOptionId;
        this.textValue = textValue;
    }

    /** Gets the date value of a DATE custom field. @returns The date value of a DATE custom field. */
    public String getDateValue() {
        return dateValue;
    }

    /** Sets the date value of a DATE custom field. @param dateValue The date value of a DATE custom field. */
    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    /** Gets if true, deletes the custom field value from the issue and ignores the field value payload. @returns If true, deletes the custom field value from the issue and ignores the field value payload. */
    public Boolean getDelete() {
        return delete;
    }

    /** Sets if true, deletes the custom field value from the issue and ignores the field value payload. @param delete If true, deletes the custom field value from the issue and ignores the field value payload. */
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    /** Gets the unique identifier of the custom field to update on an issue. @returns The unique identifier of the custom field to update on an issue. */
    public String getFieldId() {
        return fieldId;
    }

    /** Sets the unique identifier of the custom field to update on an issue. @param fieldId The unique identifier of the custom field to update on an issue. */
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /** Gets the number value of a NUMBER custom field. @returns The number value of a NUMBER custom field. */
    public Double getNumberValue() {
        return numberValue;
    }

    /** Sets the number value of a NUMBER custom field. @param numberValue The number value of a NUMBER custom field. */
    public void setNumberValue(Double numberValue) {
        this.numberValue = numberValue;
    }

    /** Gets the single select option for a SINGLE_SELECT custom field. @returns The single select option for a SINGLE_SELECT custom field. */
    public String getSingleSelectOptionId() {
        return singleSelectOptionId;
    }

    /** Sets the single select option for a SINGLE_SELECT custom field. @param singleSelectOptionId The single select option for a SINGLE_SELECT custom field. */
    public void setSingleSelectOptionId(String singleSelectOptionId) {
        this.singleSelectOptionId = singleSelectOptionId;
    }

    /** Gets the text value of a TEXT custom field. @returns The text value of a TEXT custom field. */
    public String getTextValue() {
        return textValue;
    }

    /** Sets the text value of a TEXT custom field. @param textValue The text value of a TEXT custom field. */
    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    @Override
    public String toString() {
        return "IssueFieldCreateOrUpdateInput{"
                + "dateValue='"
                + this.dateValue
                + '\''
                + ", delete='"
                + this.delete
                + '\''
                + ", fieldId='"
                + this.fieldId
                + '\''
                + ", numberValue='"
                + this.numberValue
                + '\''
                + ", singleSelectOptionId='"
                + this.singleSelectOptionId
                + '\''
                + ", textValue='"
                + this.textValue
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueFieldCreateOrUpdateInput that = (IssueFieldCreateOrUpdateInput) o;
        return Objects.equals(dateValue, that.dateValue)
                && Objects.equals(delete, that.delete)
                && Objects.equals(fieldId, that.fieldId)
                && Objects.equals(numberValue, that.numberValue)
                && Objects.equals(singleSelectOptionId, that.singleSelectOptionId)
                && Objects.equals(textValue, that.textValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateValue, delete, fieldId, numberValue, singleSelectOptionId, textValue);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String dateValue;
        private Boolean delete;
        private String fieldId;
        private Double numberValue;
        private String singleSelectOptionId;
        private String textValue;

        public IssueFieldCreateOrUpdateInput build() {
            IssueFieldCreateOrUpdateInput result = new IssueFieldCreateOrUpdateInput();
            result.dateValue = this.dateValue;
            result.delete = this.delete;
            result.fieldId = this.fieldId;
            result.numberValue = this.numberValue;
            result.singleSelectOptionId = this.singleSelectOptionId;
            result.textValue = this.textValue;
            return result;
        }

        public Builder dateValue(String dateValue) {
            this.dateValue = dateValue;
            return this;
        }

        public Builder delete(Boolean delete) {
            this.delete = delete;
            return this;
        }

        public Builder fieldId(String fieldId) {
            this.fieldId = fieldId;
            return this;
        }

        public Builder numberValue(Double numberValue) {
            this.numberValue = numberValue;
            return this;
        }

        public Builder singleSelectOptionId(String singleSelectOptionId) {
            this.singleSelectOptionId = singleSelectOptionId;
            return this;
        }

        public Builder textValue(String textValue) {
            this.textValue = textValue;
            return this;
        }
    }
}
