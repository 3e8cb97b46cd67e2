package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Input parameters of a rule that requires the specified workflows.
 */
@Generated
public class WorkflowsParametersInput {

    private Boolean doNotEnforceOnCreate;
    private List<WorkflowFileReferenceInput> workflows;

    /** Default constructor. */
    public WorkflowsParametersInput() {}

    /**
     * Parameterized constructor.
     *
     * @param doNotEnforceOnCreate the doNotEnforceOnCreate value
     * @param workflows the workflows value
     */
    public WorkflowsParametersInput(Boolean doNotEnforceOnCreate, List<WorkflowFileReferenceInput> workflows) {
        this.doNotEnforceOnCreate = doNotEnforceOnCreate;
        this.workflows = workflows;
    }

    /**
     * Gets doNotEnforceOnCreate.
     *
     * @return the doNotEnforceOnCreate
     */
    public Boolean getDoNotEnforceOnCreate() {
        return doNotEnforceOnCreate;
    }

    /**
     * Sets doNotEnforceOnCreate.
     *
     * @param doNotEnforceOnCreate the doNotEnforceOnCreate
     */
    public void setDoNotEnforceOnCreate(Boolean doNotEnforceOnCreate) {
        this.doNotEnforceOnCreate = doNotEnforceOnCreate;
    }

    /**
     * Gets workflows.
     *
     * @return the workflows
     */
    public List<WorkflowFileReferenceInput> getWorkflows() {
        return workflows;
    }

    /**
     * Sets workflows.
     *
     * @param workflows the workflows
     */
    public void setWorkflows(List<WorkflowFileReferenceInput> workflows) {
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
                .append("WorkflowsParametersInput{")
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
        WorkflowsParametersInput that = (WorkflowsParametersInput) o;
        return Objects.equals(doNotEnforceOnCreate, that.doNotEnforceOnCreate)
                && Objects.equals(workflows, that.workflows);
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

        private Boolean doNotEnforceOnCreate;
        private List<WorkflowFileReferenceInput> workflows;

        /**
         * Build workflows parameters input.
         *
         * @return the workflows parameters input
         */
        public WorkflowsParametersInput build() {
            WorkflowsParametersInput result = new WorkflowsParametersInput();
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
        public Builder doNotEnforceOnCreate(Boolean doNotEnforceOnCreate) {
            this.doNotEnforceOnCreate = doNotEnforceOnCreate;
            return this;
        }

        /**
         * Workflows builder.
         *
         * @param workflows the workflows
         * @return the builder
         */
        public Builder workflows(List<WorkflowFileReferenceInput> workflows) {
            this.workflows = workflows;
            return this;
        }
    }
}
