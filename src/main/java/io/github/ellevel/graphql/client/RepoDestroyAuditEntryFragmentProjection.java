package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepoDestroyAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>  extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoDestroyAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoDestroyAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
        
    ) {
        AuditEntryActorProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", fieldProjection);
        return fieldProjection;
    }

    public ActorLocationProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
        
    ) {
        ActorLocationProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", fieldProjection);
        return fieldProjection;
    }

    public OperationTypeProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
        
    ) {
        OperationTypeProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", fieldProjection);
        return fieldProjection;
    }

    public OrganizationProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
        
    ) {
        OrganizationProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", fieldProjection);
        return fieldProjection;
    }

    public RepositoryProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository(
        
    ) {
        RepositoryProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    public UserProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
        
    ) {
        UserProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    public RepoDestroyAuditEntryVisibilityProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> visibility(
        
    ) {
        RepoDestroyAuditEntryVisibilityProjection<RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepoDestroyAuditEntryVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", fieldProjection);
        return fieldProjection;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> action(
        
    ) {
        getFields().put("action", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> actorIp(
        
    ) {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> actorLogin(
        
    ) {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
        
    ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> actorUrl(
        
    ) {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> createdAt(
        
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the RepoDestroyAuditEntry object
     */
    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> id(
        
    ) {
        getFields().put("id", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
        
    ) {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
        
    ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
        
    ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> repositoryName(
        
    ) {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath(
        
    ) {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl(
        
    ) {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> userLogin(
        
    ) {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
        
    ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoDestroyAuditEntryFragmentProjection<PARENT, ROOT> userUrl(
        
    ) {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("... on RepoDestroyAuditEntry {");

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
