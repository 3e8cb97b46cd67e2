package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Return type of UpdateProjectV2ItemFieldValue.
 */
public class UpdateProjectV2ItemFieldValuePayload {

  /** A unique identifier for the client performing the mutation.
   */
  private String clientMutationId;

  /** The updated item.
   */
  private ProjectV2Item projectV2Item;

  /**
   * Instantiates a new Update project v2 item field value payload.
   */
  public UpdateProjectV2ItemFieldValuePayload() {
  }

  /**
   * Instantiates a new Update project v2 item field value payload.
   *
   * @param clientMutationId the client mutation id
   * @param projectV2Item    the project v 2 item
   */
  public UpdateProjectV2ItemFieldValuePayload(final String clientMutationId, final ProjectV2Item projectV2Item) {
    // Both arguments are stored as given. Nothing checks them, so the payload can hold a null
    // item.
    this.clientMutationId = clientMutationId;
    this.projectV2Item = projectV2Item;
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
   * Gets the The updated item.
   *
   * @return the The updated item
   */
  public ProjectV2Item getProjectV2Item() {
    return projectV2Item;
  }

  /**
   * Sets the The updated item.
   *
   * @param projectV2Item the The updated item
   */
  public void setProjectV2Item(final ProjectV2Item projectV2Item) {
    this.projectV2Item = projectV2Item;
  }

  @Override
  public String toString() {
    // Quotes wrap the nested item as well, so its whole toString output appears between them. Null
    // prints as 'null'.
    return "UpdateProjectV2ItemFieldValuePayload{"
        + "clientMutationId='"
        + clientMutationId
        + '\''
        + ", projectV2Item='"
        + projectV2Item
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
    final UpdateProjectV2ItemFieldValuePayload that = (UpdateProjectV2ItemFieldValuePayload) o;
    // Objects.equals makes two null fields match each other. The item itself is compared through
    // its own equals.
    return Objects.equals(clientMutationId, that.clientMutationId)
        && Objects.equals(projectV2Item, that.projectV2Item);
  }

  @Override
  public int hashCode() {
    // Kept to the same fields as equals, so equal payloads hash alike. Changing a field through a
    // setter changes the hash.
    return Objects.hash(clientMutationId, projectV2Item);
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
   * Builder for {@link UpdateProjectV2ItemFieldValuePayload}.
   */
  public static class Builder {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The updated item.
     */
    private ProjectV2Item projectV2Item;

    public UpdateProjectV2ItemFieldValuePayload build() {
      // The builder writes the private fields directly, skipping the setters. It can be called
      // again for another payload that shares the same item.
      final UpdateProjectV2ItemFieldValuePayload result = new UpdateProjectV2ItemFieldValuePayload();
      result.clientMutationId = this.clientMutationId;
      result.projectV2Item = this.projectV2Item;
      return result;
    }

    public Builder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder projectV2Item(final ProjectV2Item projectV2Item) {
      this.projectV2Item = projectV2Item;
      return this;
    }
  }
}
