package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Parameters to be used for the various condition types for rules.
 */
@Generated
public class RepositoryRuleConditionsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryRuleConditionsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRuleConditions"));
    }

    public RepositoryRuleConditionsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Organization property conditions targeting a rule
     */
    public OrganizationPropertyConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> organizationProperty(
            ) {
        OrganizationPropertyConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> projection = new OrganizationPropertyConditionTargetProjection<>(
                this, this.getRoot());
        getFields().put("organizationProperty", projection);
        return projection;
    }

    /**
     * Branch ref names or patterns targeted by a rule
     */
    public RefNameConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> refName(
            ) {
        RefNameConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> projection = new RefNameConditionTargetProjection<>(
                this, this.getRoot());
        getFields().put("refName", projection);
        return projection;
    }

    /**
     * Repository ID conditions targeting a rule
     */
    public RepositoryIdConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> repositoryId(
            ) {
        RepositoryIdConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> projection = new RepositoryIdConditionTargetProjection<>(
                this, this.getRoot());
        getFields().put("repositoryId", projection);
        return projection;
    }

    /**
     * Repository name conditions targeting a rule
     */
    public RepositoryNameConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> repositoryName(
            ) {
        RepositoryNameConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> projection = new RepositoryNameConditionTargetProjection<>(
                this, this.getRoot());
        getFields().put("repositoryName", projection);
        return projection;
    }

    /**
     * Only valid for organization-owned repositories. Repository custom property conditions targeting a rule
     */
    public RepositoryPropertyConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> repositoryProperty(
            ) {
        RepositoryPropertyConditionTargetProjection<RepositoryRuleConditionsProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPropertyConditionTargetProjection<>(
                this, this.getRoot());
        getFields().put("repositoryProperty", projection);
        return projection;
    }
}
