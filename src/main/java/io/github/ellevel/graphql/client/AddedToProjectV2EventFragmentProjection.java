package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddedToProjectV2EventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddedToProjectV2EventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AddedToProjectV2Event"));
        getFields().put("__typename", null);
    }

    public AddedToProjectV2EventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AddedToProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AddedToProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("actor", projection);
        return projection;
    }

    public ProjectV2Projection<AddedToProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectV2Projection<AddedToProjectV2EventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(
                this,
                this.getRoot()
        );
        getFields().put("project", projection);
        return projection;
    }

    public AddedToProjectV2EventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AddedToProjectV2EventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddedToProjectV2EventFragmentProjection<PARENT, ROOT> wasAutomated() {
        getFields().put("wasAutomated", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AddedToProjectV2Event {");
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
