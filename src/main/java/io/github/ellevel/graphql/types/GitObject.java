package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = Blob.class, name = "Blob"),
    @JsonSubTypes.Type(value = Commit.class, name = "Commit"),
    @JsonSubTypes.Type(value = Tag.class, name = "Tag"),
    @JsonSubTypes.Type(value = Tree.class, name = "Tree"),
})
public interface GitObject {

    String getAbbreviatedOid();

    void setAbbreviatedOid(String abbreviatedOid);

    URI getCommitResourcePath();

    void setCommitResourcePath(URI commitResourcePath);

    URI getCommitUrl();

    void setCommitUrl(URI commitUrl);

    String getId();

    void setId(String id);

    String getOid();

    void setOid(String oid);

    Repository getRepository();

    void setRepository(Repository repository);

}
