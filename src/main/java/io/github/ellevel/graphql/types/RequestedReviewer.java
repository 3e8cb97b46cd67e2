package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes(value = {
  @JsonSubTypes.Type(value = Bot.class, name = "Bot"),
  @JsonSubTypes.Type(value = Mannequin.class, name = "Mannequin"),
  @JsonSubTypes.Type(value = Team.class, name = "Team"),
  @JsonSubTypes.Type(value = User.class, name = "User")
})
@Generated
public interface RequestedReviewer {}
