package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldTextValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldTextValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldTextValue"));
        getFields().put("__typename", null);
    }

    public IssueFieldTextValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldsProjection<IssueFieldTextValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        IssueFieldsProjection<IssueFieldTextValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public IssueFieldTextValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldTextValueFragmentProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
