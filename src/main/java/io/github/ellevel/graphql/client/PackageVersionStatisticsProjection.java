package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageVersionStatisticsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public PackageVersionStatisticsProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("PackageVersionStatistics"));
	}

	public PackageVersionStatisticsProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public PackageVersionStatisticsProjection<PARENT, ROOT> downloadsTotalCount() {
		getFields().put("downloadsTotalCount", null);
		return this;
	}
}
