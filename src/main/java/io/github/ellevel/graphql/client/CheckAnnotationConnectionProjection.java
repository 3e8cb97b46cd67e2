package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckAnnotationConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckAnnotationConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckAnnotationConnection"));
    }

    public CheckAnnotationConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckAnnotationEdgeProjection<CheckAnnotationConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        CheckAnnotationEdgeProjection<CheckAnnotationConnectionProjection<PARENT, ROOT>, ROOT> projection = new CheckAnnotationEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public CheckAnnotationProjection<CheckAnnotationConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        CheckAnnotationProjection<CheckAnnotationConnectionProjection<PARENT, ROOT>, ROOT> projection = new CheckAnnotationProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<CheckAnnotationConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<CheckAnnotationConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public CheckAnnotationConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
