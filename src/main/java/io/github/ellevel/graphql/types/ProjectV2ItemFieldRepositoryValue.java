package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings({"unused"})
public class ProjectV2ItemFieldRepositoryValue implements ProjectV2ItemFieldValue
{
    private ProjectV2FieldConfiguration field;

    private Repository repository;

    public ProjectV2ItemFieldRepositoryValue() {} 

    public ProjectV2ItemFieldRepositoryValue(ProjectV2FieldConfiguration field,
                                             Repository repository) {
        this.field = field;
        this.repository = repository;
    }

    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public String toString() {
        return "ProjectV2ItemFieldRepositoryValue{" + "field='" + field + '\'' + ", repository='" + repository + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldRepositoryValue that = (ProjectV2ItemFieldRepositoryValue) o;
        return Objects.equals(this.field, that.field)
                && Objects.equals(this.repository, that.repository);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field, this.repository);
    }

    public static ProjectV2ItemFieldRepositoryValue.Builder newBuilder() {
       return new ProjectV2ItemFieldRepositoryValue.Builder();
    }

    @Generated
    public static class Builder {
        private ProjectV2FieldConfiguration field;

        private Repository repository;

        public ProjectV2ItemFieldRepositoryValue build() {
            ProjectV2ItemFieldRepositoryValue result = new ProjectV2ItemFieldRepositoryValue();
            result.field = this.field;
            result.repository = this.repository;
            return result;
        }

        public ProjectV2ItemFieldRepositoryValue.Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        public ProjectV2ItemFieldRepositoryValue.Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }
    }
}
