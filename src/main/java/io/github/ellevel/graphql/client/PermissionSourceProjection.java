package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PermissionSourceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public PermissionSourceProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("PermissionSource"));
	}

	public PermissionSourceProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public OrganizationProjection<PermissionSourceProjection<PARENT, ROOT>, ROOT> organization() {
		OrganizationProjection<PermissionSourceProjection<PARENT, ROOT>, ROOT> projection = new OrganizationProjection<>(this, getRoot());
		getFields().put("organization", projection);
		return projection;
	}

	public DefaultRepositoryPermissionFieldProjection<PermissionSourceProjection<PARENT, ROOT>, ROOT> permission() {
		DefaultRepositoryPermissionFieldProjection<PermissionSourceProjection<PARENT, ROOT>, ROOT> projection = new DefaultRepositoryPermissionFieldProjection<>(this, getRoot());
		getFields().put("permission", projection);
		return projection;
	}

	public PermissionGranterProjection<PermissionSourceProjection<PARENT, ROOT>, ROOT> source() {
		PermissionGranterProjection<PermissionSourceProjection<PARENT, ROOT>, ROOT> projection = new PermissionGranterProjection<>(this, getRoot());
		getFields().put("source", projection);
		return projection;
	}

	public PermissionSourceProjection<PARENT, ROOT> roleName() {
		getFields().put("roleName", null);
		return this;
	}
}
