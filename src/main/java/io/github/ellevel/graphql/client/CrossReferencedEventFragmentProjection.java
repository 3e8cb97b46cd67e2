package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CrossReferencedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CrossReferencedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CrossReferencedEvent"));
        getFields().put("__typename", null);
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<CrossReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<CrossReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ActorProjection<>(this, getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    public ReferencedSubjectProjection<CrossReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> source(
            ) {
        ReferencedSubjectProjection<CrossReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ReferencedSubjectProjection<>(this, getRoot());
        getFields().put("source", fragment);
        return fragment;
    }

    public ReferencedSubjectProjection<CrossReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> target(
            ) {
        ReferencedSubjectProjection<CrossReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment = new ReferencedSubjectProjection<>(this, getRoot());
        getFields().put("target", fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> isCrossRepository(
            ) {
        getFields().put("isCrossRepository", null);
        return this;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> referencedAt(
            ) {
        getFields().put("referencedAt", null);
        return this;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> resourcePath(
            ) {
        getFields().put("resourcePath", null);
        return this;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public CrossReferencedEventFragmentProjection<PARENT, ROOT> willCloseTarget(
            ) {
        getFields().put("willCloseTarget", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CrossReferencedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
