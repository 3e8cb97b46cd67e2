package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unused", "HttpUrlsUsage"})
@Generated
public class RepositoryRulesetBypassActorProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetBypassActorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryRulesetBypassActor"));
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BypassActorProjection<RepositoryRulesetBypassActorProjection<PARENT, ROOT>, ROOT> actor() {
        BypassActorProjection<RepositoryRulesetBypassActorProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new BypassActorProjection<>(this, this.getRoot());
        getFields().put("actor", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorBypassModeProjection<RepositoryRulesetBypassActorProjection<PARENT, ROOT>, ROOT>
            bypassMode() {
        RepositoryRulesetBypassActorBypassModeProjection<RepositoryRulesetBypassActorProjection<PARENT, ROOT>, ROOT>
                fieldProjection = new RepositoryRulesetBypassActorBypassModeProjection<>(this, this.getRoot());
        getFields().put("bypassMode", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetProjection<RepositoryRulesetBypassActorProjection<PARENT, ROOT>, ROOT> repositoryRuleset() {
        RepositoryRulesetProjection<RepositoryRulesetBypassActorProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryRulesetProjection<>(this, this.getRoot());
        getFields().put("repositoryRuleset", fieldProjection);
        return fieldProjection;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> deployKey() {
        getFields().put("deployKey", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> enterpriseOwner() {
        getFields().put("enterpriseOwner", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> enterpriseRole() {
        getFields().put("enterpriseRole", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> organizationAdmin() {
        getFields().put("organizationAdmin", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> repositoryRoleDatabaseId() {
        getFields().put("repositoryRoleDatabaseId", null);
        return this;
    }

    public RepositoryRulesetBypassActorProjection<PARENT, ROOT> repositoryRoleName() {
        getFields().put("repositoryRoleName", null);
        return this;
    }
}
