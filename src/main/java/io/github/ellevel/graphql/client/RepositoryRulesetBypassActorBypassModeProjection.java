package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRulesetBypassActorBypassModeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetBypassActorBypassModeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRulesetBypassActorBypassMode"));
    }

    public RepositoryRulesetBypassActorBypassModeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
