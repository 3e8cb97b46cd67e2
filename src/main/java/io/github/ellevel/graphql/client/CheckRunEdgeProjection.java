package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckRunEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckRunEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckRunEdge"));
    }

    public CheckRunEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckRunProjection<CheckRunEdgeProjection<PARENT, ROOT>, ROOT> node() {
        CheckRunProjection<CheckRunEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new CheckRunProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public CheckRunEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
