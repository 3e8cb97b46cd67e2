package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** GraphQL query projection for DeploymentEnvironmentChangedEvent fields. */
@Generated
public class DeploymentEnvironmentChangedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new projection.
     *
     * @param parent the parent node
     * @param root the root node
     */
    public DeploymentEnvironmentChangedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentEnvironmentChangedEvent"));
        getFields().put("__typename", null);
    }

    /** Selects Typename. */
    public DeploymentEnvironmentChangedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Selects Actor. */
    @SuppressWarnings("unchecked")
    public ActorProjection<DeploymentEnvironmentChangedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        var projection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /** Selects DeploymentStatus. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusProjection<DeploymentEnvironmentChangedEventFragmentProjection<PARENT, ROOT>, ROOT>
            deploymentStatus() {
        var projection = new DeploymentStatusProjection<>(this, getRoot());
        getFields().put("deploymentStatus", projection);
        return projection;
    }

    /** Selects PullRequest. */
    @SuppressWarnings("unchecked")
    public PullRequestProjection<DeploymentEnvironmentChangedEventFragmentProjection<PARENT, ROOT>, ROOT>
            pullRequest() {
        var projection = new PullRequestProjection<>(this, getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    /** Selects CreatedAt. */
    public DeploymentEnvironmentChangedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /** Selects Id. */
    public DeploymentEnvironmentChangedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /** Render the projection as a String. */
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on DeploymentEnvironmentChangedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
