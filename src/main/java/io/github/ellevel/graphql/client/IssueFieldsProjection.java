package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * All supported issue field types
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueFieldsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFields"));
    }

    /**
     * The name of the current Object type
     */
    public IssueFieldsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * An issue field of type date
     */
    public IssueFieldDateFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> onIssueFieldDate() {
        IssueFieldDateFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldDateFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * An issue field of type number
     */
    public IssueFieldNumberFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> onIssueFieldNumber() {
        IssueFieldNumberFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldNumberFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * An issue field of type single select
     */
    public IssueFieldSingleSelectFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> onIssueFieldSingleSelect() {
        IssueFieldSingleSelectFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldSingleSelectFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * An issue field of type text
     */
    public IssueFieldTextFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> onIssueFieldText() {
        IssueFieldTextFragmentProjection<IssueFieldsProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldTextFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
