package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = OrgRestoreMemberMembershipOrganizationAuditEntryData.class, name = "OrgRestoreMemberMembershipOrganizationAuditEntryData"),
    @JsonSubTypes.Type(value = OrgRestoreMemberMembershipRepositoryAuditEntryData.class, name = "OrgRestoreMemberMembershipRepositoryAuditEntryData"),
    @JsonSubTypes.Type(value = OrgRestoreMemberMembershipTeamAuditEntryData.class, name = "OrgRestoreMemberMembershipTeamAuditEntryData")
})
@Generated
public interface OrgRestoreMemberAuditEntryMembership {
}
