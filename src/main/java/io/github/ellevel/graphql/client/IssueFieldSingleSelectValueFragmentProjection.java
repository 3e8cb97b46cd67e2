package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldSingleSelectValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldSingleSelectValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldSingleSelectValue"));
        getFields().put("__typename", null);
    }

    public IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldSingleSelectOptionColorProjection<IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> color() {
        IssueFieldSingleSelectOptionColorProjection<IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldSingleSelectOptionColorProjection<>(this, this.getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public IssueFieldsProjection<IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        IssueFieldsProjection<IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public IssueFieldSingleSelectValueFragmentProjection<PARENT, ROOT> optionId() {
        getFields().put("optionId", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueFieldSingleSelectValue {");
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
