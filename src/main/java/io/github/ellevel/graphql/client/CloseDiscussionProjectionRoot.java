package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CloseDiscussionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CloseDiscussionProjectionRoot() {
		super(null, null, Optional.of("CloseDiscussionPayload"));
	}

	public CloseDiscussionProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public DiscussionProjection<
			CloseDiscussionProjectionRoot<PARENT, ROOT>,
			CloseDiscussionProjectionRoot<PARENT, ROOT>>
			discussion() {
		DiscussionProjection<
				CloseDiscussionProjectionRoot<PARENT, ROOT>,
				CloseDiscussionProjectionRoot<PARENT, ROOT>>
				projection = new DiscussionProjection<>(
						this, this);
		getFields().put("discussion", projection);
		return projection;
	}

	public CloseDiscussionProjectionRoot<PARENT, ROOT> clientMutationId() {
		getFields().put("clientMutationId", null);
		return this;
	}
}
