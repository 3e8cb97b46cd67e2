package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Blob implements GitObject, Node {

    private String abbreviatedOid;
    private int byteSize;
    private URI commitResourcePath;
    private URI commitUrl;
    private String id;
    private Boolean isBinary;
    private boolean isTruncated;
    private String oid;
    private Repository repository;
    private String text;

    public Blob() {}

    @Override
    public String getAbbreviatedOid() {
        return abbreviatedOid;
    }

    @Override
    public void setAbbreviatedOid(String abbreviatedOid) {
        this.abbreviatedOid = abbreviatedOid;
    }

    public int getByteSize() {
        return byteSize;
    }

    public void setByteSize(int byteSize) {
        this.byteSize = byteSize;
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

    public Boolean getIsBinary() {
        return isBinary;
    }

    public void setIsBinary(Boolean isBinary) {
        this.isBinary = isBinary;
    }

    public boolean getIsTruncated() {
        return isTruncated;
    }

    public void setIsTruncated(boolean isTruncated) {
        this.isTruncated = isTruncated;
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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
