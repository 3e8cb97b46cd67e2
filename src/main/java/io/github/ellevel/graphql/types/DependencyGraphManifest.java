package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class DependencyGraphManifest implements Node {

    private String blobPath;
    private DependencyGraphDependencyConnection dependencies;
    private Integer dependenciesCount;
    private boolean exceedsMaxSize;
    private String filename;
    private String id;
    private boolean parseable;
    private Repository repository;

    public DependencyGraphManifest() {}

    public String getBlobPath() {
        return blobPath;
    }

    public void setBlobPath(String blobPath) {
        this.blobPath = blobPath;
    }

    public DependencyGraphDependencyConnection getDependencies() {
        return dependencies;
    }

    public void setDependencies(DependencyGraphDependencyConnection dependencies) {
        this.dependencies = dependencies;
    }

    public Integer getDependenciesCount() {
        return dependenciesCount;
    }

    public void setDependenciesCount(Integer dependenciesCount) {
        this.dependenciesCount = dependenciesCount;
    }

    public boolean getExceedsMaxSize() {
        return exceedsMaxSize;
    }

    public void setExceedsMaxSize(boolean exceedsMaxSize) {
        this.exceedsMaxSize = exceedsMaxSize;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getParseable() {
        return parseable;
    }

    public void setParseable(boolean parseable) {
        this.parseable = parseable;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
