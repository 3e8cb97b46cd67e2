/*
 * A mutable data holder for four team values: the team object, its name, its HTTP path and its
 * HTTP URL. It is filled by Jackson, by the all-arguments constructor or by the nested Builder.
 * equals, hashCode and toString all use exactly those four fields.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.util.Objects;

/**
 * Jackson writes and reads no type id for this class, only the four team fields.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgRestoreMemberMembershipTeamAuditEntryData
    implements OrgRestoreMemberAuditEntryMembership, TeamAuditEntryData {

  /** The team associated with the action */
  private Team team;

  /** The name of the team */
  private String teamName;

  /** The HTTP path for this team */
  private URI teamResourcePath;

  /** The HTTP URL for this team */
  private URI teamUrl;

  public OrgRestoreMemberMembershipTeamAuditEntryData() {}

  /**
   * teamResourcePath and teamUrl are both URI, so the compiler cannot catch those two arguments
   * being swapped.
   */
  public OrgRestoreMemberMembershipTeamAuditEntryData(
      Team team, String teamName, URI teamResourcePath, URI teamUrl) {
    this.team = team;
    this.teamName = teamName;
    this.teamResourcePath = teamResourcePath;
    this.teamUrl = teamUrl;
  }

  @Override
  public Team getTeam() {
    return team;
  }

  @Override
  public void setTeam(Team team) {
    this.team = team;
  }

  @Override
  public String getTeamName() {
    return teamName;
  }

  @Override
  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }

  @Override
  public URI getTeamResourcePath() {
    return teamResourcePath;
  }

  @Override
  public void setTeamResourcePath(URI teamResourcePath) {
    this.teamResourcePath = teamResourcePath;
  }

  @Override
  public URI getTeamUrl() {
    return teamUrl;
  }

  @Override
  public void setTeamUrl(URI teamUrl) {
    this.teamUrl = teamUrl;
  }

  @Override
  public String toString() {
    // Null fields appear as 'null' inside quotes, which reads the same as the string "null".
    return "OrgRestoreMemberMembershipTeamAuditEntryData{" + "team='"
        + team + '\''
        + ", teamName='"
        + teamName + '\''
        + ", teamResourcePath='"
        + teamResourcePath + '\''
        + ", teamUrl='"
        + teamUrl + '\''
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check keeps equality symmetric, because subclass instances never match.
    if (o == null || getClass() != o.getClass()) return false;
    OrgRestoreMemberMembershipTeamAuditEntryData that = (OrgRestoreMemberMembershipTeamAuditEntryData) o;
    return Objects.equals(team, that.team)
        && Objects.equals(teamName, that.teamName)
        && Objects.equals(teamResourcePath, that.teamResourcePath)
        && Objects.equals(teamUrl, that.teamUrl);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so equal objects hash alike; all fields null yields 923521,
    // which is 31^4.
    return Objects.hash(team, teamName, teamResourcePath, teamUrl);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Fields left unset stay null after build.
   */
  public static class Builder {
    private Team team;
    private String teamName;
    private URI teamResourcePath;
    private URI teamUrl;

    /**
     * Copies the builder's current values into a fresh object, so later builder calls do not
     * affect objects already built.
     */
    public OrgRestoreMemberMembershipTeamAuditEntryData build() {
      OrgRestoreMemberMembershipTeamAuditEntryData result = new OrgRestoreMemberMembershipTeamAuditEntryData();
      result.team = this.team;
      result.teamName = this.teamName;
      result.teamResourcePath = this.teamResourcePath;
      result.teamUrl = this.teamUrl;
      return result;
    }

    public Builder team(Team team) {
      this.team = team;
      return this;
    }

    public Builder teamName(String teamName) {
      this.teamName = teamName;
      return this;
    }

    public Builder teamResourcePath(URI teamResourcePath) {
      this.teamResourcePath = teamResourcePath;
      return this;
    }

    /**
     * Every setter returns the builder for chaining, and calling one twice keeps only the last
     * value.
     */
    public Builder teamUrl(URI teamUrl) {
      this.teamUrl = teamUrl;
      return this;
    }
  }
}
