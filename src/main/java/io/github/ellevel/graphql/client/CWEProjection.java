package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CWEProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CWEProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CWE"));
    }

    public CWEProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CWEProjection<PARENT, ROOT> cweId() {
        getFields().put("cweId", null);
        return this;
    }

    public CWEProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public CWEProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CWEProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
