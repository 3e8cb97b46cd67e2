package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>  extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoConfigUnlockAnonymousGitAccessAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
        
    ) {
        AuditEntryActorProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", fieldProjection);
        return fieldProjection;
    }

    public ActorLocationProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
        
    ) {
        ActorLocationProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", fieldProjection);
        return fieldProjection;
    }

    public OperationTypeProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
        
    ) {
        OperationTypeProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", fieldProjection);
        return fieldProjection;
    }

    public OrganizationProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
        
    ) {
        OrganizationProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", fieldProjection);
        return fieldProjection;
    }

    public RepositoryProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository(
        
    ) {
        RepositoryProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    public UserProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
        
    ) {
        UserProjection<RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> action(
        
    ) {
        getFields().put("action", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorIp(
        
    ) {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorLogin(
        
    ) {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
        
    ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> actorUrl(
        
    ) {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> createdAt(
        
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoConfigUnlockAnonymousGitAccessAuditEntry object
     */
    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> id(
        
    ) {
        getFields().put("id", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
        
    ) {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
        
    ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
        
    ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryName(
        
    ) {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath(
        
    ) {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl(
        
    ) {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userLogin(
        
    ) {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
        
    ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<PARENT, ROOT> userUrl(
        
    ) {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("... on RepoConfigUnlockAnonymousGitAccessAuditEntry {");

        getFields().forEach((k, field) -> {
            string.append(" ").append(k);
            if (field != null) {
                string.append(" ").append(field.toString());
            }
        });
        string.append("}");

        return string.toString();
    }
}
