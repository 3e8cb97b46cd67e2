package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * <p>RejectDeploymentsPayload class.</p>
 *
 */
@Generated
public class RejectDeploymentsPayload {
    private String clientMutationId;
    private List<Deployment> deployments;

    /**
     * <p>Constructor for RejectDeploymentsPayload.</p>
     */
    public RejectDeploymentsPayload() {
    }

    /**
     * <p>Constructor for RejectDeploymentsPayload.</p>
     *
     * @param clientMutationId a {@link java.lang.String} object
     * @param deployments      a {@link java.util.List} object
     */
    public RejectDeploymentsPayload(String clientMutationId, List<Deployment> deployments) {
        this.clientMutationId = clientMutationId;
        this.deployments = deployments;
    }

    /**
     * <p>Getter for the field <code>clientMutationId</code>.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String getClientMutationId() {
        return clientMutationId;
    }

    /**
     * <p>Setter for the field <code>clientMutationId</code>.</p>
     *
     * @param clientMutationId a {@link java.lang.String} object
     */
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    /**
     * <p>Getter for the field <code>deployments</code>.</p>
     *
     * @return a {@link java.util.List} object
     */
    public List<Deployment> getDeployments() {
        return deployments;
    }

    /**
     * <p>Setter for the field <code>deployments</code>.</p>
     *
     * @param deployments a {@link java.util.List} object
     */
    public void setDeployments(List<Deployment> deployments) {
        this.deployments = deployments;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "RejectDeploymentsPayload{clientMutationId='" + clientMutationId + "', deployments='" + deployments
                + "'}";
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RejectDeploymentsPayload that = (RejectDeploymentsPayload) o;
        return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(deployments, that.deployments);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return Objects.hash(clientMutationId, deployments);
    }

    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link io.github.ellevel.graphql.types.RejectDeploymentsPayload.Builder} object
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class.
     *
     * @see RejectDeploymentsPayload
     */
    @Generated
    public static class Builder {
        private String clientMutationId;

        private List<Deployment> deployments;

        /**
         * <p>build.</p>
         *
         * @return a {@link io.github.ellevel.graphql.types.RejectDeploymentsPayload} object
         */
        public RejectDeploymentsPayload build() {
            RejectDeploymentsPayload result = new RejectDeploymentsPayload();
            result.clientMutationId = this.clientMutationId;
            result.deployments = this.deployments;
            return result;
        }

        /**
         * <p>clientMutationId.</p>
         *
         * @param clientMutationId a {@link java.lang.String} object
         * @return a {@link io.github.ellevel.graphql.types.RejectDeploymentsPayload.Builder} object
         */
        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * <p>deployments.</p>
         *
         * @param deployments a {@link java.util.List} object
         * @return a {@link io.github.ellevel.graphql.types.RejectDeploymentsPayload.Builder} object
         */
        public Builder deployments(List<Deployment> deployments) {
            this.deployments = deployments;
            return this;
        }
    }
}
