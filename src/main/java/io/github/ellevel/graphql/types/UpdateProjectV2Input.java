package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Ways in which to modify a project v2.
 */
public class UpdateProjectV2Input {

  /** A unique identifier for the client performing the mutation.
   */
  private String clientMutationId;

  /** Set the project to closed or open.
   */
  private Boolean closed;

  /** The ID of the project to update.
   */
  private String projectId;

  /** Set the project to public or private.
   */
  private Boolean _public;

  /** The readme of the project.
   */
  private String readme;

  /** The short description of the project.
   */
  private String shortDescription;

  /** The title of the project.
   */
  private String title;

  /**
   * Instantiates a new Update project v2 input.
   */
  public UpdateProjectV2Input() {
  }

  /**
   * Instantiates a new Update project v2 input.
   *
   * @param clientMutationId  the client mutation id
   * @param closed            the closed
   * @param projectId         the project id
   * @param _public           the public
   * @param readme            the readme
   * @param shortDescription  the short description
   * @param title             the title
   */
  public UpdateProjectV2Input(
      final String clientMutationId,
      final Boolean closed,
      final String projectId,
      final Boolean _public,
      final String readme,
      final String shortDescription,
      final String title) {
    // Seven arguments, five of them String. Swapping two of the strings, say readme and title,
    // still compiles, and named builder calls avoid that mix-up.
    this.clientMutationId = clientMutationId;
    // Boolean rather than boolean, so null can mean the value was not given, as distinct from an
    // explicit false.
    this.closed = closed;
    this.projectId = projectId;
    // The field is named _public because public is a reserved word in Java. The getter and setter
    // drop the underscore, while the builder method keeps it.
    this._public = _public;
    this.readme = readme;
    this.shortDescription = shortDescription;
    this.title = title;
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
   * Gets the Set the project to closed or open.
   *
   * @return the Set the project to closed or open
   */
  public Boolean getClosed() {
    return closed;
  }

  /**
   * Sets the Set the project to closed or open.
   *
   * @param closed the Set the project to closed or open
   */
  public void setClosed(final Boolean closed) {
    this.closed = closed;
  }

  /**
   * Gets the The ID of the project to update.
   *
   * @return the The ID of the project to update
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * Sets the The ID of the project to update.
   *
   * @param projectId the The ID of the project to update
   */
  public void setProjectId(final String projectId) {
    this.projectId = projectId;
  }

  /**
   * Gets the Set the project to public or private.
   *
   * @return the Set the project to public or private
   */
  public Boolean getPublic() {
    // Returns the wrapper, so unboxing the result into a boolean throws a NullPointerException
    // when the value was never set.
    return _public;
  }

  /**
   * Sets the Set the project to public or private.
   *
   * @param _public the Set the project to public or private
   */
  public void setPublic(final Boolean _public) {
    this._public = _public;
  }

  /**
   * Gets the The readme of the project.
   *
   * @return the The readme of the project
   */
  public String getReadme() {
    return readme;
  }

  /**
   * Sets the The readme of the project.
   *
   * @param readme the The readme of the project
   */
  public void setReadme(final String readme) {
    this.readme = readme;
  }

  /**
   * Gets the The short description of the project.
   *
   * @return the The short description of the project
   */
  public String getShortDescription() {
    return shortDescription;
  }

  /**
   * Sets the The short description of the project.
   *
   * @param shortDescription the The short description of the project
   */
  public void setShortDescription(final String shortDescription) {
    this.shortDescription = shortDescription;
  }

  /**
   * Gets the The title of the project.
   *
   * @return the The title of the project
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the The title of the project.
   *
   * @param title the The title of the project
   */
  public void setTitle(final String title) {
    this.title = title;
  }

  @Override
  public String toString() {
    // The label here is "public", not the field name _public, so the printed form matches the
    // getter rather than the field.
    return "UpdateProjectV2Input{" + "clientMutationId='"
        + clientMutationId
        + '\'' + ", closed='"
        + closed
        + '\'' + ", projectId='"
        + projectId
        + '\'' + ", public='"
        + _public
        + '\'' + ", readme='"
        + readme
        + '\'' + ", shortDescription='"
        + shortDescription
        + '\'' + ", title='"
        + title
        + '\'' + '}';
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UpdateProjectV2Input that = (UpdateProjectV2Input) o;
    // Boolean fields compare by value through Objects.equals, so null, TRUE and FALSE are three
    // distinct states. An unset closed never equals closed set to false.
    return Objects.equals(clientMutationId, that.clientMutationId)
        && Objects.equals(closed, that.closed)
        && Objects.equals(projectId, that.projectId)
        && Objects.equals(_public, that._public)
        && Objects.equals(readme, that.readme)
        && Objects.equals(shortDescription, that.shortDescription)
        && Objects.equals(title, that.title);
  }

  @Override
  public int hashCode() {
    // Hashes all seven fields that equals compares. Adding a field means updating equals,
    // hashCode, toString, the builder and the all-arguments constructor together.
    return Objects.hash(clientMutationId, closed, projectId, _public, readme, shortDescription, title);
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
   * Builder for {@link UpdateProjectV2Input}.
   */
  public static class Builder {
    /**
     * A unique identifier for the client performing the mutation.
     */
    private String clientMutationId;

    /**
     * Set the project to closed or open.
     */
    private Boolean closed;

    /**
     * The ID of the project to update.
     */
    private String projectId;

    /**
     * Set the project to public or private.
     */
    private Boolean _public;

    /**
     * The readme of the project.
     */
    private String readme;

    /**
     * The short description of the project.
     */
    private String shortDescription;

    /**
     * The title of the project.
     */
    private String title;

    /**
     * Every builder field defaults to null, so a build with nothing set gives an input whose
     * fields are all null. No field, not even projectId, is required here.
     */
    public UpdateProjectV2Input build() {
      final UpdateProjectV2Input result = new UpdateProjectV2Input();
      result.clientMutationId = this.clientMutationId;
      result.closed = this.closed;
      result.projectId = this.projectId;
      result._public = this._public;
      result.readme = this.readme;
      result.shortDescription = this.shortDescription;
      result.title = this.title;
      return result;
    }

    public Builder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder closed(final Boolean closed) {
      this.closed = closed;
      return this;
    }

    public Builder projectId(final String projectId) {
      this.projectId = projectId;
      return this;
    }

    /**
     * Keeps the underscore, unlike setPublic, because a method cannot be named public either.
     */
    public Builder _public(final Boolean _public) {
      this._public = _public;
      return this;
    }

    public Builder readme(final String readme) {
      this.readme = readme;
      return this;
    }

    public Builder shortDescription(final String shortDescription) {
      this.shortDescription = shortDescription;
      return this;
    }

    public Builder title(final String title) {
      this.title = title;
      return this;
    }
  }
}
