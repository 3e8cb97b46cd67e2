package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = Issue.class, name = "Issue")
})
@Generated
public interface SubscribableThread {
    String getId();

    void setId(String id);

    ThreadSubscriptionFormAction getViewerThreadSubscriptionFormAction();

    void setViewerThreadSubscriptionFormAction(ThreadSubscriptionFormAction viewerThreadSubscriptionFormAction);

    ThreadSubscriptionState getViewerThreadSubscriptionStatus();

    void setViewerThreadSubscriptionStatus(ThreadSubscriptionState viewerThreadSubscriptionStatus);
}
