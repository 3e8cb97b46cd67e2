package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldSingleSelectOptionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldSingleSelectOptionFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldSingleSelectOption"));
        getFields().put("__typename", null);
    }

    public IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldSingleSelectOptionColorProjection<IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT>, ROOT> color() {
        IssueFieldSingleSelectOptionColorProjection<IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldSingleSelectOptionColorProjection<>(this, this.getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<PARENT, ROOT> priority() {
        getFields().put("priority", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueFieldSingleSelectOption {");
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
