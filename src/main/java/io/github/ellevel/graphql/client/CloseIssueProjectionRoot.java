package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CloseIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CloseIssueProjectionRoot() {
		super(null, null, Optional.of("CloseIssuePayload"));
	}

	public CloseIssueProjectionRoot<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public IssueProjection<
			CloseIssueProjectionRoot<PARENT, ROOT>,
			CloseIssueProjectionRoot<PARENT, ROOT>>
			issue() {
		IssueProjection<
				CloseIssueProjectionRoot<PARENT, ROOT>, CloseIssueProjectionRoot<PARENT, ROOT>>
				projection = new IssueProjection<>(
						this, this);
		getFields().put("issue", projection);
		return projection;
	}

	public CloseIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
		getFields().put("clientMutationId", null);
		return this;
	}
}
