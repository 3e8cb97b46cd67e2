package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StatusCheckConfigurationProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusCheckConfigurationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusCheckConfiguration"));
    }

    public StatusCheckConfigurationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StatusCheckConfigurationProjection<PARENT, ROOT> context() {
        getFields().put("context", null);
        return this;
    }

    public StatusCheckConfigurationProjection<PARENT, ROOT> integrationId() {
        getFields().put("integrationId", null);
        return this;
    }
}
