package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Package implements Node {

    private String id;
    private PackageVersion latestVersion;
    private String name;
    private PackageType packageType;
    private Repository repository;
    private PackageStatistics statistics;
    private PackageVersion version;

    private PackageVersionConnection versions;

    public Package() {}

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public PackageVersion getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(PackageVersion latestVersion) {
        this.latestVersion = latestVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public PackageStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(PackageStatistics statistics) {
        this.statistics = statistics;
    }

    public PackageVersion getVersion() {
        return version;
    }

    public void setVersion(PackageVersion version) {
        this.version = version;
    }

    public PackageVersionConnection getVersions() {
        return versions;
    }

    public void setVersions(PackageVersionConnection versions) {
        this.versions = versions;
    }
}
