package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = Bot.class, name = "Bot"),
    @JsonSubTypes.Type(value = EnterpriseUserAccount.class, name = "EnterpriseUserAccount"),
    @JsonSubTypes.Type(value = Mannequin.class, name = "Mannequin"),
    @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
    @JsonSubTypes.Type(value = User.class, name = "User")
})
@Generated
public interface Actor {
    URI getAvatarUrl();

    void setAvatarUrl(URI avatarUrl);

    String getLogin();

    void setLogin(String login);

    URI getResourcePath();

    void setResourcePath(URI resourcePath);

    URI getUrl();

    void setUrl(URI url);
}
