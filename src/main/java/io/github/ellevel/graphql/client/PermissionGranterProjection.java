package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PermissionGranterProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public PermissionGranterProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("PermissionGranter"));
	}

	public PermissionGranterProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public OrganizationFragmentProjection<PermissionGranterProjection<PARENT, ROOT>, ROOT> onOrganization() {
		OrganizationFragmentProjection<PermissionGranterProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public RepositoryFragmentProjection<PermissionGranterProjection<PARENT, ROOT>, ROOT> onRepository() {
		RepositoryFragmentProjection<PermissionGranterProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, getRoot());
		getFragments().add(fragment);
		return fragment;
	}

	public TeamFragmentProjection<PermissionGranterProjection<PARENT, ROOT>, ROOT> onTeam() {
		TeamFragmentProjection<PermissionGranterProjection<PARENT, ROOT>, ROOT> fragment = new TeamFragmentProjection<>(this, getRoot());
		getFragments().add(fragment);
		return fragment;
	}
}
