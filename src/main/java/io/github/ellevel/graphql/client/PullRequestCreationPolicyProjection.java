package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Types that can represent a pull request creation policy.
 */
@Generated
public class PullRequestCreationPolicyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestCreationPolicyProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestCreationPolicy"));
    }

    public PullRequestCreationPolicyProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

}
