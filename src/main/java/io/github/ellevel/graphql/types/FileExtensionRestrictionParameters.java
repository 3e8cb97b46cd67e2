package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class FileExtensionRestrictionParameters implements RuleParameters {

    private List<String> restrictedFileExtensions;

    public FileExtensionRestrictionParameters() {
    }

    public FileExtensionRestrictionParameters(List<String> restrictedFileExtensions) {
        this.restrictedFileExtensions = restrictedFileExtensions;
    }

    public List<String> getRestrictedFileExtensions() {
        return restrictedFileExtensions;
    }

    public void setRestrictedFileExtensions(List<String> restrictedFileExtensions) {
        this.restrictedFileExtensions = restrictedFileExtensions;
    }

    @Override
    public String toString() {
        return "FileExtensionRestrictionParameters{" + "restrictedFileExtensions='" + restrictedFileExtensions + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileExtensionRestrictionParameters that = (FileExtensionRestrictionParameters) o;
        return Objects.equals(restrictedFileExtensions, that.restrictedFileExtensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(restrictedFileExtensions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<String> restrictedFileExtensions;

        public FileExtensionRestrictionParameters build() {
            FileExtensionRestrictionParameters result = new FileExtensionRestrictionParameters();
            result.restrictedFileExtensions = restrictedFileExtensions;
            return result;
        }

        public Builder restrictedFileExtensions(List<String> val) {
            restrictedFileExtensions = val;
            return this;
        }
    }
}
