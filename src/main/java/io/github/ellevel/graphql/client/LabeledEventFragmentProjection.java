package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LabeledEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LabeledEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LabeledEvent"));
        getFields().put("__typename", null);
    }

    public LabeledEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    public ActorProjection<LabeledEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<LabeledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public LabeledEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public LabeledEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Identifies the label associated with the &apos;labeled&apos; event.
     */
    public LabelProjection<LabeledEventFragmentProjection<PARENT, ROOT>, ROOT> label() {
        LabelProjection<LabeledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, getRoot());
        getFields().put("label", projection);
        return projection;
    }

    /**
     * Identifies the `Labelable` associated with the event.
     */
    public LabelableProjection<LabeledEventFragmentProjection<PARENT, ROOT>, ROOT> labelable() {
        LabelableProjection<LabeledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LabelableProjection<>(this, getRoot());
        getFields().put("labelable", projection);
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on LabeledEvent {");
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
