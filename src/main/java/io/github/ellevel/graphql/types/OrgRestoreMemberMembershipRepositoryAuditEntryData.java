/*
 * A mutable data holder for four repository values: the repository object, its name, its HTTP path
 * and its HTTP URL. Jackson, the all-arguments constructor or the nested Builder fill it, and the
 * getters and setters satisfy both implemented interfaces. equals, hashCode and toString all read
 * the same four fields, so the three stay consistent with one another.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.util.Objects;

/**
 * Tells Jackson to neither write nor expect a type id for this class, so its JSON carries only the
 * four fields.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class OrgRestoreMemberMembershipRepositoryAuditEntryData
    implements OrgRestoreMemberAuditEntryMembership, RepositoryAuditEntryData {

  /** The repository associated with the action */
  private Repository repository;

  /**
   * The name of the repository
   *
   * @see Repository
   */
  private String repositoryName;

  /**
   * The HTTP path for the repository
   *
   * @see Repository
   */
  private URI repositoryResourcePath;

  /**
   * The HTTP URL for the repository
   *
   * @see Repository
   */
  private URI repositoryUrl;

  /**
   * Leaves every field null; Jackson and Builder.build both start from this constructor.
   */
  public OrgRestoreMemberMembershipRepositoryAuditEntryData() {}

  /**
   * Assigns the arguments in declaration order, and repositoryResourcePath and repositoryUrl share
   * the type URI. A swapped pair of arguments therefore compiles and goes unnoticed.
   */
  public OrgRestoreMemberMembershipRepositoryAuditEntryData(
      Repository repository, String repositoryName, URI repositoryResourcePath, URI repositoryUrl) {
    this.repository = repository;
    this.repositoryName = repositoryName;
    this.repositoryResourcePath = repositoryResourcePath;
    this.repositoryUrl = repositoryUrl;
  }

  @Override
  public Repository getRepository() {
    return repository;
  }

  @Override
  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  @Override
  public String getRepositoryName() {
    return repositoryName;
  }

  @Override
  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  @Override
  public URI getRepositoryResourcePath() {
    return repositoryResourcePath;
  }

  @Override
  public void setRepositoryResourcePath(URI repositoryResourcePath) {
    this.repositoryResourcePath = repositoryResourcePath;
  }

  @Override
  public URI getRepositoryUrl() {
    return repositoryUrl;
  }

  @Override
  public void setRepositoryUrl(URI repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
  }

  /**
   * Each value is quoted, a null one included, so a null name prints as repositoryName='null',
   * just as the string "null" would.
   */
  @Override
  public String toString() {
    return "OrgRestoreMemberMembershipRepositoryAuditEntryData{" + "repository='"
        + repository + '\''
        + ", repositoryName='"
        + repositoryName + '\''
        + ", repositoryResourcePath='"
        + repositoryResourcePath + '\''
        + ", repositoryUrl='"
        + repositoryUrl + '\''
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) return false;
    OrgRestoreMemberMembershipRepositoryAuditEntryData that = (OrgRestoreMemberMembershipRepositoryAuditEntryData)
        o;
    return Objects.equals(repository, that.repository)
        && Objects.equals(repositoryName, that.repositoryName)
        && Objects.equals(repositoryResourcePath, that.repositoryResourcePath)
        && Objects.equals(repositoryUrl, that.repositoryUrl);
  }

  /**
   * Objects.hash tolerates nulls; with all four fields null it returns 31^4 = 923521. Since the
   * setters mutate these fields, changing one after storing the object in a hash-based collection
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(repository, repositoryName, repositoryResourcePath, repositoryUrl);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects values in its own fields, and any value never set stays null in the built object.
   */
  public static class Builder {
    private Repository repository;
    private String repositoryName;
    private URI repositoryResourcePath;
    private URI repositoryUrl;

    /**
     * Each call makes a new instance from the builder's current values, so one builder can produce
     * several equal but distinct objects that share the same referenced values.
     */
    public OrgRestoreMemberMembershipRepositoryAuditEntryData build() {
      OrgRestoreMemberMembershipRepositoryAuditEntryData result =
          new OrgRestoreMemberMembershipRepositoryAuditEntryData();
      result.repository = this.repository;
      result.repositoryName = this.repositoryName;
      result.repositoryResourcePath = this.repositoryResourcePath;
      result.repositoryUrl = this.repositoryUrl;
      return result;
    }

    public Builder repository(Repository repository) {
      this.repository = repository;
      return this;
    }

    public Builder repositoryName(String repositoryName) {
      this.repositoryName = repositoryName;
      return this;
    }

    public Builder repositoryResourcePath(URI repositoryResourcePath) {
      this.repositoryResourcePath = repositoryResourcePath;
      return this;
    }

    public Builder repositoryUrl(URI repositoryUrl) {
      this.repositoryUrl = repositoryUrl;
      return this;
    }
  }
}
