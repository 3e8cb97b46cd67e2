package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckAnnotationProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckAnnotationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckAnnotation"));
    }

    public CheckAnnotationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckAnnotationLevelProjection<CheckAnnotationProjection<PARENT, ROOT>, ROOT> annotationLevel() {
        CheckAnnotationLevelProjection<CheckAnnotationProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationLevelProjection<>(this, this.getRoot());
        getFields().put("annotationLevel", projection);
        return projection;
    }

    public CheckAnnotationSpanProjection<CheckAnnotationProjection<PARENT, ROOT>, ROOT> location() {
        CheckAnnotationSpanProjection<CheckAnnotationProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationSpanProjection<>(this, this.getRoot());
        getFields().put("location", projection);
        return projection;
    }

    public CheckAnnotationProjection<PARENT, ROOT> blobUrl() {
        getFields().put("blobUrl", null);
        return this;
    }

    public CheckAnnotationProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public CheckAnnotationProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public CheckAnnotationProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public CheckAnnotationProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public CheckAnnotationProjection<PARENT, ROOT> rawDetails() {
        getFields().put("rawDetails", null);
        return this;
    }

    public CheckAnnotationProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }
}
