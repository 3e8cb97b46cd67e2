package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
    @JsonSubTypes.Type(value = User.class, name = "User")
})
@Generated
public interface RepositoryOwner {
    URI getAvatarUrl();

    void setAvatarUrl(URI avatarUrl);

    String getId();

    void setId(String id);

    String getLogin();

    void setLogin(String login);

    RepositoryConnection getRepositories();

    void setRepositories(RepositoryConnection repositories);

    Repository getRepository();

    void setRepository(Repository repository);

    URI getResourcePath();

    void setResourcePath(URI resourcePath);

    URI getUrl();

    void setUrl(URI url);
}
