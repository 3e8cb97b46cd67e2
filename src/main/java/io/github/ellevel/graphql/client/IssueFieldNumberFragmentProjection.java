package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldNumberFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldNumberFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldNumber"));
        getFields().put("__typename", null);
    }

    public IssueFieldNumberFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldDataTypeProjection<IssueFieldNumberFragmentProjection<PARENT, ROOT>, ROOT> dataType() {
        IssueFieldDataTypeProjection<IssueFieldNumberFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldDataTypeProjection<>(this, this.getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public IssueFieldVisibilityProjection<IssueFieldNumberFragmentProjection<PARENT, ROOT>, ROOT> visibility() {
        IssueFieldVisibilityProjection<IssueFieldNumberFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public IssueFieldNumberFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueFieldNumberFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueFieldNumberFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldNumberFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueFieldNumber {");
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
