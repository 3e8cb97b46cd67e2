package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRuleFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRuleFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRule"));
        getFields().put("__typename", null);
    }

    public RepositoryRuleFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RuleParametersProjection<RepositoryRuleFragmentProjection<PARENT, ROOT>, ROOT> parameters() {
        RuleParametersProjection<RepositoryRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RuleParametersProjection<>(this, this.getRoot());
        getFields().put("parameters", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetProjection<RepositoryRuleFragmentProjection<PARENT, ROOT>, ROOT> repositoryRuleset() {
        RepositoryRulesetProjection<RepositoryRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("repositoryRuleset", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleTypeProjection<RepositoryRuleFragmentProjection<PARENT, ROOT>, ROOT> type() {
        RepositoryRuleTypeProjection<RepositoryRuleFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRuleTypeProjection<>(this, this.getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRuleFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on RepositoryRule {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);

            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
