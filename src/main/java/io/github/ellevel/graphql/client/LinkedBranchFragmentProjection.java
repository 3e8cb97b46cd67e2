package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LinkedBranchFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LinkedBranchFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LinkedBranch"));
        getFields().put("__typename", null);
    }

    public LinkedBranchFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RefProjection<LinkedBranchFragmentProjection<PARENT, ROOT>, ROOT> ref() {
        RefProjection<LinkedBranchFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("ref", projection);
        return projection;
    }

    public LinkedBranchFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
