package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Return type of UpdateProjectV2ItemPosition.
 */
public class UpdateProjectV2ItemPositionPayload {

  /** A unique identifier for the client performing the mutation.
   */
  private String clientMutationId;

  /** The project items connection.
   */
  private ProjectV2ItemConnection items;

  /**
   * Instantiates a new Update project v2 item position payload.
   */
  public UpdateProjectV2ItemPositionPayload() {
  }

  /**
   * Instantiates a new Update project v2 item position payload.
   *
   * @param clientMutationId the client mutation id
   * @param items            the items
   */
  public UpdateProjectV2ItemPositionPayload(final String clientMutationId, final ProjectV2ItemConnection items) {
    // Both arguments are stored as given. The items connection is kept by reference, not copied.
    this.clientMutationId = clientMutationId;
    this.items = items;
  }

  /**
   * Gets the A unique identifier for the client performing the mutation.
   *
   * @return the A unique identifier for the client performing the mutation
   */
  public String getClientMutationId() {
    return clientMutationId;
  }

  /**
   * Sets the A unique identifier for the client performing the mutation.
   *
   * @param clientMutationId the A unique identifier for the client performing the mutation
   */
  public void setClientMutationId(final String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  /**
   * Gets the The project items connection.
   *
   * @return the The project items connection
   */
  public ProjectV2ItemConnection getItems() {
    return items;
  }

  /**
   * Sets the The project items connection.
   *
   * @param items the The project items connection
   */
  public void setItems(final ProjectV2ItemConnection items) {
    this.items = items;
  }

  @Override
  public String toString() {
    // Each value is wrapped in single quotes, so the items connection prints its own toString
    // between them and null shows as 'null'.
    return "UpdateProjectV2ItemPositionPayload{"
        + "clientMutationId='"
        + clientMutationId
        + '\''
        + ", items='"
        + items
        + '\''
        + '}';
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UpdateProjectV2ItemPositionPayload that = (UpdateProjectV2ItemPositionPayload) o;
    // Objects.equals lets two null fields match. The items connection is compared through its own
    // equals.
    return Objects.equals(clientMutationId, that.clientMutationId) && Objects.equals(items, that.items);
  }

  @Override
  public int hashCode() {
    // Matches the fields equals uses, so equal payloads share a hash. Changing items later changes
    // it.
    return Objects.hash(clientMutationId, items);
  }

  /**
   * Creates a new builder.
   *
   * @return the builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builder for {@link UpdateProjectV2ItemPositionPayload}.
   */
  public static class Builder {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The project items connection.
     */
    private ProjectV2ItemConnection items;

    public UpdateProjectV2ItemPositionPayload build() {
      // Each build makes a new payload, so the builder can be reused. Payloads from it share the
      // same items connection.
      final UpdateProjectV2ItemPositionPayload result = new UpdateProjectV2ItemPositionPayload();
      result.clientMutationId = this.clientMutationId;
      result.items = this.items;
      return result;
    }

    public Builder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder items(final ProjectV2ItemConnection items) {
      this.items = items;
      return this;
    }
  }
}
