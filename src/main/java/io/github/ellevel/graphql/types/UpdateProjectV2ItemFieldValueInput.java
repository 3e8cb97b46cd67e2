package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Update a field in the project item.
 */
public class UpdateProjectV2ItemFieldValueInput {

  /** A unique identifier for the client performing the mutation.
   */
  private String clientMutationId;

  /** The id of the field to be updated.
   */
  private String fieldId;

  /** The ID of the item to be updated.
   */
  private String itemId;

  /** The ID of the Project.
   */
  private String projectId;

  /** The value which will be set on the field.
   */
  private ProjectV2FieldValue value;

  /**
   * Instantiates a new Update project v2 item field value input.
   */
  public UpdateProjectV2ItemFieldValueInput() {
  }

  /**
   * Instantiates a new Update project v2 item field value input.
   *
   * @param clientMutationId the client mutation id
   * @param fieldId          the field id
   * @param itemId           the item id
   * @param projectId        the project id
   * @param value            the value
   */
  public UpdateProjectV2ItemFieldValueInput(
      final String clientMutationId,
      final String fieldId,
      final String itemId,
      final String projectId,
      final ProjectV2FieldValue value) {
    // Four of the five arguments are String, listed alphabetically, so swapping fieldId, itemId or
    // projectId still compiles. Nothing checks them.
    this.clientMutationId = clientMutationId;
    this.fieldId = fieldId;
    this.itemId = itemId;
    this.projectId = projectId;
    this.value = value;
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
   * Gets the The id of the field to be updated.
   *
   * @return the The id of the field to be updated
   */
  public String getFieldId() {
    return fieldId;
  }

  /**
   * Sets the The id of the field to be updated.
   *
   * @param fieldId the The id of the field to be updated
   */
  public void setFieldId(final String fieldId) {
    this.fieldId = fieldId;
  }

  /**
   * Gets the The ID of the item to be updated.
   *
   * @return the The ID of the item to be updated
   */
  public String getItemId() {
    return itemId;
  }

  /**
   * Sets the The ID of the item to be updated.
   *
   * @param itemId the The ID of the item to be updated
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

  /**
   * Gets the The value which will be set on the field.
   *
   * @return the The value which will be set on the field
   */
  public ProjectV2FieldValue getValue() {
    return value;
  }

  /**
   * Sets the The value which will be set on the field.
   *
   * @param value the The value which will be set on the field
   */
  public void setValue(final ProjectV2FieldValue value) {
    // The value object is stored by reference, so changes made to it afterwards show up here and
    // alter the hash code.
    this.value = value;
  }

  @Override
  public String toString() {
    // The value is printed through its own toString inside single quotes. An unset one prints as
    // 'null'.
    return "UpdateProjectV2ItemFieldValueInput{" + "clientMutationId='"
        + clientMutationId
        + '\'' + ", fieldId='"
        + fieldId
        + '\'' + ", itemId='"
        + itemId
        + '\'' + ", projectId='"
        + projectId
        + '\'' + ", value='"
        + value
        + '\'' + '}';
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance never compares equal to
    // this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UpdateProjectV2ItemFieldValueInput that = (UpdateProjectV2ItemFieldValueInput) o;
    // Two inputs are equal only when all five fields match, with null matching only null. The
    // value is compared through its own equals.
    return Objects.equals(clientMutationId, that.clientMutationId)
        && Objects.equals(fieldId, that.fieldId)
        && Objects.equals(itemId, that.itemId)
        && Objects.equals(projectId, that.projectId)
        && Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. Mutating any of them while the input sits in a HashSet
    // or as a HashMap key leaves the entry unfindable.
    return Objects.hash(clientMutationId, fieldId, itemId, projectId, value);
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
   * Builder for {@link UpdateProjectV2ItemFieldValueInput}.
   */
  public static class Builder {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * The id of the field to be updated.
     */
    private String fieldId;

    /**
     * The ID of the item to be updated.
     */
    private String itemId;

    /**
     * The ID of the Project.
     */
    private String projectId;

    /**
     * The value which will be set on the field.
     */
    private ProjectV2FieldValue value;

    /**
     * Each build makes a new input but passes the same value object along, so inputs built from
     * one builder share it.
     */
    public UpdateProjectV2ItemFieldValueInput build() {
      final UpdateProjectV2ItemFieldValueInput result = new UpdateProjectV2ItemFieldValueInput();
      result.clientMutationId = this.clientMutationId;
      result.fieldId = this.fieldId;
      result.itemId = this.itemId;
      result.projectId = this.projectId;
      result.value = this.value;
      return result;
    }

    public Builder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder fieldId(final String fieldId) {
      this.fieldId = fieldId;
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

    /**
     * A second call replaces the first value. Passing null leaves the field as if it had never
     * been set.
     */
    public Builder value(final ProjectV2FieldValue value) {
      this.value = value;
      return this;
    }
  }
}
