package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("ALL")
public class SecurityAdvisoryIdentifierProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryIdentifierProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisoryIdentifier"));
    }

    public SecurityAdvisoryIdentifierProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryIdentifierProjection<PARENT, ROOT> type() {
        getFields().put("type", null);
        return this;
    }

    public SecurityAdvisoryIdentifierProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
