package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRulesetBypassActorFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetBypassActorFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRulesetBypassActor"));
        getFields().put("__typename", null);
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BypassActorProjection<RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        BypassActorProjection<RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new BypassActorProjection<>(this, this.getRoot());
        getFields().put("actor", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorBypassModeProjection<RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT>, ROOT>
            bypassMode() {
        RepositoryRulesetBypassActorBypassModeProjection<RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT>, ROOT>
                fieldProjection = new RepositoryRulesetBypassActorBypassModeProjection<>(this, this.getRoot());
        getFields().put("bypassMode", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetProjection<RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT>, ROOT>
            repositoryRuleset() {
        RepositoryRulesetProjection<RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("repositoryRuleset", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> deployKey() {
        getFields().put("deployKey", null);
        return this;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> enterpriseOwner() {
        getFields().put("enterpriseOwner", null);
        return this;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> enterpriseRole() {
        getFields().put("enterpriseRole", null);
        return this;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> organizationAdmin() {
        getFields().put("organizationAdmin", null);
        return this;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> repositoryRoleDatabaseId() {
        getFields().put("repositoryRoleDatabaseId", null);
        return this;
    }

    public RepositoryRulesetBypassActorFragmentProjection<PARENT, ROOT> repositoryRoleName() {
        getFields().put("repositoryRoleName", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on RepositoryRulesetBypassActor {");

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
