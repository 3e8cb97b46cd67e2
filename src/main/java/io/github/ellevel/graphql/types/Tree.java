package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.List;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Tree implements GitObject, Node {

    private String abbreviatedOid;
    private URI commitResourcePath;
    private URI commitUrl;
    private List<TreeEntry> entries;
    private String id;
    private String oid;
    private Repository repository;

    public Tree() {}

    @Override
    public String getAbbreviatedOid() {
        return abbreviatedOid;
    }

    @Override
    public void setAbbreviatedOid(String abbreviatedOid) {
        this.abbreviatedOid = abbreviatedOid;
    }

    @Override
    public URI getCommitResourcePath() {
        return commitResourcePath;
    }

    @Override
    public void setCommitResourcePath(URI commitResourcePath) {
        this.commitResourcePath = commitResourcePath;
    }

    @Override
    public URI getCommitUrl() {
        return commitUrl;
    }

    @Override
    public void setCommitUrl(URI commitUrl) {
        this.commitUrl = commitUrl;
    }

    public List<TreeEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<TreeEntry> entries) {
        this.entries = entries;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getOid() {
        return oid;
    }

    @Override
    public void setOid(String oid) {
        this.oid = oid;
    }

    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
