package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRulesetBypassActorEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetBypassActorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRulesetBypassActorEdge"));
    }

    public RepositoryRulesetBypassActorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<RepositoryRulesetBypassActorEdgeProjection<PARENT, ROOT>, ROOT>
            node() {
        RepositoryRulesetBypassActorProjection<RepositoryRulesetBypassActorEdgeProjection<PARENT, ROOT>, ROOT>
                fieldProjection = new RepositoryRulesetBypassActorProjection<>(this, this.getRoot());
        getFields().put("node", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
