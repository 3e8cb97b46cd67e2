package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.PackageFileOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class PackageVersionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public PackageVersionFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("PackageVersion"));
		getFields().put("__typename", null);
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public PackageFileConnectionProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> files() {
		PackageFileConnectionProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageFileConnectionProjection<>(this, getRoot());
		getFields().put("files", projection);
		return projection;
	}

	public PackageFileConnectionProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> files(String after,
			String before, Integer first, Integer last, PackageFileOrder orderBy) {
		PackageFileConnectionProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageFileConnectionProjection<>(this, getRoot());
		getFields().put("files", projection);
		getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("files").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("files").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("files").add(firstArg);
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("files").add(lastArg);
		BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
		getInputArguments().get("files").add(orderByArg);
		return projection;
	}

	public PackageFileConnectionProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> filesWithVariableReferences(
			String afterReference, String beforeReference, String firstReference, String lastReference,
			String orderByReference) {
		PackageFileConnectionProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageFileConnectionProjection<>(this, getRoot());
		getFields().put("files", projection);
		getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
		BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("files").add(afterArg);
		BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("files").add(beforeArg);
		BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("files").add(firstArg);
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("files").add(lastArg);
		BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("PackageFileOrder"));
		getInputArguments().get("files").add(orderByArg);
		return projection;
	}

	public PackageProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> _package() {
		PackageProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageProjection<>(this, getRoot());
		getFields().put("package", projection);
		return projection;
	}

	public ReleaseProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> release() {
		ReleaseProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<>(this, getRoot());
		getFields().put("release", projection);
		return projection;
	}

	public PackageVersionStatisticsProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> statistics() {
		PackageVersionStatisticsProjection<PackageVersionFragmentProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionStatisticsProjection<>(this, getRoot());
		getFields().put("statistics", projection);
		return projection;
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> platform() {
		getFields().put("platform", null);
		return this;
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> preRelease() {
		getFields().put("preRelease", null);
		return this;
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> readme() {
		getFields().put("readme", null);
		return this;
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> summary() {
		getFields().put("summary", null);
		return this;
	}

	public PackageVersionFragmentProjection<PARENT, ROOT> version() {
		getFields().put("version", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on PackageVersion {");
		getFields().forEach((k, v) -> {
			builder.append(" ").append(k);
			if (v != null) {
				builder.append(" ").append(v.toString());
			}
		});
		builder.append("}");
		return builder.toString();
	}
}
