package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckAnnotationSpanProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckAnnotationSpanProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckAnnotationSpan"));
    }

    public CheckAnnotationSpanProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckAnnotationPositionProjection<CheckAnnotationSpanProjection<PARENT, ROOT>, ROOT> end() {
        CheckAnnotationPositionProjection<CheckAnnotationSpanProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationPositionProjection<>(this, this.getRoot());
        getFields().put("end", projection);
        return projection;
    }

    public CheckAnnotationPositionProjection<CheckAnnotationSpanProjection<PARENT, ROOT>, ROOT> start() {
        CheckAnnotationPositionProjection<CheckAnnotationSpanProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationPositionProjection<>(this, this.getRoot());
        getFields().put("start", projection);
        return projection;
    }
}
