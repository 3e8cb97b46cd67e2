package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Projection for SecurityAdvisorySeverity */

@Generated
public class SecurityAdvisorySeverityProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisorySeverityProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisorySeverity"));
    }

    public SecurityAdvisorySeverityProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
