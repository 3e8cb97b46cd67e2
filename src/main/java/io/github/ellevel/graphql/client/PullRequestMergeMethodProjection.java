package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible merge methods for a pull request.
 */
@Generated
public class PullRequestMergeMethodProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestMergeMethodProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestMergeMethod"));
    }

    /**
     * The possible merge methods for a pull request.
     */
    public PullRequestMergeMethodProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

}
