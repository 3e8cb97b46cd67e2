package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.math.BigInteger;
import java.net.URI;

@Generated
public class CheckAnnotation {

    private CheckAnnotationLevel annotationLevel;
    private URI blobUrl;
    private Integer databaseId;
    private BigInteger fullDatabaseId;
    private CheckAnnotationSpan location;
    private String message;
    private String path;
    private String rawDetails;
    private String title;

    public CheckAnnotation() {}

    public CheckAnnotationLevel getAnnotationLevel() {
        return annotationLevel;
    }

    public void setAnnotationLevel(CheckAnnotationLevel annotationLevel) {
        this.annotationLevel = annotationLevel;
    }

    public URI getBlobUrl() {
        return blobUrl;
    }

    public void setBlobUrl(URI blobUrl) {
        this.blobUrl = blobUrl;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public BigInteger getFullDatabaseId() {
        return fullDatabaseId;
    }

    public void setFullDatabaseId(BigInteger fullDatabaseId) {
        this.fullDatabaseId = fullDatabaseId;
    }

    public CheckAnnotationSpan getLocation() {
        return location;
    }

    public void setLocation(CheckAnnotationSpan location) {
        this.location = location;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRawDetails() {
        return rawDetails;
    }

    public void setRawDetails(String rawDetails) {
        this.rawDetails = rawDetails;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
