package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.EnterpriseMembershipType;
import io.github.ellevel.graphql.types.EnterpriseOrder;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.GistPrivacy;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;
import io.github.ellevel.graphql.types.PinnableItemType;
import io.github.ellevel.graphql.types.ProjectOrder;
import io.github.ellevel.graphql.types.ProjectState;
import io.github.ellevel.graphql.types.ProjectV2Order;
import io.github.ellevel.graphql.types.ProjectV2PermissionLevel;
import io.github.ellevel.graphql.types.PullRequestState;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryContributionType;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.SavedReplyOrder;
import io.github.ellevel.graphql.types.StarOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings({"deprecation", "unchecked"})
public class UserFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public UserFragmentProjection(PARENT parentNode, ROOT rootNode) {
    super(parentNode, rootNode, Optional.of("User"));
    getFields().put("__typename", null);
  }

  public UserFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CommitCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      commitComments() {
    CommitCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CommitCommentConnectionProjection(this, this.getRoot());
    getFields().put("commitComments", fieldProjection);
    return fieldProjection;
  }

  public CommitCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      commitComments(String after, String before, Integer first, Integer last) {
    CommitCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CommitCommentConnectionProjection(this, this.getRoot());
    getFields().put("commitComments", fieldProjection);
    getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
    getInputArguments()
        .get("commitComments")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("commitComments")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("commitComments")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("commitComments")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public CommitCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      commitCommentsWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    CommitCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CommitCommentConnectionProjection(this, this.getRoot());
    getFields().put("commitComments", fieldProjection);
    getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
    getInputArguments()
        .get("commitComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("commitComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("commitComments")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("commitComments")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public ContributionsCollectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      contributionsCollection() {
    ContributionsCollectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ContributionsCollectionProjection(this, this.getRoot());
    getFields().put("contributionsCollection", fieldProjection);
    return fieldProjection;
  }

  public ContributionsCollectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      contributionsCollection(OffsetDateTime from, String organizationID, OffsetDateTime to) {
    ContributionsCollectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ContributionsCollectionProjection(this, this.getRoot());
    getFields().put("contributionsCollection", fieldProjection);
    getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
    getInputArguments()
        .get("contributionsCollection")
        .add(new BaseProjectionNode.InputArgument("from", from, false, null));
    getInputArguments()
        .get("contributionsCollection")
        .add(new BaseProjectionNode.InputArgument("organizationID", organizationID, false, null));
    getInputArguments()
        .get("contributionsCollection")
        .add(new BaseProjectionNode.InputArgument("to", to, false, null));
    return fieldProjection;
  }

  public ContributionsCollectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      contributionsCollectionWithVariableReferences(
          String fromVarName, String organizationIDVarName, String toVarName) {
    ContributionsCollectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ContributionsCollectionProjection(this, this.getRoot());
    getFields().put("contributionsCollection", fieldProjection);
    getInputArguments().computeIfAbsent("contributionsCollection", k -> new ArrayList<>());
    getInputArguments()
        .get("contributionsCollection")
        .add(
            new BaseProjectionNode.InputArgument(
                "from", fromVarName, true, new TypeName("DateTime")));
    getInputArguments()
        .get("contributionsCollection")
        .add(
            new BaseProjectionNode.InputArgument(
                "organizationID", organizationIDVarName, true, new TypeName("ID")));
    getInputArguments()
        .get("contributionsCollection")
        .add(
            new BaseProjectionNode.InputArgument(
                "to", toVarName, true, new TypeName("DateTime")));
    return fieldProjection;
  }

  public CopilotEndpointsProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> copilotEndpoints() {
    CopilotEndpointsProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new CopilotEndpointsProjection(this, this.getRoot());
    getFields().put("copilotEndpoints", fieldProjection);
    return fieldProjection;
  }

  public EnterpriseConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> enterprises() {
    EnterpriseConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new EnterpriseConnectionProjection(this, this.getRoot());
    getFields().put("enterprises", fieldProjection);
    return fieldProjection;
  }

  public EnterpriseConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> enterprises(
      String after,
      String before,
      Integer first,
      Integer last,
      EnterpriseMembershipType membershipType,
      EnterpriseOrder orderBy) {
    EnterpriseConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new EnterpriseConnectionProjection(this, this.getRoot());
    getFields().put("enterprises", fieldProjection);
    getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("membershipType", membershipType, false, null));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  public EnterpriseConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      enterprisesWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String membershipTypeVarName,
          String orderByVarName) {
    EnterpriseConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new EnterpriseConnectionProjection(this, this.getRoot());
    getFields().put("enterprises", fieldProjection);
    getInputArguments().computeIfAbsent("enterprises", k -> new ArrayList<>());
    getInputArguments()
        .get("enterprises")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("enterprises")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("enterprises")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("enterprises")
        .add(
            new BaseProjectionNode.InputArgument(
                "membershipType", membershipTypeVarName, true, new TypeName("EnterpriseMembershipType")));
    getInputArguments()
        .get("enterprises")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("EnterpriseOrder")));
    return fieldProjection;
  }

  public FollowerConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> followers() {
    FollowerConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FollowerConnectionProjection(this, this.getRoot());
    getFields().put("followers", fieldProjection);
    return fieldProjection;
  }

  public FollowerConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> followers(
      String after, String before, Integer first, Integer last) {
    FollowerConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FollowerConnectionProjection(this, this.getRoot());
    getFields().put("followers", fieldProjection);
    getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
    getInputArguments()
        .get("followers")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("followers")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("followers")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("followers")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public FollowerConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      followersWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    FollowerConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FollowerConnectionProjection(this, this.getRoot());
    getFields().put("followers", fieldProjection);
    getInputArguments().computeIfAbsent("followers", k -> new ArrayList<>());
    getInputArguments()
        .get("followers")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("followers")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("followers")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("followers")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public FollowingConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> following() {
    FollowingConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FollowingConnectionProjection(this, this.getRoot());
    getFields().put("following", fieldProjection);
    return fieldProjection;
  }

  public FollowingConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> following(
      String after, String before, Integer first, Integer last) {
    FollowingConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FollowingConnectionProjection(this, this.getRoot());
    getFields().put("following", fieldProjection);
    getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
    getInputArguments()
        .get("following")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("following")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("following")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("following")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public FollowingConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      followingWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    FollowingConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new FollowingConnectionProjection(this, this.getRoot());
    getFields().put("following", fieldProjection);
    getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
    getInputArguments()
        .get("following")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("following")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("following")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("following")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public GistProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> gist() {
    GistProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistProjection(this, this.getRoot());
    getFields().put("gist", fieldProjection);
    return fieldProjection;
  }

  public GistProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> gist(String name) {
    GistProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistProjection(this, this.getRoot());
    getFields().put("gist", fieldProjection);
    getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
    getInputArguments()
        .get("gist")
        .add(new BaseProjectionNode.InputArgument("name", name, false, null));
    return fieldProjection;
  }

  public GistProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> gistWithVariableReferences(
      String nameVarName) {
    GistProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistProjection(this, this.getRoot());
    getFields().put("gist", fieldProjection);
    getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
    getInputArguments()
        .get("gist")
        .add(
            new BaseProjectionNode.InputArgument(
                "name", nameVarName, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      gistComments() {
    GistCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistCommentConnectionProjection(this, this.getRoot());
    getFields().put("gistComments", fieldProjection);
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> gistComments(
      String after, String before, Integer first, Integer last) {
    GistCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistCommentConnectionProjection(this, this.getRoot());
    getFields().put("gistComments", fieldProjection);
    getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
    getInputArguments()
        .get("gistComments")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("gistComments")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("gistComments")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("gistComments")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public GistCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      gistCommentsWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    GistCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistCommentConnectionProjection(this, this.getRoot());
    getFields().put("gistComments", fieldProjection);
    getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
    getInputArguments()
        .get("gistComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("gistComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("gistComments")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("gistComments")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public GistConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> gists() {
    GistConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistConnectionProjection(this, this.getRoot());
    getFields().put("gists", fieldProjection);
    return fieldProjection;
  }

  public GistConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> gists(
      String after,
      String before,
      Integer first,
      Integer last,
      GistOrder orderBy,
      GistPrivacy privacy) {
    GistConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistConnectionProjection(this, this.getRoot());
    getFields().put("gists", fieldProjection);
    getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
    return fieldProjection;
  }

  public GistConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      gistsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName,
          String privacyVarName) {
    GistConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new GistConnectionProjection(this, this.getRoot());
    getFields().put("gists", fieldProjection);
    getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
    getInputArguments()
        .get("gists")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("gists")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("gists")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("gists")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("GistOrder")));
    getInputArguments()
        .get("gists")
        .add(
            new BaseProjectionNode.InputArgument(
                "privacy", privacyVarName, true, new TypeName("GistPrivacy")));
    return fieldProjection;
  }

  public HovercardProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> hovercard() {
    HovercardProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new HovercardProjection(this, this.getRoot());
    getFields().put("hovercard", fieldProjection);
    return fieldProjection;
  }

  public HovercardProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> hovercard(
      String primarySubjectId) {
    HovercardProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new HovercardProjection(this, this.getRoot());
    getFields().put("hovercard", fieldProjection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments()
        .get("hovercard")
        .add(new BaseProjectionNode.InputArgument("primarySubjectId", primarySubjectId, false, null));
    return fieldProjection;
  }

  public HovercardProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      hovercardWithVariableReferences(String primarySubjectIdVarName) {
    HovercardProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new HovercardProjection(this, this.getRoot());
    getFields().put("hovercard", fieldProjection);
    getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
    getInputArguments()
        .get("hovercard")
        .add(
            new BaseProjectionNode.InputArgument(
                "primarySubjectId", primarySubjectIdVarName, true, new TypeName("ID")));
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      issueComments() {
    IssueCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new IssueCommentConnectionProjection(this, this.getRoot());
    getFields().put("issueComments", fieldProjection);
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      issueComments(
          String after, String before, Integer first, Integer last, IssueCommentOrder orderBy) {
    IssueCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new IssueCommentConnectionProjection(this, this.getRoot());
    getFields().put("issueComments", fieldProjection);
    getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  public IssueCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      issueCommentsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName) {
    IssueCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new IssueCommentConnectionProjection(this, this.getRoot());
    getFields().put("issueComments", fieldProjection);
    getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
    getInputArguments()
        .get("issueComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("issueComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("issueComments")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("issueComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("IssueCommentOrder")));
    return fieldProjection;
  }

  public IssueConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> issues() {
    IssueConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new IssueConnectionProjection(this, this.getRoot());
    getFields().put("issues", fieldProjection);
    return fieldProjection;
  }

  public IssueConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> issues(
      String after,
      String before,
      IssueFilters filterBy,
      Integer first,
      List<String> labels,
      Integer last,
      IssueOrder orderBy,
      List<IssueState> states) {
    IssueConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new IssueConnectionProjection(this, this.getRoot());
    getFields().put("issues", fieldProjection);
    getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return fieldProjection;
  }

  public IssueConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      issuesWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String filterByVarName,
          String firstVarName,
          String labelsVarName,
          String lastVarName,
          String orderByVarName,
          String statesVarName) {
    IssueConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new IssueConnectionProjection(this, this.getRoot());
    getFields().put("issues", fieldProjection);
    getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
    getInputArguments()
        .get("issues")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("issues")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("issues")
        .add(
            new BaseProjectionNode.InputArgument(
                "filterBy", filterByVarName, true, new TypeName("IssueFilters")));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("issues")
        .add(
            new BaseProjectionNode.InputArgument(
                "labels", labelsVarName, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments()
        .get("issues")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("issues")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("IssueOrder")));
    getInputArguments()
        .get("issues")
        .add(
            new BaseProjectionNode.InputArgument(
                "states",
                statesVarName,
                true,
                new ListType(new NonNullType(new TypeName("IssueState")))));
    return fieldProjection;
  }

  public ProfileItemShowcaseProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      itemShowcase() {
    ProfileItemShowcaseProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProfileItemShowcaseProjection(this, this.getRoot());
    getFields().put("itemShowcase", fieldProjection);
    return fieldProjection;
  }

  public UserListConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> lists() {
    UserListConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new UserListConnectionProjection(this, this.getRoot());
    getFields().put("lists", fieldProjection);
    return fieldProjection;
  }

  public UserListConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> lists(
      String after, String before, Integer first, Integer last) {
    UserListConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new UserListConnectionProjection(this, this.getRoot());
    getFields().put("lists", fieldProjection);
    getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
    getInputArguments()
        .get("lists")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("lists")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("lists")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("lists")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public UserListConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      listsWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    UserListConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new UserListConnectionProjection(this, this.getRoot());
    getFields().put("lists", fieldProjection);
    getInputArguments().computeIfAbsent("lists", k -> new ArrayList<>());
    getInputArguments()
        .get("lists")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("lists")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("lists")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("lists")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public OrganizationProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> organization() {
    OrganizationProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrganizationProjection(this, this.getRoot());
    getFields().put("organization", fieldProjection);
    return fieldProjection;
  }

  public OrganizationProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> organization(
      String login) {
    OrganizationProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrganizationProjection(this, this.getRoot());
    getFields().put("organization", fieldProjection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments()
        .get("organization")
        .add(new BaseProjectionNode.InputArgument("login", login, false, null));
    return fieldProjection;
  }

  public OrganizationProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      organizationWithVariableReferences(String loginVarName) {
    OrganizationProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrganizationProjection(this, this.getRoot());
    getFields().put("organization", fieldProjection);
    getInputArguments().computeIfAbsent("organization", k -> new ArrayList<>());
    getInputArguments()
        .get("organization")
        .add(
            new BaseProjectionNode.InputArgument(
                "login", loginVarName, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  public OrganizationConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      organizations() {
    OrganizationConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrganizationConnectionProjection(this, this.getRoot());
    getFields().put("organizations", fieldProjection);
    return fieldProjection;
  }

  public OrganizationConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      organizations(
          String after,
          String before,
          Integer first,
          Integer last,
          OrganizationOrder orderBy) {
    OrganizationConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrganizationConnectionProjection(this, this.getRoot());
    getFields().put("organizations", fieldProjection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  public OrganizationConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      organizationsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName) {
    OrganizationConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new OrganizationConnectionProjection(this, this.getRoot());
    getFields().put("organizations", fieldProjection);
    getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
    getInputArguments()
        .get("organizations")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("organizations")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("organizations")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("organizations")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("OrganizationOrder")));
    return fieldProjection;
  }

  public PackageConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> packages() {
    PackageConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PackageConnectionProjection(this, this.getRoot());
    getFields().put("packages", fieldProjection);
    return fieldProjection;
  }

  public PackageConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> packages(
      String after,
      String before,
      Integer first,
      Integer last,
      List<String> names,
      PackageOrder orderBy,
      PackageType packageType,
      String repositoryId) {
    PackageConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PackageConnectionProjection(this, this.getRoot());
    getFields().put("packages", fieldProjection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("names", names, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("packageType", packageType, false, null));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
    return fieldProjection;
  }

  public PackageConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      packagesWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String namesVarName,
          String orderByVarName,
          String packageTypeVarName,
          String repositoryIdVarName) {
    PackageConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PackageConnectionProjection(this, this.getRoot());
    getFields().put("packages", fieldProjection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments()
        .get("packages")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("packages")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("packages")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("packages")
        .add(
            new BaseProjectionNode.InputArgument(
                "names", namesVarName, true, new ListType(new TypeName("String"))));
    getInputArguments()
        .get("packages")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("PackageOrder")));
    getInputArguments()
        .get("packages")
        .add(
            new BaseProjectionNode.InputArgument(
                "packageType", packageTypeVarName, true, new TypeName("PackageType")));
    getInputArguments()
        .get("packages")
        .add(
            new BaseProjectionNode.InputArgument(
                "repositoryId", repositoryIdVarName, true, new TypeName("ID")));
    return fieldProjection;
  }

  public PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pinnableItems() {
    PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PinnableItemConnectionProjection(this, this.getRoot());
    getFields().put("pinnableItems", fieldProjection);
    return fieldProjection;
  }

  public PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pinnableItems(
          String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
    PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PinnableItemConnectionProjection(this, this.getRoot());
    getFields().put("pinnableItems", fieldProjection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("types", types, false, null));
    return fieldProjection;
  }

  public PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pinnableItemsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String typesVarName) {
    PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PinnableItemConnectionProjection(this, this.getRoot());
    getFields().put("pinnableItems", fieldProjection);
    getInputArguments().computeIfAbsent("pinnableItems", k -> new ArrayList<>());
    getInputArguments()
        .get("pinnableItems")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pinnableItems")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("pinnableItems")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("pinnableItems")
        .add(
            new BaseProjectionNode.InputArgument(
                "types",
                typesVarName,
                true,
                new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return fieldProjection;
  }

  public PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pinnedItems() {
    PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PinnableItemConnectionProjection(this, this.getRoot());
    getFields().put("pinnedItems", fieldProjection);
    return fieldProjection;
  }

  public PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pinnedItems(
          String after, String before, Integer first, Integer last, List<PinnableItemType> types) {
    PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PinnableItemConnectionProjection(this, this.getRoot());
    getFields().put("pinnedItems", fieldProjection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("types", types, false, null));
    return fieldProjection;
  }

  public PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pinnedItemsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String typesVarName) {
    PinnableItemConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PinnableItemConnectionProjection(this, this.getRoot());
    getFields().put("pinnedItems", fieldProjection);
    getInputArguments().computeIfAbsent("pinnedItems", k -> new ArrayList<>());
    getInputArguments()
        .get("pinnedItems")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pinnedItems")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("pinnedItems")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("pinnedItems")
        .add(
            new BaseProjectionNode.InputArgument(
                "types",
                typesVarName,
                true,
                new ListType(new NonNullType(new TypeName("PinnableItemType")))));
    return fieldProjection;
  }

  public ProjectProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> project() {
    ProjectProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectProjection(this, this.getRoot());
    getFields().put("project", fieldProjection);
    return fieldProjection;
  }

  public ProjectProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> project(int number) {
    ProjectProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectProjection(this, this.getRoot());
    getFields().put("project", fieldProjection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments()
        .get("project")
        .add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return fieldProjection;
  }

  public ProjectProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      projectWithVariableReferences(String numberVarName) {
    ProjectProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectProjection(this, this.getRoot());
    getFields().put("project", fieldProjection);
    getInputArguments().computeIfAbsent("project", k -> new ArrayList<>());
    getInputArguments()
        .get("project")
        .add(
            new BaseProjectionNode.InputArgument(
                "number", numberVarName, true, new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public ProjectV2Projection<UserFragmentProjection<PARENT, ROOT>, ROOT> projectV2() {
    ProjectV2Projection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2Projection(this, this.getRoot());
    getFields().put("projectV2", fieldProjection);
    return fieldProjection;
  }

  public ProjectV2Projection<UserFragmentProjection<PARENT, ROOT>, ROOT> projectV2(int number) {
    ProjectV2Projection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2Projection(this, this.getRoot());
    getFields().put("projectV2", fieldProjection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments()
        .get("projectV2")
        .add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return fieldProjection;
  }

  public ProjectV2Projection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      projectV2WithVariableReferences(String numberVarName) {
    ProjectV2Projection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2Projection(this, this.getRoot());
    getFields().put("projectV2", fieldProjection);
    getInputArguments().computeIfAbsent("projectV2", k -> new ArrayList<>());
    getInputArguments()
        .get("projectV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "number", numberVarName, true, new NonNullType(new TypeName("Int"))));
    return fieldProjection;
  }

  public ProjectConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> projects() {
    ProjectConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectConnectionProjection(this, this.getRoot());
    getFields().put("projects", fieldProjection);
    return fieldProjection;
  }

  public ProjectConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> projects(
      String after,
      String before,
      Integer first,
      Integer last,
      ProjectOrder orderBy,
      String search,
      List<ProjectState> states) {
    ProjectConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectConnectionProjection(this, this.getRoot());
    getFields().put("projects", fieldProjection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("search", search, false, null));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return fieldProjection;
  }

  public ProjectConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      projectsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName,
          String searchVarName,
          String statesVarName) {
    ProjectConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectConnectionProjection(this, this.getRoot());
    getFields().put("projects", fieldProjection);
    getInputArguments().computeIfAbsent("projects", k -> new ArrayList<>());
    getInputArguments()
        .get("projects")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("projects")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("projects")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("projects")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("ProjectOrder")));
    getInputArguments()
        .get("projects")
        .add(
            new BaseProjectionNode.InputArgument(
                "search", searchVarName, true, new TypeName("String")));
    getInputArguments()
        .get("projects")
        .add(
            new BaseProjectionNode.InputArgument(
                "states",
                statesVarName,
                true,
                new ListType(new NonNullType(new TypeName("ProjectState")))));
    return fieldProjection;
  }

  public ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> projectsV2() {
    ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2ConnectionProjection(this, this.getRoot());
    getFields().put("projectsV2", fieldProjection);
    return fieldProjection;
  }

  public ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> projectsV2(
      String after,
      String before,
      Integer first,
      Integer last,
      ProjectV2PermissionLevel minPermissionLevel,
      ProjectV2Order orderBy,
      String query) {
    ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2ConnectionProjection(this, this.getRoot());
    getFields().put("projectsV2", fieldProjection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("projectsV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "minPermissionLevel", minPermissionLevel, false, null));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return fieldProjection;
  }

  public ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      projectsV2WithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String minPermissionLevelVarName,
          String orderByVarName,
          String queryVarName) {
    ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2ConnectionProjection(this, this.getRoot());
    getFields().put("projectsV2", fieldProjection);
    getInputArguments().computeIfAbsent("projectsV2", k -> new ArrayList<>());
    getInputArguments()
        .get("projectsV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("projectsV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("projectsV2")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("projectsV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "minPermissionLevel", minPermissionLevelVarName, true, new TypeName("ProjectV2PermissionLevel")));
    getInputArguments()
        .get("projectsV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("ProjectV2Order")));
    getInputArguments()
        .get("projectsV2")
        .add(
            new BaseProjectionNode.InputArgument(
                "query", queryVarName, true, new TypeName("String")));
    return fieldProjection;
  }

  public PublicKeyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> publicKeys() {
    PublicKeyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PublicKeyConnectionProjection(this, this.getRoot());
    getFields().put("publicKeys", fieldProjection);
    return fieldProjection;
  }

  public PublicKeyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> publicKeys(
      String after, String before, Integer first, Integer last) {
    PublicKeyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PublicKeyConnectionProjection(this, this.getRoot());
    getFields().put("publicKeys", fieldProjection);
    getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
    getInputArguments()
        .get("publicKeys")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("publicKeys")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("publicKeys")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("publicKeys")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public PublicKeyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      publicKeysWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    PublicKeyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PublicKeyConnectionProjection(this, this.getRoot());
    getFields().put("publicKeys", fieldProjection);
    getInputArguments().computeIfAbsent("publicKeys", k -> new ArrayList<>());
    getInputArguments()
        .get("publicKeys")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("publicKeys")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("publicKeys")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("publicKeys")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public PullRequestConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pullRequests() {
    PullRequestConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PullRequestConnectionProjection(this, this.getRoot());
    getFields().put("pullRequests", fieldProjection);
    return fieldProjection;
  }

  public PullRequestConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> pullRequests(
      String after,
      String baseRefName,
      String before,
      Integer first,
      String headRefName,
      List<String> labels,
      Integer last,
      IssueOrder orderBy,
      List<PullRequestState> states) {
    PullRequestConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PullRequestConnectionProjection(this, this.getRoot());
    getFields().put("pullRequests", fieldProjection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return fieldProjection;
  }

  public PullRequestConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      pullRequestsWithVariableReferences(
          String afterVarName,
          String baseRefNameVarName,
          String beforeVarName,
          String firstVarName,
          String headRefNameVarName,
          String labelsVarName,
          String lastVarName,
          String orderByVarName,
          String statesVarName) {
    PullRequestConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new PullRequestConnectionProjection(this, this.getRoot());
    getFields().put("pullRequests", fieldProjection);
    getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "baseRefName", baseRefNameVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "headRefName", headRefNameVarName, true, new TypeName("String")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "labels", labelsVarName, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments()
        .get("pullRequests")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("IssueOrder")));
    getInputArguments()
        .get("pullRequests")
        .add(
            new BaseProjectionNode.InputArgument(
                "states",
                statesVarName,
                true,
                new ListType(new NonNullType(new TypeName("PullRequestState")))));
    return fieldProjection;
  }

  public ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      recentProjects() {
    ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2ConnectionProjection(this, this.getRoot());
    getFields().put("recentProjects", fieldProjection);
    return fieldProjection;
  }

  public ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> recentProjects(
      String after, String before, Integer first, Integer last) {
    ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2ConnectionProjection(this, this.getRoot());
    getFields().put("recentProjects", fieldProjection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    getInputArguments()
        .get("recentProjects")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("recentProjects")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("recentProjects")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("recentProjects")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      recentProjectsWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    ProjectV2ConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new ProjectV2ConnectionProjection(this, this.getRoot());
    getFields().put("recentProjects", fieldProjection);
    getInputArguments().computeIfAbsent("recentProjects", k -> new ArrayList<>());
    getInputArguments()
        .get("recentProjects")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("recentProjects")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("recentProjects")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("recentProjects")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositories() {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("repositories", fieldProjection);
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> repositories(
      List<RepositoryAffiliation> affiliations,
      String after,
      String before,
      Integer first,
      Boolean hasIssuesEnabled,
      Boolean isArchived,
      Boolean isFork,
      Boolean isLocked,
      Integer last,
      RepositoryOrder orderBy,
      List<RepositoryAffiliation> ownerAffiliations,
      RepositoryPrivacy privacy,
      RepositoryVisibility visibility) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("repositories", fieldProjection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("isArchived", isArchived, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("isFork", isFork, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliations, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoriesWithVariableReferences(
          String affiliationsVarName,
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String hasIssuesEnabledVarName,
          String isArchivedVarName,
          String isForkVarName,
          String isLockedVarName,
          String lastVarName,
          String orderByVarName,
          String ownerAffiliationsVarName,
          String privacyVarName,
          String visibilityVarName) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("repositories", fieldProjection);
    getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "affiliations", affiliationsVarName, true, new ListType(new TypeName("RepositoryAffiliation"))));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "isArchived", isArchivedVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument("isFork", isForkVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument("isLocked", isLockedVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositories")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("RepositoryOrder")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliationsVarName, true, new ListType(new TypeName("RepositoryAffiliation"))));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "privacy", privacyVarName, true, new TypeName("RepositoryPrivacy")));
    getInputArguments()
        .get("repositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "visibility", visibilityVarName, true, new TypeName("RepositoryVisibility")));
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoriesContributedTo() {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("repositoriesContributedTo", fieldProjection);
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoriesContributedTo(
          String after,
          String before,
          List<RepositoryContributionType> contributionTypes,
          Integer first,
          Boolean hasIssues,
          Boolean includeUserRepositories,
          Boolean isLocked,
          Integer last,
          RepositoryOrder orderBy,
          RepositoryPrivacy privacy) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("repositoriesContributedTo", fieldProjection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<>());
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "contributionTypes", contributionTypes, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("hasIssues", hasIssues, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "includeUserRepositories", includeUserRepositories, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoriesContributedToWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String contributionTypesVarName,
          String firstVarName,
          String hasIssuesVarName,
          String includeUserRepositoriesVarName,
          String isLockedVarName,
          String lastVarName,
          String orderByVarName,
          String privacyVarName) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("repositoriesContributedTo", fieldProjection);
    getInputArguments().computeIfAbsent("repositoriesContributedTo", k -> new ArrayList<>());
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "contributionTypes",
                contributionTypesVarName,
                true,
                new ListType(new TypeName("RepositoryContributionType"))));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssues", hasIssuesVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "includeUserRepositories",
                includeUserRepositoriesVarName,
                true,
                new TypeName("Boolean")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "isLocked", isLockedVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("RepositoryOrder")));
    getInputArguments()
        .get("repositoriesContributedTo")
        .add(
            new BaseProjectionNode.InputArgument(
                "privacy", privacyVarName, true, new TypeName("RepositoryPrivacy")));
    return fieldProjection;
  }

  public RepositoryProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryProjection(this, this.getRoot());
    getFields().put("repository", fieldProjection);
    return fieldProjection;
  }

  public RepositoryProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> repository(
      Boolean followRenames, String name) {
    RepositoryProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryProjection(this, this.getRoot());
    getFields().put("repository", fieldProjection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments()
        .get("repository")
        .add(new BaseProjectionNode.InputArgument("followRenames", followRenames, false, null));
    getInputArguments()
        .get("repository")
        .add(new BaseProjectionNode.InputArgument("name", name, false, null));
    return fieldProjection;
  }

  public RepositoryProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryWithVariableReferences(String followRenamesVarName, String nameVarName) {
    RepositoryProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryProjection(this, this.getRoot());
    getFields().put("repository", fieldProjection);
    getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
    getInputArguments()
        .get("repository")
        .add(
            new BaseProjectionNode.InputArgument(
                "followRenames", followRenamesVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repository")
        .add(
            new BaseProjectionNode.InputArgument(
                "name", nameVarName, true, new NonNullType(new TypeName("String"))));
    return fieldProjection;
  }

  public DiscussionCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryDiscussionComments() {
    DiscussionCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection = new DiscussionCommentConnectionProjection(this, this.getRoot());
    getFields().put("repositoryDiscussionComments", fieldProjection);
    return fieldProjection;
  }

  public DiscussionCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryDiscussionComments(
          String after,
          String before,
          Integer first,
          Integer last,
          Boolean onlyAnswers,
          String repositoryId) {
    DiscussionCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection = new DiscussionCommentConnectionProjection(this, this.getRoot());
    getFields().put("repositoryDiscussionComments", fieldProjection);
    getInputArguments()
        .computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswers, false, null));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
    return fieldProjection;
  }

  public DiscussionCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryDiscussionCommentsWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String onlyAnswersVarName,
          String repositoryIdVarName) {
    DiscussionCommentConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection = new DiscussionCommentConnectionProjection(this, this.getRoot());
    getFields().put("repositoryDiscussionComments", fieldProjection);
    getInputArguments()
        .computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "onlyAnswers", onlyAnswersVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositoryDiscussionComments")
        .add(
            new BaseProjectionNode.InputArgument(
                "repositoryId", repositoryIdVarName, true, new TypeName("ID")));
    return fieldProjection;
  }

  public DiscussionConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryDiscussions() {
    DiscussionConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DiscussionConnectionProjection(this, this.getRoot());
    getFields().put("repositoryDiscussions", fieldProjection);
    return fieldProjection;
  }

  public DiscussionConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryDiscussions(
          String after,
          Boolean answered,
          String before,
          Integer first,
          Integer last,
          DiscussionOrder orderBy,
          String repositoryId,
          List<DiscussionState> states) {
    DiscussionConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DiscussionConnectionProjection(this, this.getRoot());
    getFields().put("repositoryDiscussions", fieldProjection);
    getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("answered", answered, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return fieldProjection;
  }

  public DiscussionConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      repositoryDiscussionsWithVariableReferences(
          String afterVarName,
          String answeredVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName,
          String repositoryIdVarName,
          String statesVarName) {
    DiscussionConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new DiscussionConnectionProjection(this, this.getRoot());
    getFields().put("repositoryDiscussions", fieldProjection);
    getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
    getInputArguments()
        .get("repositoryDiscussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "answered", answeredVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("DiscussionOrder")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "repositoryId", repositoryIdVarName, true, new TypeName("ID")));
    getInputArguments()
        .get("repositoryDiscussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "states",
                statesVarName,
                true,
                new ListType(new NonNullType(new TypeName("DiscussionState")))));
    return fieldProjection;
  }

  public SavedReplyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      savedReplies() {
    SavedReplyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new SavedReplyConnectionProjection(this, this.getRoot());
    getFields().put("savedReplies", fieldProjection);
    return fieldProjection;
  }

  public SavedReplyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> savedReplies(
      String after, String before, Integer first, Integer last, SavedReplyOrder orderBy) {
    SavedReplyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new SavedReplyConnectionProjection(this, this.getRoot());
    getFields().put("savedReplies", fieldProjection);
    getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return fieldProjection;
  }

  public SavedReplyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      savedRepliesWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName) {
    SavedReplyConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new SavedReplyConnectionProjection(this, this.getRoot());
    getFields().put("savedReplies", fieldProjection);
    getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
    getInputArguments()
        .get("savedReplies")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("savedReplies")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("savedReplies")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("savedReplies")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("SavedReplyOrder")));
    return fieldProjection;
  }

  public SocialAccountConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      socialAccounts() {
    SocialAccountConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new SocialAccountConnectionProjection(this, this.getRoot());
    getFields().put("socialAccounts", fieldProjection);
    return fieldProjection;
  }

  public SocialAccountConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      socialAccounts(String after, String before, Integer first, Integer last) {
    SocialAccountConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new SocialAccountConnectionProjection(this, this.getRoot());
    getFields().put("socialAccounts", fieldProjection);
    getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
    getInputArguments()
        .get("socialAccounts")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("socialAccounts")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("socialAccounts")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("socialAccounts")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return fieldProjection;
  }

  public SocialAccountConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      socialAccountsWithVariableReferences(
          String afterVarName, String beforeVarName, String firstVarName, String lastVarName) {
    SocialAccountConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new SocialAccountConnectionProjection(this, this.getRoot());
    getFields().put("socialAccounts", fieldProjection);
    getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
    getInputArguments()
        .get("socialAccounts")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("socialAccounts")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("socialAccounts")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("socialAccounts")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    return fieldProjection;
  }

  public StarredRepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      starredRepositories() {
    StarredRepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection = new StarredRepositoryConnectionProjection(this, this.getRoot());
    getFields().put("starredRepositories", fieldProjection);
    return fieldProjection;
  }

  public StarredRepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      starredRepositories(
          String after, String before, Integer first, Integer last, StarOrder orderBy, Boolean ownedByViewer) {
    StarredRepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection = new StarredRepositoryConnectionProjection(this, this.getRoot());
    getFields().put("starredRepositories", fieldProjection);
    getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("ownedByViewer", ownedByViewer, false, null));
    return fieldProjection;
  }

  public StarredRepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      starredRepositoriesWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName,
          String ownedByViewerVarName) {
    StarredRepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
        fieldProjection = new StarredRepositoryConnectionProjection(this, this.getRoot());
    getFields().put("starredRepositories", fieldProjection);
    getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
    getInputArguments()
        .get("starredRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("starredRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("starredRepositories")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("starredRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("StarOrder")));
    getInputArguments()
        .get("starredRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownedByViewer", ownedByViewerVarName, true, new TypeName("Boolean")));
    return fieldProjection;
  }

  public UserStatusProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> status() {
    UserStatusProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new UserStatusProjection(this, this.getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public UserListSuggestionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      suggestedListNames() {
    UserListSuggestionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new UserListSuggestionProjection(this, this.getRoot());
    getFields().put("suggestedListNames", fieldProjection);
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      topRepositories() {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("topRepositories", fieldProjection);
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      topRepositories(
          String after,
          String before,
          Integer first,
          Integer last,
          RepositoryOrder orderBy,
          OffsetDateTime since) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("topRepositories", fieldProjection);
    getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("since", since, false, null));
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      topRepositoriesWithVariableReferences(
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String lastVarName,
          String orderByVarName,
          String sinceVarName) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("topRepositories", fieldProjection);
    getInputArguments().computeIfAbsent("topRepositories", k -> new ArrayList<>());
    getInputArguments()
        .get("topRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("topRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("topRepositories")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("topRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new NonNullType(new TypeName("RepositoryOrder"))));
    getInputArguments()
        .get("topRepositories")
        .add(
            new BaseProjectionNode.InputArgument(
                "since", sinceVarName, true, new TypeName("DateTime")));
    return fieldProjection;
  }

  public UserViewTypeProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> userViewType() {
    UserViewTypeProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new UserViewTypeProjection(this, this.getRoot());
    getFields().put("userViewType", fieldProjection);
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> watching() {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("watching", fieldProjection);
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> watching(
      List<RepositoryAffiliation> affiliations,
      String after,
      String before,
      Integer first,
      Boolean hasIssuesEnabled,
      Boolean isLocked,
      Integer last,
      RepositoryOrder orderBy,
      List<RepositoryAffiliation> ownerAffiliations,
      RepositoryPrivacy privacy,
      RepositoryVisibility visibility) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("watching", fieldProjection);
    getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliations, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
    return fieldProjection;
  }

  public RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT>
      watchingWithVariableReferences(
          String affiliationsVarName,
          String afterVarName,
          String beforeVarName,
          String firstVarName,
          String hasIssuesEnabledVarName,
          String isLockedVarName,
          String lastVarName,
          String orderByVarName,
          String ownerAffiliationsVarName,
          String privacyVarName,
          String visibilityVarName) {
    RepositoryConnectionProjection<UserFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
        new RepositoryConnectionProjection(this, this.getRoot());
    getFields().put("watching", fieldProjection);
    getInputArguments().computeIfAbsent("watching", k -> new ArrayList<>());
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "affiliations", affiliationsVarName, true, new ListType(new TypeName("RepositoryAffiliation"))));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "after", afterVarName, true, new TypeName("String")));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "before", beforeVarName, true, new TypeName("String")));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("first", firstVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "isLocked", isLockedVarName, true, new TypeName("Boolean")));
    getInputArguments()
        .get("watching")
        .add(new BaseProjectionNode.InputArgument("last", lastVarName, true, new TypeName("Int")));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByVarName, true, new TypeName("RepositoryOrder")));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliationsVarName, true, new ListType(new TypeName("RepositoryAffiliation"))));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "privacy", privacyVarName, true, new TypeName("RepositoryPrivacy")));
    getInputArguments()
        .get("watching")
        .add(
            new BaseProjectionNode.InputArgument(
                "visibility", visibilityVarName, true, new TypeName("RepositoryVisibility")));
    return fieldProjection;
  }

  public UserFragmentProjection<PARENT, ROOT> anyPinnableItems() {
    getFields().put("anyPinnableItems", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> anyPinnableItems(PinnableItemType type) {
    getFields().put("anyPinnableItems", null);
    getInputArguments().computeIfAbsent("anyPinnableItems", k -> new ArrayList<>());
    getInputArguments()
        .get("anyPinnableItems")
        .add(new BaseProjectionNode.InputArgument("type", type, false, null));
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> avatarUrl() {
    getFields().put("avatarUrl", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> avatarUrl(Integer size) {
    getFields().put("avatarUrl", null);
    getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
    getInputArguments()
        .get("avatarUrl")
        .add(new BaseProjectionNode.InputArgument("size", size, false, null));
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> bio() {
    getFields().put("bio", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> bioHTML() {
    getFields().put("bioHTML", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT>
      canReceiveOrganizationEmailsWhenNotificationsRestricted() {
    getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT>
      canReceiveOrganizationEmailsWhenNotificationsRestricted(String login) {
    getFields().put("canReceiveOrganizationEmailsWhenNotificationsRestricted", null);
    getInputArguments()
        .computeIfAbsent(
            "canReceiveOrganizationEmailsWhenNotificationsRestricted", k -> new ArrayList<>());
    getInputArguments()
        .get("canReceiveOrganizationEmailsWhenNotificationsRestricted")
        .add(new BaseProjectionNode.InputArgument("login", login, false, null));
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> company() {
    getFields().put("company", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> companyHTML() {
    getFields().put("companyHTML", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> email() {
    getFields().put("email", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isBountyHunter() {
    getFields().put("isBountyHunter", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isCampusExpert() {
    getFields().put("isCampusExpert", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isDeveloperProgramMember() {
    getFields().put("isDeveloperProgramMember", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isEmployee() {
    getFields().put("isEmployee", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isFollowingViewer() {
    getFields().put("isFollowingViewer", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isGitHubStar() {
    getFields().put("isGitHubStar", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isHireable() {
    getFields().put("isHireable", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isSiteAdmin() {
    getFields().put("isSiteAdmin", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> isViewer() {
    getFields().put("isViewer", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> location() {
    getFields().put("location", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> login() {
    getFields().put("login", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> organizationVerifiedDomainEmails() {
    getFields().put("organizationVerifiedDomainEmails", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> organizationVerifiedDomainEmails(String login) {
    getFields().put("organizationVerifiedDomainEmails", null);
    getInputArguments().computeIfAbsent("organizationVerifiedDomainEmails", k -> new ArrayList<>());
    getInputArguments()
        .get("organizationVerifiedDomainEmails")
        .add(new BaseProjectionNode.InputArgument("login", login, false, null));
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> pinnedItemsRemaining() {
    getFields().put("pinnedItemsRemaining", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> projectsResourcePath() {
    getFields().put("projectsResourcePath", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> projectsUrl() {
    getFields().put("projectsUrl", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> pronouns() {
    getFields().put("pronouns", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> suspendedAt() {
    getFields().put("suspendedAt", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> twitterUsername() {
    getFields().put("twitterUsername", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCanChangePinnedItems() {
    getFields().put("viewerCanChangePinnedItems", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCanCreateProjects() {
    getFields().put("viewerCanCreateProjects", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCanFollow() {
    getFields().put("viewerCanFollow", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCopilotAgentCreatesChannel() {
    getFields().put("viewerCopilotAgentCreatesChannel", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCopilotAgentLogUpdatesChannel() {
    getFields().put("viewerCopilotAgentLogUpdatesChannel", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCopilotAgentTaskUpdatesChannel() {
    getFields().put("viewerCopilotAgentTaskUpdatesChannel", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerCopilotAgentUpdatesChannel() {
    getFields().put("viewerCopilotAgentUpdatesChannel", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> viewerIsFollowing() {
    getFields().put("viewerIsFollowing", null);
    return this;
  }

  public UserFragmentProjection<PARENT, ROOT> websiteUrl() {
    getFields().put("websiteUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("... on User {");
    getFields()
        .forEach(
            (k, v) -> {
              sb.append(" ").append(k);
              if (v != null) {
                sb.append(" ").append(v.toString());
              }
            });
    sb.append("}");
    return sb.toString();
  }
}
