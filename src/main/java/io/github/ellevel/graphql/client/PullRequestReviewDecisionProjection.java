package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"all", "ALL"})
public class PullRequestReviewDecisionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewDecisionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewDecision"));
    }

    public PullRequestReviewDecisionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
