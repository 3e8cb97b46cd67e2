package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Types: INPUT_OBJECT
 */
@Generated
public class StatusCheckConfigurationInput {

    private String context;

    private Integer integrationId;

    public StatusCheckConfigurationInput() {}

    public StatusCheckConfigurationInput(String context, Integer integrationId) {
        this.context = context;
        this.integrationId = integrationId;
    }

    public String getContext() {
        return this.context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public Integer getIntegrationId() {
        return this.integrationId;
    }

    public void setIntegrationId(Integer integrationId) {
        this.integrationId = integrationId;
    }

    @Override
    public String toString() {
        return "StatusCheckConfigurationInput{" + "context='" + context + "', " + "integrationId='" + integrationId
                + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatusCheckConfigurationInput that = (StatusCheckConfigurationInput) o;
        return Objects.equals(context, that.context) && Objects.equals(integrationId, that.integrationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, integrationId);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String context;
        private Integer integrationId;

        public StatusCheckConfigurationInput build() {
            StatusCheckConfigurationInput result = new StatusCheckConfigurationInput();
            result.context = this.context;
            result.integrationId = this.integrationId;
            return result;
        }

        public Builder context(String context) {
            this.context = context;
            return this;
        }

        public Builder integrationId(Integer integrationId) {
            this.integrationId = integrationId;
            return this;
        }
    }
}
