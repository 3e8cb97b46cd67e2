package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CodeOfConductFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CodeOfConductFragmentProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("CodeOfConduct"));
		getFields().put("__typename", null);
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> body() {
		getFields().put("body", null);
		return this;
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> key() {
		getFields().put("key", null);
		return this;
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> resourcePath() {
		getFields().put("resourcePath", null);
		return this;
	}

	public CodeOfConductFragmentProjection<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("... on CodeOfConduct {");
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
