package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldNumberValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldNumberValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldNumberValue"));
        getFields().put("__typename", null);
    }

    public IssueFieldNumberValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldsProjection<IssueFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        IssueFieldsProjection<IssueFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public IssueFieldNumberValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldNumberValueFragmentProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
