package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRulesetBypassActorConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetBypassActorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRulesetBypassActorConnection"));
    }

    public RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRulesetBypassActorEdgeProjection<RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        RepositoryRulesetBypassActorEdgeProjection<RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT>, ROOT>
                fieldProjection = new RepositoryRulesetBypassActorEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorProjection<RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT>, ROOT>
            nodes() {
        RepositoryRulesetBypassActorProjection<RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT>, ROOT>
                fieldProjection = new RepositoryRulesetBypassActorProjection<>(this, this.getRoot());
        getFields().put("nodes", fieldProjection);
        return fieldProjection;
    }

    public PageInfoProjection<RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
