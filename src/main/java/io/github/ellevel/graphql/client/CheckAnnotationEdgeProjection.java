package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckAnnotationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckAnnotationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckAnnotationEdge"));
    }

    public CheckAnnotationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckAnnotationProjection<CheckAnnotationEdgeProjection<PARENT, ROOT>, ROOT> node() {
        CheckAnnotationProjection<CheckAnnotationEdgeProjection<PARENT, ROOT>, ROOT> projection = new CheckAnnotationProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public CheckAnnotationEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
