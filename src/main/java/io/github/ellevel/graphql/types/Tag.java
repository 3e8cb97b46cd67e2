package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Tag implements GitObject, Node {

    private String abbreviatedOid;
    private URI commitResourcePath;
    private URI commitUrl;
    private String id;
    private String message;
    private String name;
    private String oid;
    private Repository repository;
    private GitActor tagger;
    private GitObject target;

    public Tag() {}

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

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public GitActor getTagger() {
        return tagger;
    }

    public void setTagger(GitActor tagger) {
        this.tagger = tagger;
    }

    public GitObject getTarget() {
        return target;
    }

    public void setTarget(GitObject target) {
        this.target = target;
    }
}
