package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Projection for SecurityAdvisoryReference */

@Generated
public class SecurityAdvisoryReferenceProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryReferenceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisoryReference"));
    }

    public SecurityAdvisoryReferenceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryReferenceProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
