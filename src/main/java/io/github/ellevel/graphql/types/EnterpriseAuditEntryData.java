package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = MembersCanDeleteReposClearAuditEntry.class, name = "MembersCanDeleteReposClearAuditEntry"),
    @JsonSubTypes.Type(value = MembersCanDeleteReposDisableAuditEntry.class, name = "MembersCanDeleteReposDisableAuditEntry"),
    @JsonSubTypes.Type(value = MembersCanDeleteReposEnableAuditEntry.class, name = "MembersCanDeleteReposEnableAuditEntry"),
    @JsonSubTypes.Type(value = OrgInviteToBusinessAuditEntry.class, name = "OrgInviteToBusinessAuditEntry"),
    @JsonSubTypes.Type(value = PrivateRepositoryForkingDisableAuditEntry.class, name = "PrivateRepositoryForkingDisableAuditEntry"),
    @JsonSubTypes.Type(value = PrivateRepositoryForkingEnableAuditEntry.class, name = "PrivateRepositoryForkingEnableAuditEntry"),
    @JsonSubTypes.Type(value = RepositoryVisibilityChangeDisableAuditEntry.class, name = "RepositoryVisibilityChangeDisableAuditEntry"),
    @JsonSubTypes.Type(value = RepositoryVisibilityChangeEnableAuditEntry.class, name = "RepositoryVisibilityChangeEnableAuditEntry")
})
@Generated
public interface EnterpriseAuditEntryData {
    URI getEnterpriseResourcePath();

    void setEnterpriseResourcePath(URI enterpriseResourcePath);

    String getEnterpriseSlug();

    void setEnterpriseSlug(String enterpriseSlug);

    URI getEnterpriseUrl();

    void setEnterpriseUrl(URI enterpriseUrl);
}
