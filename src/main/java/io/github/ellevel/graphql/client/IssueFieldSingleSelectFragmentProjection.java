package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldSingleSelectFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldSingleSelectFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldSingleSelect"));
        getFields().put("__typename", null);
    }

    public IssueFieldSingleSelectFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldDataTypeProjection<IssueFieldSingleSelectFragmentProjection<PARENT, ROOT>, ROOT> dataType() {
        IssueFieldDataTypeProjection<IssueFieldSingleSelectFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldDataTypeProjection<>(this, this.getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public IssueFieldSingleSelectOptionProjection<IssueFieldSingleSelectFragmentProjection<PARENT, ROOT>, ROOT> options() {
        IssueFieldSingleSelectOptionProjection<IssueFieldSingleSelectFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldSingleSelectOptionProjection<>(this, this.getRoot());
        getFields().put("options", projection);
        return projection;
    }

    public IssueFieldVisibilityProjection<IssueFieldSingleSelectFragmentProjection<PARENT, ROOT>, ROOT> visibility() {
        IssueFieldVisibilityProjection<IssueFieldSingleSelectFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public IssueFieldSingleSelectFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueFieldSingleSelectFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueFieldSingleSelectFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldSingleSelectFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueFieldSingleSelect {");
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
