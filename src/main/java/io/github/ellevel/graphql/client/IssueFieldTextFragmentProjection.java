package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldTextFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldTextFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldText"));
        getFields().put("__typename", null);
    }

    public IssueFieldTextFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldDataTypeProjection<IssueFieldTextFragmentProjection<PARENT, ROOT>, ROOT> dataType() {
        IssueFieldDataTypeProjection<IssueFieldTextFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldDataTypeProjection<>(this, this.getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public IssueFieldVisibilityProjection<IssueFieldTextFragmentProjection<PARENT, ROOT>, ROOT> visibility() {
        IssueFieldVisibilityProjection<IssueFieldTextFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public IssueFieldTextFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueFieldTextFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueFieldTextFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldTextFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueFieldText {");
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
