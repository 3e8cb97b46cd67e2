package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LinkedBranchConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LinkedBranchConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LinkedBranchConnection"));
    }

    public LinkedBranchConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LinkedBranchProjection<LinkedBranchConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        LinkedBranchProjection<LinkedBranchConnectionProjection<PARENT, ROOT>, ROOT> projection = new LinkedBranchProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<LinkedBranchConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<LinkedBranchConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public LinkedBranchConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
