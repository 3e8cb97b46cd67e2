package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class FilePathRestrictionParameters implements RuleParameters {

    private List<String> restrictedFilePaths;

    public FilePathRestrictionParameters() {
    }

    public FilePathRestrictionParameters(List<String> restrictedFilePaths) {
        this.restrictedFilePaths = restrictedFilePaths;
    }

    public List<String> getRestrictedFilePaths() {
        return restrictedFilePaths;
    }

    public void setRestrictedFilePaths(List<String> restrictedFilePaths) {
        this.restrictedFilePaths = restrictedFilePaths;
    }

    @Override
    public String toString() {
        return "FilePathRestrictionParameters{" + "restrictedFilePaths='" + restrictedFilePaths + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FilePathRestrictionParameters that = (FilePathRestrictionParameters) o;
        return Objects.equals(restrictedFilePaths, that.restrictedFilePaths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(restrictedFilePaths);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<String> restrictedFilePaths;

        public FilePathRestrictionParameters build() {
            FilePathRestrictionParameters result = new FilePathRestrictionParameters();
            result.restrictedFilePaths = restrictedFilePaths;
            return result;
        }

        public Builder restrictedFilePaths(List<String> val) {
            restrictedFilePaths = val;
            return this;
        }
    }
}
