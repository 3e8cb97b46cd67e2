package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class TeamChangeParentTeamAuditEntry
        implements OrganizationAuditEntry,
                AuditEntry,
                Node,
                OrganizationAuditEntryData,
                TeamAuditEntryData {

    private String action;
    private AuditEntryActor actor;
    private String actorIp;
    private ActorLocation actorLocation;
    private String actorLogin;
    private URI actorResourcePath;
    private URI actorUrl;
    private OffsetDateTime createdAt;
    private String id;
    private Boolean isLdapMapped;
    private OperationType operationType;
    private Organization organization;
    private String organizationName;
    private URI organizationResourcePath;
    private URI organizationUrl;
    private Team parentTeam;
    private String parentTeamName;
    private String parentTeamNameWas;
    private URI parentTeamResourcePath;
    private URI parentTeamUrl;
    private Team parentTeamWas;
    private URI parentTeamWasResourcePath;
    private URI parentTeamWasUrl;
    private Team team;
    private String teamName;
    private URI teamResourcePath;
    private URI teamUrl;
    private User user;
    private String userLogin;
    private URI userResourcePath;
    private URI userUrl;

    public TeamChangeParentTeamAuditEntry() {}

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public AuditEntryActor getActor() {
        return actor;
    }

    @Override
    public void setActor(AuditEntryActor actor) {
        this.actor = actor;
    }

    @Override
    public String getActorIp() {
        return actorIp;
    }

    @Override
    public void setActorIp(String actorIp) {
        this.actorIp = actorIp;
    }

    @Override
    public ActorLocation getActorLocation() {
        return actorLocation;
    }

    @Override
    public void setActorLocation(ActorLocation actorLocation) {
        this.actorLocation = actorLocation;
    }

    @Override
    public String getActorLogin() {
        return actorLogin;
    }

    @Override
    public void setActorLogin(String actorLogin) {
        this.actorLogin = actorLogin;
    }

    @Override
    public URI getActorResourcePath() {
        return actorResourcePath;
    }

    @Override
    public void setActorResourcePath(URI actorResourcePath) {
        this.actorResourcePath = actorResourcePath;
    }

    @Override
    public URI getActorUrl() {
        return actorUrl;
    }

    @Override
    public void setActorUrl(URI actorUrl) {
        this.actorUrl = actorUrl;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsLdapMapped() {
        return isLdapMapped;
    }

    public void setIsLdapMapped(Boolean isLdapMapped) {
        this.isLdapMapped = isLdapMapped;
    }

    @Override
    public OperationType getOperationType() {
        return operationType;
    }

    @Override
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    @Override
    public Organization getOrganization() {
        return organization;
    }

    @Override
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public URI getOrganizationResourcePath() {
        return organizationResourcePath;
    }

    @Override
    public void setOrganizationResourcePath(URI organizationResourcePath) {
        this.organizationResourcePath = organizationResourcePath;
    }

    @Override
    public URI getOrganizationUrl() {
        return organizationUrl;
    }

    @Override
    public void setOrganizationUrl(URI organizationUrl) {
        this.organizationUrl = organizationUrl;
    }

    public Team getParentTeam() {
        return parentTeam;
    }

    public void setParentTeam(Team parentTeam) {
        this.parentTeam = parentTeam;
    }

    public String getParentTeamName() {
        return parentTeamName;
    }

    public void setParentTeamName(String parentTeamName) {
        this.parentTeamName = parentTeamName;
    }

    public String getParentTeamNameWas() {
        return parentTeamNameWas;
    }

    public void setParentTeamNameWas(String parentTeamNameWas) {
        this.parentTeamNameWas = parentTeamNameWas;
    }

    public URI getParentTeamResourcePath() {
        return parentTeamResourcePath;
    }

    public void setParentTeamResourcePath(URI parentTeamResourcePath) {
        this.parentTeamResourcePath = parentTeamResourcePath;
    }

    public URI getParentTeamUrl() {
        return parentTeamUrl;
    }

    public void setParentTeamUrl(URI parentTeamUrl) {
        this.parentTeamUrl = parentTeamUrl;
    }

    public Team getParentTeamWas() {
        return parentTeamWas;
    }

    public void setParentTeamWas(Team parentTeamWas) {
        this.parentTeamWas = parentTeamWas;
    }

    public URI getParentTeamWasResourcePath() {
        return parentTeamWasResourcePath;
    }

    public void setParentTeamWasResourcePath(URI parentTeamWasResourcePath) {
        this.parentTeamWasResourcePath = parentTeamWasResourcePath;
    }

    public URI getParentTeamWasUrl() {
        return parentTeamWasUrl;
    }

    public void setParentTeamWasUrl(URI parentTeamWasUrl) {
        this.parentTeamWasUrl = parentTeamWasUrl;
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
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public String getUserLogin() {
        return userLogin;
    }

    @Override
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    @Override
    public URI getUserResourcePath() {
        return userResourcePath;
    }

    @Override
    public void setUserResourcePath(URI userResourcePath) {
        this.userResourcePath = userResourcePath;
    }

    @Override
    public URI getUserUrl() {
        return userUrl;
    }

    @Override
    public void setUserUrl(URI userUrl) {
        this.userUrl = userUrl;
    }
}
