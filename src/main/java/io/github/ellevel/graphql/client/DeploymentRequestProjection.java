package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/** Auto generated projection for DeploymentRequest */
@Generated
public class DeploymentRequestProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentRequestProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentRequest"));
    }

    public DeploymentRequestProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The target environment of the deployment */
    public EnvironmentProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> environment() {
        EnvironmentProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> projection =
                new EnvironmentProjection<>(this, getRoot());
        getFields().put("environment", projection);
        return projection;
    }

    /** The teams or users that can review the deployment */
    public DeploymentReviewerConnectionProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> reviewers() {
        DeploymentReviewerConnectionProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentReviewerConnectionProjection<>(this, getRoot());
        getFields().put("reviewers", projection);
        return projection;
    }

    /**
     * The teams or users that can review the deployment
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     */
    public DeploymentReviewerConnectionProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> reviewers(
            String after, String before, Integer first, Integer last) {
        DeploymentReviewerConnectionProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentReviewerConnectionProjection<>(this, getRoot());
        getFields().put("reviewers", projection);
        getInputArguments().computeIfAbsent("reviewers", k -> new ArrayList<>());
        getInputArguments()
                .get("reviewers")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("reviewers")
                .add(new InputArgument("before", before, false, null));
        getInputArguments().get("reviewers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("reviewers").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public DeploymentReviewerConnectionProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT>
            reviewersWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        DeploymentReviewerConnectionProjection<DeploymentRequestProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentReviewerConnectionProjection<>(this, getRoot());
        getFields().put("reviewers", projection);
        getInputArguments().computeIfAbsent("reviewers", k -> new ArrayList<>());
        getInputArguments()
                .get("reviewers")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("reviewers")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("reviewers")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reviewers")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /** Whether or not the current user can approve the deployment */
    public DeploymentRequestProjection<PARENT, ROOT> currentUserCanApprove() {
        getFields().put("currentUserCanApprove", null);
        return this;
    }

    /** The wait timer configured in the environment */
    public DeploymentRequestProjection<PARENT, ROOT> waitTimer() {
        getFields().put("waitTimer", null);
        return this;
    }

    /** When the wait timer started */
    public DeploymentRequestProjection<PARENT, ROOT> waitTimerStartedAt() {
        getFields().put("waitTimerStartedAt", null);
        return this;
    }
}
