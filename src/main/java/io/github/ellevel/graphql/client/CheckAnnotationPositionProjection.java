package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckAnnotationPositionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckAnnotationPositionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckAnnotationPosition"));
    }

    public CheckAnnotationPositionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckAnnotationPositionProjection<PARENT, ROOT> column() {
        getFields().put("column", null);
        return this;
    }

    public CheckAnnotationPositionProjection<PARENT, ROOT> line() {
        getFields().put("line", null);
        return this;
    }
}
