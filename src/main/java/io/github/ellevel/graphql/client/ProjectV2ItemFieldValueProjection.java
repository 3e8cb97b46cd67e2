package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Codegen projection for the `ProjectV2ItemFieldValue` type.
 */
@Generated
public class ProjectV2ItemFieldValueProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {

    public ProjectV2ItemFieldValueProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldValue"));
    }

    public ProjectV2ItemFieldValueProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ItemFieldDateValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldDateValue() {
        ProjectV2ItemFieldDateValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldDateValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldIterationValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldIterationValue() {
        ProjectV2ItemFieldIterationValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldIterationValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldLabelValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldLabelValue() {
        ProjectV2ItemFieldLabelValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldLabelValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldMilestoneValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldMilestoneValue() {
        ProjectV2ItemFieldMilestoneValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldMilestoneValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldNumberValue() {
        ProjectV2ItemFieldNumberValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldNumberValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldPullRequestValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldPullRequestValue() {
        ProjectV2ItemFieldPullRequestValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldPullRequestValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldRepositoryValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldRepositoryValue() {
        ProjectV2ItemFieldRepositoryValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldRepositoryValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldReviewerValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldReviewerValue() {
        ProjectV2ItemFieldReviewerValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldReviewerValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldSingleSelectValue() {
        ProjectV2ItemFieldSingleSelectValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldSingleSelectValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldTextValue() {
        ProjectV2ItemFieldTextValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldTextValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldUserValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemFieldUserValue() {
        ProjectV2ItemFieldUserValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemFieldUserValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemIssueFieldValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> onProjectV2ItemIssueFieldValue() {
        ProjectV2ItemIssueFieldValueFragmentProjection<ProjectV2ItemFieldValueProjection<P, R>, R> fragment = new ProjectV2ItemIssueFieldValueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
