package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DraftIssueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DraftIssueProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DraftIssue"));
  }

  public DraftIssueProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public UserConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> assignees() {
    UserConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("assignees", projection);
    return projection;
  }

  /**
   * A list of assignees.
   */
  public UserConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> assignees(String after, String before,
      Integer first, Integer last) {
    UserConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("assignees", projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(new InputArgument("after", after,false, null));
    getInputArguments().get("assignees").add(new InputArgument("before", before,false, null));
    getInputArguments().get("assignees").add(new InputArgument("first", first,false, null));
    getInputArguments().get("assignees").add(new InputArgument("last", last,false, null));
    return projection;
  }

  /**
   * A list of assignees.
   */
  public UserConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    UserConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
    getFields().put("assignees", projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("assignees").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("assignees").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("assignees").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public ActorProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> creator() {
    ActorProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
    getFields().put("creator", projection);
    return projection;
  }

  public ProjectV2ItemConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projectV2Items() {
    ProjectV2ItemConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("projectV2Items", projection);
    return projection;
  }

  public ProjectV2ItemConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projectV2Items(String after,
      String before, Integer first, Integer last) {
    ProjectV2ItemConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("projectV2Items", projection);
    getInputArguments().computeIfAbsent("projectV2Items", k -> new ArrayList<>());
    getInputArguments().get("projectV2Items").add(new InputArgument("after", after,false, null));
    getInputArguments().get("projectV2Items").add(new InputArgument("before", before,false, null));
    getInputArguments().get("projectV2Items").add(new InputArgument("first", first,false, null));
    getInputArguments().get("projectV2Items").add(new InputArgument("last", last,false, null));
    return projection;
  }

  public ProjectV2ItemConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projectV2ItemsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ProjectV2ItemConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
    getFields().put("projectV2Items", projection);
    getInputArguments().computeIfAbsent("projectV2Items", k -> new ArrayList<>());
    getInputArguments().get("projectV2Items").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectV2Items").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectV2Items").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectV2Items").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public ProjectV2ConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projectsV2() {
    ProjectV2ConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    return projection;
  }

  /**
   * List of projects (V2) linked to this draft issue.
   */
  public ProjectV2ConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projectsV2(String after, String before,
      Integer first, Integer last) {
    ProjectV2ConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new InputArgument("after", after,false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("before", before,false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("first", first,false, null));
    getInputArguments().get("projectsV2").add(new InputArgument("last", last,false, null));
    return projection;
  }

  /**
   * List of projects (V2) linked to this draft issue.
   */
  public ProjectV2ConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projectsV2WithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ProjectV2ConnectionProjection<DraftIssueProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
    getFields().put("projectsV2", projection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments().get("projectsV2").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("projectsV2").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("projectsV2").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public DraftIssueProjection<PARENT, ROOT> body() {
    getFields().put("body", null);
    return this;
  }

  /**
   * The body rendered to HTML.
   */
  public DraftIssueProjection<PARENT, ROOT> bodyHTML() {
    getFields().put("bodyHTML", null);
    return this;
  }

  /**
   * The body rendered to text.
   */
  public DraftIssueProjection<PARENT, ROOT> bodyText() {
    getFields().put("bodyText", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public DraftIssueProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftIssueProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public DraftIssueProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public DraftIssueProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
