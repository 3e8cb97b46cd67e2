package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ClosePullRequestProjectionRoot<
				PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
		extends BaseSubProjectionNode<PARENT, ROOT> {

	public ClosePullRequestProjectionRoot() {
		super(null, null, Optional.of("ClosePullRequestPayload"));
	}

	public ClosePullRequestProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public PullRequestProjection<
			ClosePullRequestProjectionRoot<PARENT, ROOT>,
			ClosePullRequestProjectionRoot<PARENT, ROOT>>
			pullRequest() {
		PullRequestProjection<
				ClosePullRequestProjectionRoot<PARENT, ROOT>,
				ClosePullRequestProjectionRoot<PARENT, ROOT>>
				projection = new PullRequestProjection<>(
						this, this);
		getFields().put("pullRequest", projection);
		return projection;
	}

	public ClosePullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
		getFields().put("clientMutationId", null);
		return this;
	}
}
