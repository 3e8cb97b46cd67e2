package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRuleEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRuleEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRuleEdge"));
    }

    public RepositoryRuleEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRuleProjection<RepositoryRuleEdgeProjection<PARENT, ROOT>, ROOT> node() {
        RepositoryRuleProjection<RepositoryRuleEdgeProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRuleProjection<>(this, this.getRoot());
        getFields().put("node", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
