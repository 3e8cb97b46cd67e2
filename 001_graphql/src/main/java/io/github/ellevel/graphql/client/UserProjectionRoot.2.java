package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.GistPrivacy;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
@Generated
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

  public FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> followingWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef) {
    FollowingConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new FollowingConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("following", fieldProjection);
    getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
    getInputArguments().get("following").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("following").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("following").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("following").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    return fieldProjection;
  }

  public GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gist() {
    GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistProjection(this, (UserProjectionRoot)this);
    getFields().put("gist", fieldProjection);
    return fieldProjection;
  }

  public GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gist(
      String name) {
    GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistProjection(this, (UserProjectionRoot)this);
    getFields().put("gist", fieldProjection);
    getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
    getInputArguments().get("gist").add(new InputArgument("name", name, false, null));
    return fieldProjection;
  }

  public GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistWithVariableReferences(
      String nameVarRef) {
    GistProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistProjection(this, (UserProjectionRoot)this);
    getFields().put("gist", fieldProjection);
    getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
    getInputArguments().get("gist").add(new InputArgument("name", nameVarRef, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistComments(
      ) {
    GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistCommentConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("gistComments", fieldProjection);
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistComments(
      String after, String before, Integer first, Integer last) {
    GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistCommentConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("gistComments", fieldProjection);
    getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
    getInputArguments().get("gistComments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("gistComments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("gistComments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("gistComments").add(new InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistCommentsWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef) {
    GistCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistCommentConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("gistComments", fieldProjection);
    getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
    getInputArguments().get("gistComments").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("gistComments").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("gistComments").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("gistComments").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    return fieldProjection;
  }

  public GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gists(
      ) {
    GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("gists", fieldProjection);
    return fieldProjection;
  }

  public GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gists(
      String after, String before, Integer first, Integer last, GistOrder orderBy,
      GistPrivacy privacy) {
    GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("gists", fieldProjection);
    getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
    getInputArguments().get("gists").add(new InputArgument("after", after, false, null));
    getInputArguments().get("gists").add(new InputArgument("before", before, false, null));
    getInputArguments().get("gists").add(new InputArgument("first", first, false, null));
    getInputArguments().get("gists").add(new InputArgument("last", last, false, null));
    getInputArguments().get("gists").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("gists").add(new InputArgument("privacy", privacy, false, null));
    return fieldProjection;
  }

  public GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> gistsWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef,
      String orderByVarRef, String privacyVarRef) {
    GistConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new GistConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("gists", fieldProjection);
    getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
    getInputArguments().get("gists").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("gists").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("gists").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("gists").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    getInputArguments().get("gists").add(new InputArgument("orderBy", orderByVarRef, true, new TypeName("GistOrder")));
    getInputArguments().get("gists").add(new InputArgument("privacy", privacyVarRef, true, new TypeName("GistPrivacy")));
    return fieldProjection;
  }

  public HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> hovercard(
      ) {
    HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new HovercardProjection(this, (UserProjectionRoot)this);
    getFields().put("hovercard", fieldProjection);
    return fieldProjection;
  }

  public HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> hovercard(
      String primarySubjectId) {
    HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new HovercardProjection(this, (UserProjectionRoot)this);
    getFields().put("hovercard", fieldProjection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new InputArgument("primarySubjectId", primarySubjectId, false, null));
    return fieldProjection;
  }

  public HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> hovercardWithVariableReferences(
      String primarySubjectIdVarRef) {
    HovercardProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new HovercardProjection(this, (UserProjectionRoot)this);
    getFields().put("hovercard", fieldProjection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments().get("hovercard").add(new InputArgument("primarySubjectId", primarySubjectIdVarRef, true, new TypeName("ID")));
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issueComments(
      ) {
    IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueCommentConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("issueComments", fieldProjection);
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issueComments(
      String after, String before, Integer first, Integer last, IssueCommentOrder orderBy) {
    IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueCommentConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("issueComments", fieldProjection);
    getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
    getInputArguments().get("issueComments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issueComments").add(new InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issueCommentsWithVariableReferences(
      String afterVarRef, String beforeVarRef, String firstVarRef, String lastVarRef,
      String orderByVarRef) {
    IssueCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueCommentConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("issueComments", fieldProjection);
    getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
    getInputArguments().get("issueComments").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("issueComments").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("issueComments").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("issueComments").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    getInputArguments().get("issueComments").add(new InputArgument("orderBy", orderByVarRef, true, new TypeName("IssueCommentOrder")));
    return fieldProjection;
  }

  public IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issues(
      ) {
    IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("issues", fieldProjection);
    return fieldProjection;
  }

  public IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issues(
      String after, String before, IssueFilters filterBy, Integer first, List<String> labels,
      Integer last, IssueOrder orderBy, List<IssueState> states) {
    IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("issues", fieldProjection);
    getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
    getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
    getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
    getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
    getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
    getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
    getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
    getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
    return fieldProjection;
  }

  public IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> issuesWithVariableReferences(
      String afterVarRef, String beforeVarRef, String filterByVarRef, String firstVarRef,
      String labelsVarRef, String lastVarRef, String orderByVarRef, String statesVarRef) {
    IssueConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new IssueConnectionProjection(this, (UserProjectionRoot)this);
    getFields().put("issues", fieldProjection);
    getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
    getInputArguments().get("issues").add(new InputArgument("after", afterVarRef, true, new TypeName("String")));
    getInputArguments().get("issues").add(new InputArgument("before", beforeVarRef, true, new TypeName("String")));
    getInputArguments().get("issues").add(new InputArgument("filterBy", filterByVarRef, true, new TypeName("IssueFilters")));
    getInputArguments().get("issues").add(new InputArgument("first", firstVarRef, true, new TypeName("Int")));
    getInputArguments().get("issues").add(new InputArgument("labels", labelsVarRef, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("issues").add(new InputArgument("last", lastVarRef, true, new TypeName("Int")));
    getInputArguments().get("issues").add(new InputArgument("orderBy", orderByVarRef, true, new TypeName("IssueOrder")));
    getInputArguments().get("issues").add(new InputArgument("states", statesVarRef, true, new ListType(new NonNullType(new TypeName("IssueState")))));
    return fieldProjection;
  }

  public ProfileItemShowcaseProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> itemShowcase(
      ) {
    ProfileItemShowcaseProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> fieldProjection = new ProfileItemShowcaseProjection(this, (UserProjectionRoot)this);
    getFields().put("itemShowcase", fieldProjection);
    return fieldProjection;
  }

}
