package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Parameters of a rule that requires the specified workflows.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class WorkflowsParameters implements RuleParameters {

    private boolean doNotEnforceOnCreate;
    private List<WorkflowFileReference> workflows;

    /** Default constructor. */
    public WorkflowsParameters() {}

    /**
     * Parameterized constructor.
     *
     * @param doNotEnforceOnCreate the doNotEnforceOnCreate value
     * @param workflows the workflows value
     */
    public WorkflowsParameters(boolean doNotEnforceOnCreate, List<WorkflowFileReference> workflows) {
        this.doNotEnforceOnCreate = doNotEnforceOnCreate;
        this.workflows = workflows;
    }

    /**
     * Gets doNotEnforceOnCreate.
     *
     * @return the doNotEnforceOnCreate
     */
    public boolean getDoNotEnforceOnCreate() {
        return doNotEnforceOnCreate;
    }

    /**
     * Sets doNotEnforceOnCreate.
     *
     * @param doNotEnforceOnCreate the doNotEnforceOnCreate
     */
    public void setDoNotEnforceOnCreate(boolean doNotEnforceOnCreate) {
        this.doNotEnforceOnCreate = doNotEnforceOnCreate;
    }

    /**
     * Gets workflows.
     *
     * @return the workflows
     */
    public List<WorkflowFileReference> getWorkflows() {
        return workflows;
    }

    /**
     * Sets workflows.
     *
     * @param workflows the workflows
     */
    public void setWorkflows(List<WorkflowFileReference> workflows) {
        this.workflows = workflows;
    }

    /**
     * {@inheritDoc}
     *
     * @return the string
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("WorkflowsParameters{")
                .append("doNotEnforceOnCreate='")
                .append(doNotEnforceOnCreate)
                .append("', ")
                .append("workflows='")
                .append(workflows)
                .append("'")
                .append("}")
                .toString();
    }

    /**
     * {@inheritDoc}
     *
     * @param o the object to compare
     * @return true if the object equals this instance
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowsParameters that = (WorkflowsParameters) o;
        return doNotEnforceOnCreate == that.doNotEnforceOnCreate && Objects.equals(workflows, that.workflows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(doNotEnforceOnCreate, workflows);
    }

    /**
     * Gets new builder.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private boolean doNotEnforceOnCreate;
        private List<WorkflowFileReference> workflows;

        /**
         * Build workflows parameters.
         *
         * @return the workflows parameters
         */
        public WorkflowsParameters build() {
            WorkflowsParameters result = new WorkflowsParameters();
            result.doNotEnforceOnCreate = this.doNotEnforceOnCreate;
            result.workflows = this.workflows;
            return result;
        }

        /**
         * Do not enforce on create builder.
         *
         * @param doNotEnforceOnCreate the doNotEnforceOnCreate
         * @return the builder
         */
        public Builder doNotEnforceOnCreate(boolean doNotEnforceOnCreate) {
            this.doNotEnforceOnCreate = doNotEnforceOnCreate;
            return this;
        }

        /**
         * Workflows builder.
         *
         * @param workflows the workflows
         * @return the builder
         */
        public Builder workflows(List<WorkflowFileReference> workflows) {
            this.workflows = workflows;
            return this;
        }
    }
}
