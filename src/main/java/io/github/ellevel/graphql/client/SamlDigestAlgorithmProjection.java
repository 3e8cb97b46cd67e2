package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * SAML signature digest algorithm
 */
@Generated
public class SamlDigestAlgorithmProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SamlDigestAlgorithmProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SamlDigestAlgorithm"));
    }

    /**
     * The name of the current object's type
     */
    public SamlDigestAlgorithmProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
