package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldDateValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldDateValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldDateValue"));
        getFields().put("__typename", null);
    }

    public IssueFieldDateValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldsProjection<IssueFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        IssueFieldsProjection<IssueFieldDateValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public IssueFieldDateValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldDateValueFragmentProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
