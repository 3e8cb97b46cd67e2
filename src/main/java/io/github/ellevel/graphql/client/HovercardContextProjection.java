package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class HovercardContextProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public HovercardContextProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("HovercardContext"));
    }

    public HovercardContextProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public HovercardContextProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public HovercardContextProjection<PARENT, ROOT> octicon() {
        getFields().put("octicon", null);
        return this;
    }

    public GenericHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> onGenericHovercardContext(
    ) {
        GenericHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> fragment = new GenericHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationTeamsHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> onOrganizationTeamsHovercardContext(
    ) {
        OrganizationTeamsHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationTeamsHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationsHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> onOrganizationsHovercardContext(
    ) {
        OrganizationsHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationsHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewStatusHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> onReviewStatusHovercardContext(
    ) {
        ReviewStatusHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> fragment = new ReviewStatusHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ViewerHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> onViewerHovercardContext(
    ) {
        ViewerHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT> fragment = new ViewerHovercardContextFragmentProjection<HovercardContextProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
