package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Ways in which to change the position of a project v2 item.
 */
public class UpdateProjectV2ItemPositionInput {

  /** The id of the item to position this item after.
   */
  private String afterId;

  /** A unique identifier for the client performing the mutation.
   */
  private String clientMutationId;

  /** The ID of the item to be moved.
   */
  private String itemId;

  /** The ID of the Project.
   */
  private String projectId;

  /**
   * Instantiates a new Update project v2 item position input.
   */
  public UpdateProjectV2ItemPositionInput() {
  }

  /**
   * Instantiates a new Update project v2 item position input.
   *
   * @param afterId        the after id
   * @param clientMutationId the client mutation id
   * @param itemId         the item id
   * @param projectId      the project id
   */
  public UpdateProjectV2ItemPositionInput(
      final String afterId, final String clientMutationId, final String itemId, final String projectId) {
    // All four parameters are String and listed alphabetically, with afterId first. Passing them
    // in another order compiles without complaint, so check the order or use the builder.
    this.afterId = afterId;
    this.clientMutationId = clientMutationId;
    this.itemId = itemId;
    this.projectId = projectId;
  }

  /**
   * Gets The id of the item to position this item after.
   *
   * @return the The id of the item to position this item after
   */
  public String getAfterId() {
    return afterId;
  }

  /**
   * Sets The id of the item to position this item after.
   *
   * @param afterId the The id of the item to position this item after
   */
  public void setAfterId(final String afterId) {
    // Nothing here rejects null, so afterId may be left unset.
    this.afterId = afterId;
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
   * Gets the The ID of the item to be moved.
   *
   * @return the The ID of the item to be moved
   */
  public String getItemId() {
    return itemId;
  }

  /**
   * Sets the The ID of the item to be moved.
   *
   * @param itemId the The ID of the item to be moved
   */
  public void setItemId(final String itemId) {
    this.itemId = itemId;
  }

  /**
   * Gets the The ID of the Project.
   *
   * @return the The ID of the Project
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * Sets the The ID of the Project.
   *
   * @param projectId the The ID of the Project
   */
  public void setProjectId(final String projectId) {
    this.projectId = projectId;
  }

  @Override
  public String toString() {
    // Values are wrapped in single quotes, so an unset afterId prints as 'null', the same as the
    // text "null".
    return "UpdateProjectV2ItemPositionInput{" + "afterId='"
        + afterId
        + '\'' + ", clientMutationId='"
        + clientMutationId
        + '\'' + ", itemId='"
        + itemId
        + '\'' + ", projectId='"
        + projectId
        + '\'' + '}';
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so subclass instances never equal this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UpdateProjectV2ItemPositionInput that = (UpdateProjectV2ItemPositionInput) o;
    // An unset afterId equals only another unset afterId, because Objects.equals matches null to
    // null alone.
    return Objects.equals(afterId, that.afterId)
        && Objects.equals(clientMutationId, that.clientMutationId)
        && Objects.equals(itemId, that.itemId)
        && Objects.equals(projectId, that.projectId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares. A setter call after the input is put in a
    // hash-based collection changes its hash and hides it there.
    return Objects.hash(afterId, clientMutationId, itemId, projectId);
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
   * Builder for {@link UpdateProjectV2ItemPositionInput}.
   */
  public static class Builder {
    /**
     * The id of the item to position this item after.
     */
    private String afterId;

    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The ID of the item to be moved.
     */
    private String itemId;

    /**
     * The ID of the Project.
     */
    private String projectId;

    public UpdateProjectV2ItemPositionInput build() {
      // A fresh input per call, so the builder can be reused. An unset afterId carries over as
      // null.
      final UpdateProjectV2ItemPositionInput result = new UpdateProjectV2ItemPositionInput();
      result.afterId = this.afterId;
      result.clientMutationId = this.clientMutationId;
      result.itemId = this.itemId;
      result.projectId = this.projectId;
      return result;
    }

    public Builder afterId(final String afterId) {
      this.afterId = afterId;
      return this;
    }

    public Builder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder itemId(final String itemId) {
      this.itemId = itemId;
      return this;
    }

    public Builder projectId(final String projectId) {
      this.projectId = projectId;
      return this;
    }
  }
}
