package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** The default squash merge commit message option available for your repository. */
@Generated
public class SquashMergeCommitMessageProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SquashMergeCommitMessageProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SquashMergeCommitMessage"));
    }

    public SquashMergeCommitMessageProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
