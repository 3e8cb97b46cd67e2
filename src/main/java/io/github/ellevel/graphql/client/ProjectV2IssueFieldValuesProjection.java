package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Values for an issue field on an issue within a project.
 * Projection class for ProjectV2IssueFieldValues.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2IssueFieldValuesProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2IssueFieldValuesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2IssueFieldValues"));
    }

    public ProjectV2IssueFieldValuesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Projection for fields on the IssueFieldDateValue type.
     */
    public IssueFieldDateValueFragmentProjection<ProjectV2IssueFieldValuesProjection<PARENT, ROOT>, ROOT>
            onIssueFieldDateValue() {
        var fragment = new IssueFieldDateValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Projection for fields on the IssueFieldNumberValue type.
     */
    public IssueFieldNumberValueFragmentProjection<ProjectV2IssueFieldValuesProjection<PARENT, ROOT>, ROOT>
            onIssueFieldNumberValue() {
        var fragment = new IssueFieldNumberValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Projection for fields on the IssueFieldSingleSelectValue type.
     */
    public IssueFieldSingleSelectValueFragmentProjection<ProjectV2IssueFieldValuesProjection<PARENT, ROOT>, ROOT>
            onIssueFieldSingleSelectValue() {
        var fragment = new IssueFieldSingleSelectValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Projection for fields on the IssueFieldTextValue type.
     */
    public IssueFieldTextValueFragmentProjection<ProjectV2IssueFieldValuesProjection<PARENT, ROOT>, ROOT>
            onIssueFieldTextValue() {
        var fragment = new IssueFieldTextValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
