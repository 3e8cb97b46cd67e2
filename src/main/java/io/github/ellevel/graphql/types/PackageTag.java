package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class PackageTag implements Node {

    private String id;
    private String name;
    private PackageVersion version;

    public PackageTag() {}

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PackageVersion getVersion() {
        return version;
    }

    public void setVersion(PackageVersion version) {
        this.version = version;
    }
}
