package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class RequestReviewsPayload {

  private Actor actor;

  private String clientMutationId;

  private PullRequest pullRequest;

  private UserEdge requestedReviewersEdge;

  public RequestReviewsPayload() {}

  public RequestReviewsPayload(
      Actor actor, String clientMutationId, PullRequest pullRequest, UserEdge requestedReviewersEdge) {
    this.actor = actor;
    this.clientMutationId = clientMutationId;
    this.pullRequest = pullRequest;
    this.requestedReviewersEdge = requestedReviewersEdge;
  }

  public Actor getActor() {
    return actor;
  }

  public void setActor(Actor actor) {
    this.actor = actor;
  }

  public String getClientMutationId() {
    return clientMutationId;
  }

  public void setClientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  public PullRequest getPullRequest() {
    return pullRequest;
  }

  public void setPullRequest(PullRequest pullRequest) {
    this.pullRequest = pullRequest;
  }

  public UserEdge getRequestedReviewersEdge() {
    return requestedReviewersEdge;
  }

  public void setRequestedReviewersEdge(UserEdge requestedReviewersEdge) {
    this.requestedReviewersEdge = requestedReviewersEdge;
  }

  @Override
  public String toString() {
    return "RequestReviewsPayload{actor='" + this.actor + "', clientMutationId='" + this.clientMutationId
        + "', pullRequest='" + this.pullRequest + "', requestedReviewersEdge='" + this.requestedReviewersEdge + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RequestReviewsPayload that = (RequestReviewsPayload) o;
    return Objects.equals(actor, that.actor)
        && Objects.equals(clientMutationId, that.clientMutationId)
        && Objects.equals(pullRequest, that.pullRequest)
        && Objects.equals(requestedReviewersEdge, that.requestedReviewersEdge);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actor, clientMutationId, pullRequest, requestedReviewersEdge);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    private Actor actor;

    private String clientMutationId;

    private PullRequest pullRequest;

    private UserEdge requestedReviewersEdge;

    public RequestReviewsPayload build() {
      RequestReviewsPayload result = new RequestReviewsPayload();
      result.actor = this.actor;
      result.clientMutationId = this.clientMutationId;
      result.pullRequest = this.pullRequest;
      result.requestedReviewersEdge = this.requestedReviewersEdge;
      return result;
    }

    public Builder actor(Actor actor) {
      this.actor = actor;
      return this;
    }

    public Builder clientMutationId(String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder pullRequest(PullRequest pullRequest) {
      this.pullRequest = pullRequest;
      return this;
    }

    public Builder requestedReviewersEdge(UserEdge requestedReviewersEdge) {
      this.requestedReviewersEdge = requestedReviewersEdge;
      return this;
    }
  }
}
