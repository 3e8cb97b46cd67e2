package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * SAML signature algorithm
 */
@Generated
public class SamlSignatureAlgorithmProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SamlSignatureAlgorithmProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SamlSignatureAlgorithm"));
    }

    /**
     * The name of the current object's type
     */
    public SamlSignatureAlgorithmProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
