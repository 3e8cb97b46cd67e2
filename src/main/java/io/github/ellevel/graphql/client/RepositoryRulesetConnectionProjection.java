package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRulesetConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRulesetConnection"));
    }

    public RepositoryRulesetConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRulesetEdgeProjection<RepositoryRulesetConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryRulesetEdgeProjection<RepositoryRulesetConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRulesetEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetProjection<RepositoryRulesetConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryRulesetProjection<RepositoryRulesetConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("nodes", fieldProjection);
        return fieldProjection;
    }

    public PageInfoProjection<RepositoryRulesetConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryRulesetConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
