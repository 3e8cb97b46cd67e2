package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRuleProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRuleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRule"));
    }

    public RepositoryRuleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RuleParametersProjection<RepositoryRuleProjection<PARENT, ROOT>, ROOT> parameters() {
        RuleParametersProjection<RepositoryRuleProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RuleParametersProjection<>(this, this.getRoot());
        getFields().put("parameters", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetProjection<RepositoryRuleProjection<PARENT, ROOT>, ROOT> repositoryRuleset() {
        RepositoryRulesetProjection<RepositoryRuleProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("repositoryRuleset", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleTypeProjection<RepositoryRuleProjection<PARENT, ROOT>, ROOT> type() {
        RepositoryRuleTypeProjection<RepositoryRuleProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRuleTypeProjection<>(this, this.getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
