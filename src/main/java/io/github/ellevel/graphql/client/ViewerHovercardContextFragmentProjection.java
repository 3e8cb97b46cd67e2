package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ViewerHovercardContextFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ViewerHovercardContextFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ViewerHovercardContext"));
        getFields().put("__typename", null);
    }

    public ViewerHovercardContextFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<ViewerHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> viewer() {
        UserProjection<ViewerHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("viewer", projection);
        return projection;
    }

    public ViewerHovercardContextFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public ViewerHovercardContextFragmentProjection<PARENT, ROOT> octicon() {
        getFields().put("octicon", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ViewerHovercardContext {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
