package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.EnvironmentPinnedFilterField;
import io.github.ellevel.graphql.types.Environments;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;

import java.util.ArrayList;
import java.util.List;

@Generated
@SuppressWarnings({"all"})
public class RepositoryProjection<
    PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  /**
   * A list of discussions that have been opened in the repository.
   */
  public DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> discussions(
      String after,
      Boolean answered,
      String before,
      String categoryId,
      Integer first,
      Integer last,
      DiscussionOrder orderBy,
      List<DiscussionState> states) {
    DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new DiscussionConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("discussions", projection);
    this.getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("answered", answered, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("categoryId", categoryId, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      discussionsWithVariableReferences(
          String afterReference,
          String answeredReference,
          String beforeReference,
          String categoryIdReference,
          String firstReference,
          String lastReference,
          String orderByReference,
          String statesReference) {
    DiscussionConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new DiscussionConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("discussions", projection);
    this.getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "answered", answeredReference, true, new TypeName("Boolean")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "categoryId", categoryIdReference, true, new TypeName("ID")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("discussions")
        .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
    this.getInputArguments()
        .get("discussions")
        .add(
            new BaseProjectionNode.InputArgument(
                "states",
                statesReference,
                true,
                new ListType(new NonNullType(new TypeName("DiscussionState")))));
    return projection;
  }

  /**
   * Returns information about a specific environment in the repository.
   */
  public EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environment() {
    EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("environment", projection);
    return projection;
  }

  /**
   * Returns information about a specific environment in the repository.
   */
  public EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environment(String name) {
    EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("environment", projection);
    this.getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environment")
        .add(new BaseProjectionNode.InputArgument("name", name, false, null));
    return projection;
  }

  public EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      environmentWithVariableReferences(String nameReference) {
    EnvironmentProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("environment", projection);
    this.getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environment")
        .add(
            new BaseProjectionNode.InputArgument(
                "name", nameReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  /**
   * Returns information about the environments in a repository.
   */
  public EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environments() {
    EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("environments", projection);
    return projection;
  }

  /**
   * Returns information about the environments in a repository.
   */
  public EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> environments(
      String after,
      String before,
      Integer first,
      Integer last,
      List<String> names,
      Environments orderBy,
      EnvironmentPinnedFilterField pinnedEnvironmentFilter) {
    EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("environments", projection);
    this.getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("names", names, false, null));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "pinnedEnvironmentFilter", pinnedEnvironmentFilter, false, null));
    return projection;
  }

  public EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      environmentsWithVariableReferences(
          String afterReference,
          String beforeReference,
          String firstReference,
          String lastReference,
          String namesReference,
          String orderByReference,
          String pinnedEnvironmentFilterReference) {
    EnvironmentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new EnvironmentConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("environments", projection);
    this.getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("environments")
        .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "names",
                namesReference,
                true,
                new ListType(new NonNullType(new TypeName("String")))));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new TypeName("Environments")));
    this.getInputArguments()
        .get("environments")
        .add(
            new BaseProjectionNode.InputArgument(
                "pinnedEnvironmentFilter",
                pinnedEnvironmentFilterReference,
                true,
                new TypeName("EnvironmentPinnedFilterField")));
    return projection;
  }

  /**
   * A list of direct forked repositories.
   */
  public RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> forks() {
    RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("forks", projection);
    return projection;
  }

  /**
   * A list of direct forked repositories.
   */
  public RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> forks(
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
    RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("forks", projection);
    this.getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "affiliations", affiliations, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("after", after, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("before", before, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("first", first, false, null));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabled, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("last", last, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations", ownerAffiliations, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
    return projection;
  }

  public RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>
      forksWithVariableReferences(
          String affiliationsReference,
          String afterReference,
          String beforeReference,
          String firstReference,
          String hasIssuesEnabledReference,
          String isLockedReference,
          String lastReference,
          String orderByReference,
          String ownerAffiliationsReference,
          String privacyReference,
          String visibilityReference) {
    RepositoryConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryConnectionProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("forks", projection);
    this.getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "affiliations",
                affiliationsReference,
                true,
                new ListType(new TypeName("RepositoryAffiliation"))));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "isLocked", isLockedReference, true, new TypeName("Boolean")));
    this.getInputArguments()
        .get("forks")
        .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "orderBy", orderByReference, true, new TypeName("RepositoryOrder")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "ownerAffiliations",
                ownerAffiliationsReference,
                true,
                new ListType(new TypeName("RepositoryAffiliation"))));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "privacy", privacyReference, true, new TypeName("RepositoryPrivacy")));
    this.getInputArguments()
        .get("forks")
        .add(
            new BaseProjectionNode.InputArgument(
                "visibility", visibilityReference, true, new TypeName("RepositoryVisibility")));
    return projection;
  }

  /**
   * Returns a single issue from the current repository by number.
   */
  public IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new IssueProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("issue", projection);
    return projection;
  }

  /**
   * Returns a single issue from the current repository by number.
   */
  public IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issue(int number) {
    IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new IssueProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("issue", projection);
    this.getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
    this.getInputArguments()
        .get("issue")
        .add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueWithVariableReferences(
      String numberReference) {
    IssueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new IssueProjection<>(this, (ROOT) this.getRoot());
    this.getFields().put("issue", projection);
    this.getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
    this.getInputArguments()
        .get("issue")
        .add(
            new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
    return projection;
  }
}
