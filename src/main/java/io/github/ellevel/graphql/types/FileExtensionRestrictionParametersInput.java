package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class FileExtensionRestrictionParametersInput {

    private List<String> restrictedFileExtensions;

    public FileExtensionRestrictionParametersInput() {
    }

    public FileExtensionRestrictionParametersInput(List<String> restrictedFileExtensions) {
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
        return "FileExtensionRestrictionParametersInput{" + "restrictedFileExtensions='"
                + restrictedFileExtensions + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileExtensionRestrictionParametersInput that = (FileExtensionRestrictionParametersInput) o;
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

        public FileExtensionRestrictionParametersInput build() {
            FileExtensionRestrictionParametersInput result = new FileExtensionRestrictionParametersInput();
            result.restrictedFileExtensions = restrictedFileExtensions;
            return result;
        }

        public Builder restrictedFileExtensions(List<String> val) {
            restrictedFileExtensions = val;
            return this;
        }
    }
}
