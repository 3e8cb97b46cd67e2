package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/** Auto generated projection for DeploymentProtectionRule */
@Generated
public class DeploymentProtectionRuleProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentProtectionRuleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentProtectionRule"));
    }

    public DeploymentProtectionRuleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentReviewerConnectionProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> reviewers() {
        DeploymentReviewerConnectionProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> projection =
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
    public DeploymentReviewerConnectionProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> reviewers(
            String after, String before, Integer first, Integer last) {
        DeploymentReviewerConnectionProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> projection =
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

    public DeploymentReviewerConnectionProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT>
            reviewersWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        DeploymentReviewerConnectionProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> projection =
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

    public DeploymentProtectionRuleTypeProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> type() {
        DeploymentProtectionRuleTypeProjection<DeploymentProtectionRuleProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentProtectionRuleTypeProjection<>(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /** Identifies the primary key from the database. */
    public DeploymentProtectionRuleProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /** Whether deployments to this environment can be approved by the user who created the deployment. */
    public DeploymentProtectionRuleProjection<PARENT, ROOT> preventSelfReview() {
        getFields().put("preventSelfReview", null);
        return this;
    }

    /** The timeout for this protection rule. */
    public DeploymentProtectionRuleProjection<PARENT, ROOT> timeout() {
        getFields().put("timeout", null);
        return this;
    }
}
