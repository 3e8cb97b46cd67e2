package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CommentCannotUpdateReasonProjection<
				PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
		extends BaseSubProjectionNode<PARENT, ROOT> {

	public CommentCannotUpdateReasonProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("CommentCannotUpdateReason"));
	}

	public CommentCannotUpdateReasonProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}
}
