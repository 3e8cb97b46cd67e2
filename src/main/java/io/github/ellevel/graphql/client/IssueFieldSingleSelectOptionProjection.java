package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueFieldSingleSelectOptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueFieldSingleSelectOptionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueFieldSingleSelectOption"));
    }

    public IssueFieldSingleSelectOptionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFieldSingleSelectOptionColorProjection<IssueFieldSingleSelectOptionProjection<PARENT, ROOT>, ROOT> color() {
        IssueFieldSingleSelectOptionColorProjection<IssueFieldSingleSelectOptionProjection<PARENT, ROOT>, ROOT> projection = new IssueFieldSingleSelectOptionColorProjection<>(this, this.getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public IssueFieldSingleSelectOptionProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueFieldSingleSelectOptionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueFieldSingleSelectOptionProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public IssueFieldSingleSelectOptionProjection<PARENT, ROOT> priority() {
        getFields().put("priority", null);
        return this;
    }
}
