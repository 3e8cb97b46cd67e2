package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepoCreateAuditEntryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>  extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepoCreateAuditEntryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepoCreateAuditEntry"));
        getFields().put("__typename", null);
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AuditEntryActorProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actor(
        
    ) {
        AuditEntryActorProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new AuditEntryActorProjection<>(this, this.getRoot());
        getFields().put("actor", fieldProjection);
        return fieldProjection;
    }

    public ActorLocationProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> actorLocation(
        
    ) {
        ActorLocationProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorLocationProjection<>(this, this.getRoot());
        getFields().put("actorLocation", fieldProjection);
        return fieldProjection;
    }

    public OperationTypeProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> operationType(
        
    ) {
        OperationTypeProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new OperationTypeProjection<>(this, this.getRoot());
        getFields().put("operationType", fieldProjection);
        return fieldProjection;
    }

    public OrganizationProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> organization(
        
    ) {
        OrganizationProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", fieldProjection);
        return fieldProjection;
    }

    public RepositoryProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> repository(
        
    ) {
        RepositoryProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    public UserProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> user(
        
    ) {
        UserProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    public RepoCreateAuditEntryVisibilityProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> visibility(
        
    ) {
        RepoCreateAuditEntryVisibilityProjection<RepoCreateAuditEntryFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepoCreateAuditEntryVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", fieldProjection);
        return fieldProjection;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> action(
        
    ) {
        getFields().put("action", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> actorIp(
        
    ) {
        getFields().put("actorIp", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> actorLogin(
        
    ) {
        getFields().put("actorLogin", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> actorResourcePath(
        
    ) {
        getFields().put("actorResourcePath", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> actorUrl(
        
    ) {
        getFields().put("actorUrl", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> createdAt(
        
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The name of the parent repository for this forked repository.
     */
    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> forkParentName(
        
    ) {
        getFields().put("forkParentName", null);
        return this;
    }

    /**
     * The name of the root repository for this network.
     */
    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> forkSourceName(
        
    ) {
        getFields().put("forkSourceName", null);
        return this;
    }

    /**
     * The Node ID of the RepoCreateAuditEntry object
     */
    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> id(
        
    ) {
        getFields().put("id", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> organizationName(
        
    ) {
        getFields().put("organizationName", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> organizationResourcePath(
        
    ) {
        getFields().put("organizationResourcePath", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> organizationUrl(
        
    ) {
        getFields().put("organizationUrl", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> repositoryName(
        
    ) {
        getFields().put("repositoryName", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> repositoryResourcePath(
        
    ) {
        getFields().put("repositoryResourcePath", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> repositoryUrl(
        
    ) {
        getFields().put("repositoryUrl", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> userLogin(
        
    ) {
        getFields().put("userLogin", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> userResourcePath(
        
    ) {
        getFields().put("userResourcePath", null);
        return this;
    }

    public RepoCreateAuditEntryFragmentProjection<PARENT, ROOT> userUrl(
        
    ) {
        getFields().put("userUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("... on RepoCreateAuditEntry {");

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
