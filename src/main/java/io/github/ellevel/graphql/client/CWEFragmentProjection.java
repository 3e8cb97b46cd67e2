package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CWEFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CWEFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CWE"));
        getFields().put("__typename", null);
    }

    public CWEFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CWEFragmentProjection<PARENT, ROOT> cweId() {
        getFields().put("cweId", null);
        return this;
    }

    public CWEFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public CWEFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CWEFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
