package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A value assigned to an issue field
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueFieldValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldValueProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldValue"));
    }

    /**
     * The name of the current Object type
     */
    public IssueFieldValueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Represents a date value assigned to an issue field
     */
    public IssueFieldDateValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> onIssueFieldDateValue() {
        IssueFieldDateValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldDateValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Represents a number value assigned to an issue field
     */
    public IssueFieldNumberValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> onIssueFieldNumberValue() {
        IssueFieldNumberValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldNumberValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Represents a single select value assigned to an issue field
     */
    public IssueFieldSingleSelectValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> onIssueFieldSingleSelectValue() {
        IssueFieldSingleSelectValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldSingleSelectValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Represents a text value assigned to an issue field
     */
    public IssueFieldTextValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> onIssueFieldTextValue() {
        IssueFieldTextValueFragmentProjection<IssueFieldValueProjection<PARENT, ROOT>, ROOT> fragment = new IssueFieldTextValueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
