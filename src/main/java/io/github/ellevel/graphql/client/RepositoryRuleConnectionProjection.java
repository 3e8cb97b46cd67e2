package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRuleConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRuleConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRuleConnection"));
    }

    public RepositoryRuleConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRuleEdgeProjection<RepositoryRuleConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        RepositoryRuleEdgeProjection<RepositoryRuleConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRuleEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleProjection<RepositoryRuleConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        RepositoryRuleProjection<RepositoryRuleConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRuleProjection<>(this, this.getRoot());
        getFields().put("nodes", fieldProjection);
        return fieldProjection;
    }

    public PageInfoProjection<RepositoryRuleConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<RepositoryRuleConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
