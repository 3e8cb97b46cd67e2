package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CodeOfConductProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CodeOfConductProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("CodeOfConduct"));
	}

	public CodeOfConductProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public CodeOfConductProjection<PARENT, ROOT> body() {
		getFields().put("body", null);
		return this;
	}

	public CodeOfConductProjection<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public CodeOfConductProjection<PARENT, ROOT> key() {
		getFields().put("key", null);
		return this;
	}

	public CodeOfConductProjection<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public CodeOfConductProjection<PARENT, ROOT> resourcePath() {
		getFields().put("resourcePath", null);
		return this;
	}

	public CodeOfConductProjection<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}
}
