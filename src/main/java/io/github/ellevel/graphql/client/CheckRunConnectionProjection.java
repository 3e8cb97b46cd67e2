package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckRunConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckRunConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckRunConnection"));
    }

    public CheckRunConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckRunEdgeProjection<CheckRunConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        CheckRunEdgeProjection<CheckRunConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new CheckRunEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public CheckRunProjection<CheckRunConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        CheckRunProjection<CheckRunConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new CheckRunProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<CheckRunConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<CheckRunConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public CheckRunConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
