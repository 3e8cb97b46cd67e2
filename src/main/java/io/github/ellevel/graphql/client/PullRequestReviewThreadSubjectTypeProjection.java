package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible subject types of a pull request review comment.
 */
@Generated
public class PullRequestReviewThreadSubjectTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewThreadSubjectTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewThreadSubjectType"));
    }

    public PullRequestReviewThreadSubjectTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
