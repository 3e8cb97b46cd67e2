package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class SecurityAdvisory implements Node {

    private SecurityAdvisoryClassification classification;
    private CVSS cvss;
    private CvssSeverities cvssSeverities;
    private CWEConnection cwes;
    private Integer databaseId;
    private String description;
    private EPSS epss;
    private String ghsaId;
    private String id;
    private List<SecurityAdvisoryIdentifier> identifiers;
    private URI notificationsPermalink;
    private String origin;
    private URI permalink;
    private OffsetDateTime publishedAt;
    private List<SecurityAdvisoryReference> references;
    private SecurityAdvisorySeverity severity;
    private String summary;
    private OffsetDateTime updatedAt;
    private SecurityVulnerabilityConnection vulnerabilities;
    private OffsetDateTime withdrawnAt;

    public SecurityAdvisory() {}

    public SecurityAdvisoryClassification getClassification() {
        return classification;
    }

    public void setClassification(SecurityAdvisoryClassification classification) {
        this.classification = classification;
    }

    public CVSS getCvss() {
        return cvss;
    }

    public void setCvss(CVSS cvss) {
        this.cvss = cvss;
    }

    public CvssSeverities getCvssSeverities() {
        return cvssSeverities;
    }

    public void setCvssSeverities(CvssSeverities cvssSeverities) {
        this.cvssSeverities = cvssSeverities;
    }

    public CWEConnection getCwes() {
        return cwes;
    }

    public void setCwes(CWEConnection cwes) {
        this.cwes = cwes;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EPSS getEpss() {
        return epss;
    }

    public void setEpss(EPSS epss) {
        this.epss = epss;
    }

    public String getGhsaId() {
        return ghsaId;
    }

    public void setGhsaId(String ghsaId) {
        this.ghsaId = ghsaId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public List<SecurityAdvisoryIdentifier> getIdentifiers() {
        return identifiers;
    }

    public void setIdentifiers(List<SecurityAdvisoryIdentifier> identifiers) {
        this.identifiers = identifiers;
    }

    public URI getNotificationsPermalink() {
        return notificationsPermalink;
    }

    public void setNotificationsPermalink(URI notificationsPermalink) {
        this.notificationsPermalink = notificationsPermalink;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public URI getPermalink() {
        return permalink;
    }

    public void setPermalink(URI permalink) {
        this.permalink = permalink;
    }

    public OffsetDateTime getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    public List<SecurityAdvisoryReference> getReferences() {
        return references;
    }

    public void setReferences(List<SecurityAdvisoryReference> references) {
        this.references = references;
    }

    public SecurityAdvisorySeverity getSeverity() {
        return severity;
    }

    public void setSeverity(SecurityAdvisorySeverity severity) {
        this.severity = severity;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public SecurityVulnerabilityConnection getVulnerabilities() {
        return vulnerabilities;
    }

    public void setVulnerabilities(SecurityVulnerabilityConnection vulnerabilities) {
        this.vulnerabilities = vulnerabilities;
    }

    public OffsetDateTime getWithdrawnAt() {
        return withdrawnAt;
    }

    public void setWithdrawnAt(OffsetDateTime withdrawnAt) {
        this.withdrawnAt = withdrawnAt;
    }
}
