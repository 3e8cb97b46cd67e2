package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "__typename")
@JsonSubTypes({
  @JsonSubTypes.Type(
      value = OrgRestoreMemberMembershipTeamAuditEntryData.class,
      name = "OrgRestoreMemberMembershipTeamAuditEntryData"),
  @JsonSubTypes.Type(value = TeamAddMemberAuditEntry.class, name = "TeamAddMemberAuditEntry"),
  @JsonSubTypes.Type(
      value = TeamAddRepositoryAuditEntry.class,
      name = "TeamAddRepositoryAuditEntry"),
  @JsonSubTypes.Type(
      value = TeamChangeParentTeamAuditEntry.class,
      name = "TeamChangeParentTeamAuditEntry"),
  @JsonSubTypes.Type(
      value = TeamRemoveMemberAuditEntry.class,
      name = "TeamRemoveMemberAuditEntry"),
  @JsonSubTypes.Type(
      value = TeamRemoveRepositoryAuditEntry.class,
      name = "TeamRemoveRepositoryAuditEntry")
})
public interface TeamAuditEntryData {
  /**
   * The team associated with the action
   */
  Team getTeam();

  void setTeam(Team team);

  /**
   * The name of the team
   */
  String getTeamName();

  void setTeamName(String teamName);

  /**
   * The HTTP path for this team
   */
  URI getTeamResourcePath();

  void setTeamResourcePath(URI teamResourcePath);

  /**
   * The HTTP URL for this team
   */
  URI getTeamUrl();

  void setTeamUrl(URI teamUrl);
}
