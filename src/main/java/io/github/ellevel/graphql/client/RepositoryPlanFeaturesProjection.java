package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Features that are allowed when using a specific repository plan
 */
@Generated
public class RepositoryPlanFeaturesProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryPlanFeaturesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryPlanFeatures"));
    }

    public RepositoryPlanFeaturesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * If the repository's owner is allowed to restrict access to certain files in a repository using a "CODEOWNERS" file.
     */
    public RepositoryPlanFeaturesProjection<PARENT, ROOT> codeowners() {
        getFields().put("codeowners", null);
        return this;
    }

    /**
     * If the repository's owner is allowed to open pull requests in "draft" state. The "draft" state indicates the pull request is a work in progress.
     */
    public RepositoryPlanFeaturesProjection<PARENT, ROOT> draftPullRequests() {
        getFields().put("draftPullRequests", null);
        return this;
    }

    /**
     * The maximum number of assignees allowed on issues and pull requests.
     */
    public RepositoryPlanFeaturesProjection<PARENT, ROOT> maximumAssignees() {
        getFields().put("maximumAssignees", null);
        return this;
    }

    /**
     * The maximum number of users that can be requested to review a pull request manually.
     */
    public RepositoryPlanFeaturesProjection<PARENT, ROOT> maximumManualReviewRequests() {
        getFields().put("maximumManualReviewRequests", null);
        return this;
    }

    /**
     * If the repository's owner is allowed to request teams as pull request reviewers.
     */
    public RepositoryPlanFeaturesProjection<PARENT, ROOT> teamReviewRequests() {
        getFields().put("teamReviewRequests", null);
        return this;
    }
}
