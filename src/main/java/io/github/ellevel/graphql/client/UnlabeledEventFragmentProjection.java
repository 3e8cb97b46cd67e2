package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnlabeledEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnlabeledEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UnlabeledEvent"));
        getFields().put("__typename", null);
    }

    public UnlabeledEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<UnlabeledEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<UnlabeledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public LabelProjection<UnlabeledEventFragmentProjection<PARENT, ROOT>, ROOT> label() {
        LabelProjection<UnlabeledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, this.getRoot());
        getFields().put("label", projection);
        return projection;
    }

    public LabelableProjection<UnlabeledEventFragmentProjection<PARENT, ROOT>, ROOT> labelable() {
        LabelableProjection<UnlabeledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelableProjection<>(this, this.getRoot());
        getFields().put("labelable", projection);
        return projection;
    }

    public UnlabeledEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UnlabeledEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UnlabeledEvent {");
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
