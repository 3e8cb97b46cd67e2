package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class CreateProjectV2FieldInput {

    private String clientMutationId;
    private ProjectV2CustomFieldType dataType;
    private ProjectV2IterationFieldConfigurationInput iterationConfiguration;
    private String name;
    private String projectId;
    private List<ProjectV2SingleSelectFieldOptionInput> singleSelectOptions;

    public CreateProjectV2FieldInput() {}

    public CreateProjectV2FieldInput(
            String clientMutationId,
            ProjectV2CustomFieldType dataType,
            ProjectV2IterationFieldConfigurationInput iterationConfiguration,
            String name,
            String projectId,
            List<ProjectV2SingleSelectFieldOptionInput> singleSelectOptions) {
        this.clientMutationId = clientMutationId;
        this.dataType = dataType;
        this.iterationConfiguration = iterationConfiguration;
        this.name = name;
        this.projectId = projectId;
        this.singleSelectOptions = singleSelectOptions;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public ProjectV2CustomFieldType getDataType() {
        return dataType;
    }

    public void setDataType(ProjectV2CustomFieldType dataType) {
        this.dataType = dataType;
    }

    public ProjectV2IterationFieldConfigurationInput getIterationConfiguration() {
        return iterationConfiguration;
    }

    public void setIterationConfiguration(ProjectV2IterationFieldConfigurationInput iterationConfiguration) {
        this.iterationConfiguration = iterationConfiguration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public List<ProjectV2SingleSelectFieldOptionInput> getSingleSelectOptions() {
        return singleSelectOptions;
    }

    public void setSingleSelectOptions(List<ProjectV2SingleSelectFieldOptionInput> singleSelectOptions) {
        this.singleSelectOptions = singleSelectOptions;
    }

    @Override
    public String toString() {
        return "CreateProjectV2FieldInput{" + "clientMutationId='"
                + clientMutationId + '\'' + ", dataType='"
                + dataType + '\'' + ", iterationConfiguration='"
                + iterationConfiguration + '\'' + ", name='"
                + name + '\'' + ", projectId='"
                + projectId + '\'' + ", singleSelectOptions='"
                + singleSelectOptions + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CreateProjectV2FieldInput that = (CreateProjectV2FieldInput) o;
        return Objects.equals(clientMutationId, that.clientMutationId)
                && Objects.equals(dataType, that.dataType)
                && Objects.equals(iterationConfiguration, that.iterationConfiguration)
                && Objects.equals(name, that.name)
                && Objects.equals(projectId, that.projectId)
                && Objects.equals(singleSelectOptions, that.singleSelectOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, dataType, iterationConfiguration, name, projectId, singleSelectOptions);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String clientMutationId;
        private ProjectV2CustomFieldType dataType;
        private ProjectV2IterationFieldConfigurationInput iterationConfiguration;
        private String name;
        private String projectId;
        private List<ProjectV2SingleSelectFieldOptionInput> singleSelectOptions;

        public Builder() {}

        public CreateProjectV2FieldInput build() {
            CreateProjectV2FieldInput result = new CreateProjectV2FieldInput();
            result.clientMutationId = this.clientMutationId;
            result.dataType = this.dataType;
            result.iterationConfiguration = this.iterationConfiguration;
            result.name = this.name;
            result.projectId = this.projectId;
            result.singleSelectOptions = this.singleSelectOptions;
            return result;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder dataType(ProjectV2CustomFieldType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder iterationConfiguration(ProjectV2IterationFieldConfigurationInput iterationConfiguration) {
            this.iterationConfiguration = iterationConfiguration;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder singleSelectOptions(List<ProjectV2SingleSelectFieldOptionInput> singleSelectOptions) {
            this.singleSelectOptions = singleSelectOptions;
            return this;
        }
    }
}
