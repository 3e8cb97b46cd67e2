package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DeploymentStatus implements Node {

    private OffsetDateTime createdAt;
    private Actor creator;
    private Deployment deployment;
    private String description;
    private String environment;
    private URI environmentUrl;
    private String id;
    private URI logUrl;
    private DeploymentStatusState state;
    private OffsetDateTime updatedAt;

    public DeploymentStatus() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Actor getCreator() {
        return creator;
    }

    public void setCreator(Actor creator) {
        this.creator = creator;
    }

    public Deployment getDeployment() {
        return deployment;
    }

    public void setDeployment(Deployment deployment) {
        this.deployment = deployment;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public URI getEnvironmentUrl() {
        return environmentUrl;
    }

    public void setEnvironmentUrl(URI environmentUrl) {
        this.environmentUrl = environmentUrl;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public URI getLogUrl() {
        return logUrl;
    }

    public void setLogUrl(URI logUrl) {
        this.logUrl = logUrl;
    }

    public DeploymentStatusState getState() {
        return state;
    }

    public void setState(DeploymentStatusState state) {
        this.state = state;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
