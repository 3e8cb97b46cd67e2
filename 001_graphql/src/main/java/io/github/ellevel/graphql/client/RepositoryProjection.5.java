package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.MilestoneOrder;
import io.github.ellevel.graphql.types.MilestoneState;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;

import java.util.ArrayList;
import java.util.List;

/*
 * Builder methods for the repository fields from languages through packages, each adding its
 * field and its input arguments, literal or variable-referenced.
 */
@Generated
@SuppressWarnings({"unchecked"})
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> languagesWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String orderByReference) {
    LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("languages", projection);
    getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("LanguageOrder")));
    return projection;
  }

  public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> latestRelease() {
    ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("latestRelease", projection);
    return projection;
  }

  public LicenseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> licenseInfo() {
    LicenseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LicenseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("licenseInfo", projection);
    return projection;
  }

  public RepositoryLockReasonProjection<RepositoryProjection<PARENT, ROOT>, ROOT> lockReason() {
    RepositoryLockReasonProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryLockReasonProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("lockReason", projection);
    return projection;
  }

  public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mentionableUsers() {
    UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mentionableUsers", projection);
    return projection;
  }

  public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mentionableUsers(final String after,
      final String before, final Integer first, final Integer last, final String query) {
    UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mentionableUsers", projection);
    getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    return projection;
  }

  public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mentionableUsersWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String queryReference) {
    UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mentionableUsers", projection);
    getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("mentionableUsers").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    return projection;
  }

  public MergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeCommitMessage() {
    MergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mergeCommitMessage", projection);
    return projection;
  }

  public MergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeCommitTitle() {
    MergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mergeCommitTitle", projection);
    return projection;
  }

  public MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeQueue() {
    MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mergeQueue", projection);
    return projection;
  }

  public MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeQueue(final String branch) {
    MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mergeQueue", projection);
    getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());
    getInputArguments().get("mergeQueue").add(new BaseProjectionNode.InputArgument("branch", branch, false, null));
    return projection;
  }

  public MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> mergeQueueWithVariableReferences(
      final String branchReference) {
    MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("mergeQueue", projection);
    getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());
    getInputArguments().get("mergeQueue").add(new BaseProjectionNode.InputArgument("branch", branchReference, true, new graphql.language.TypeName("String")));
    return projection;
  }

  public MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestone() {
    MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("milestone", projection);
    return projection;
  }

  public MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestone(final int number) {
    MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("milestone", projection);
    getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());
    getInputArguments().get("milestone").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestoneWithVariableReferences(
      final String numberReference) {
    MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("milestone", projection);
    getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());
    getInputArguments().get("milestone").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new graphql.language.NonNullType(new TypeName("Int"))));
    return projection;
  }

  public MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestones() {
    MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("milestones", projection);
    return projection;
  }

  public MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestones(final String after,
      final String before, final Integer first, final Integer last, final MilestoneOrder orderBy,
      final String query, final List<MilestoneState> states) {
    MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("milestones", projection);
    getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("query", query, false, null));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> milestonesWithVariableReferences(
      final String afterReference, final String beforeReference, final String firstReference,
      final String lastReference, final String orderByReference, final String queryReference,
      final String statesReference) {
    MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new MilestoneConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("milestones", projection);
    getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("MilestoneOrder")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
    getInputArguments().get("milestones").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("MilestoneState")))));
    return projection;
  }

  public GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> object() {
    GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("object", projection);
    return projection;
  }

  public GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> object(final String expression,
      final String oid) {
    GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("object", projection);
    getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("expression", expression, false, null));
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("oid", oid, false, null));
    return projection;
  }

  public GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> objectWithVariableReferences(
      final String expressionReference, final String oidReference) {
    GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("object", projection);
    getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("expression", expressionReference, true, new TypeName("String")));
    getInputArguments().get("object").add(new BaseProjectionNode.InputArgument("oid", oidReference, true, new TypeName("GitObjectID")));
    return projection;
  }

  public RepositoryOwnerProjection<RepositoryProjection<PARENT, ROOT>, ROOT> owner() {
    RepositoryOwnerProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  public PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> packages() {
    PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("packages", projection);
    return projection;
  }

  public PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> packages(final String after,
      final String before, final Integer first, final Integer last, final List<String> names,
      final PackageOrder orderBy, final PackageType packageType, final String repositoryId) {
    PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new PackageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
    getFields().put("packages", projection);
    getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("names", names, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("packageType", packageType, false, null));
    getInputArguments().get("packages").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
    return projection;
  }
}
