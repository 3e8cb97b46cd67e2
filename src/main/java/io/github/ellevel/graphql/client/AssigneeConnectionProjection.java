package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AssigneeConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AssigneeConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AssigneeConnection"));
    }

    public AssigneeConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AssigneeEdgeProjection<AssigneeConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        AssigneeEdgeProjection<AssigneeConnectionProjection<PARENT, ROOT>, ROOT> projection = new AssigneeEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public AssigneeProjection<AssigneeConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        AssigneeProjection<AssigneeConnectionProjection<PARENT, ROOT>, ROOT> projection = new AssigneeProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<AssigneeConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<AssigneeConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public AssigneeConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
