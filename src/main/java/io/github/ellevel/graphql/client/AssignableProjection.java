package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * An object that can have users assigned to it.
 *
 */
@Generated
public class AssignableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT>  {
  public AssignableProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Assignable"));
  }

  public AssignableProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of actors assigned to this object.
   *
   */
  public AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> assignedActors(
      ) {
    AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("assignedActors", projection);
    return projection;
  }

  /**
   * A list of actors assigned to this object.
   *
   */
  public AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> assignedActors(
      String after, String before, Integer first, Integer last) {
    AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("assignedActors", projection);
    getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
    getInputArguments().get("assignedActors").add(
      new InputArgument("after", after, false, null));
    getInputArguments().get("assignedActors").add(
      new InputArgument("before", before, false, null));
    getInputArguments().get("assignedActors").add(
      new InputArgument("first", first, false, null));
    getInputArguments().get("assignedActors").add(
      new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of actors assigned to this object.
   *
   */
  public AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> assignedActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference
      ) {
    AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("assignedActors", projection);
    getInputArguments().computeIfAbsent("assignedActors", k -> new ArrayList<>());
    getInputArguments().get("assignedActors").add(
      new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("assignedActors").add(
      new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("assignedActors").add(
      new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("assignedActors").add(
      new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * A list of Users assigned to this object.
   *
   */
  public UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> assignees(
      ) {
    UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("assignees", projection);
    return projection;
  }

  /**
   * A list of Users assigned to this object.
   *
   */
  public UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> assignees(
      String after, String before, Integer first, Integer last) {
    UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("assignees", projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(
      new InputArgument("after", after, false, null));
    getInputArguments().get("assignees").add(
      new InputArgument("before", before, false, null));
    getInputArguments().get("assignees").add(
      new InputArgument("first", first, false, null));
    getInputArguments().get("assignees").add(
      new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of Users assigned to this object.
   *
   */
  public UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference
      ) {
    UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new UserConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("assignees", projection);
    getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
    getInputArguments().get("assignees").add(
      new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("assignees").add(
      new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("assignees").add(
      new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("assignees").add(
      new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    return projection;
  }

  /**
   * A list of suggested actors to assign to this assignable.
   *
   */
  public AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> suggestedActors(
      ) {
    AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("suggestedActors", projection);
    return projection;
  }

  /**
   * A list of suggested actors to assign to this assignable.
   *
   */
  public AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> suggestedActors(
      String after, String before, Integer first, Integer last, String query) {
    AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("suggestedActors", projection);
    getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedActors").add(
      new InputArgument("after", after, false, null));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("before", before, false, null));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("first", first, false, null));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("last", last, false, null));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("query", query, false, null));
    return projection;
  }

  /**
   * A list of suggested actors to assign to this assignable.
   *
   */
  public AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> suggestedActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String queryReference) {
    AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT> projection = 
      new AssigneeConnectionProjection<AssignableProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("suggestedActors", projection);
    getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
    getInputArguments().get("suggestedActors").add(
      new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("suggestedActors").add(
      new InputArgument("query", queryReference, true, new graphql.language.TypeName("String")));
    return projection;
  }

  public IssueFragmentProjection<AssignableProjection<PARENT, ROOT>, ROOT> onIssue() {
    IssueFragmentProjection<AssignableProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PullRequestFragmentProjection<AssignableProjection<PARENT, ROOT>, ROOT> onPullRequest(
      ) {
    PullRequestFragmentProjection<AssignableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
