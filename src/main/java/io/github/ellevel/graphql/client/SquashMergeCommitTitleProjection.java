package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** The default squash merge commit title option available for your repository. */
@Generated
public class SquashMergeCommitTitleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SquashMergeCommitTitleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SquashMergeCommitTitle"));
    }

    public SquashMergeCommitTitleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
