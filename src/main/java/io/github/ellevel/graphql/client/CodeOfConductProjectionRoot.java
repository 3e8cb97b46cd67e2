package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CodeOfConductProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CodeOfConductProjectionRoot() {
		super(null, null, Optional.of("CodeOfConduct"));
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> body() {
		getFields().put("body", null);
		return this;
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> id() {
		getFields().put("id", null);
		return this;
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> key() {
		getFields().put("key", null);
		return this;
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> name() {
		getFields().put("name", null);
		return this;
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> resourcePath() {
		getFields().put("resourcePath", null);
		return this;
	}

	public CodeOfConductProjectionRoot<PARENT, ROOT> url() {
		getFields().put("url", null);
		return this;
	}
}
