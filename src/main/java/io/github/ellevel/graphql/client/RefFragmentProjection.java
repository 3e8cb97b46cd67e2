package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.PullRequestState;
import io.github.ellevel.graphql.types.RepositoryRuleOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class RefFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RefFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Ref"));
    getFields().put("__typename", null);
  }

  public RefFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> associatedPullRequests() {
    PullRequestConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
    getFields().put("associatedPullRequests", projection);
    return projection;
  }

  public PullRequestConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> associatedPullRequests(
      String after, String baseRefName, String before, Integer first, String headRefName,
      List<String> labels, Integer last, IssueOrder orderBy, List<PullRequestState> states) {
    PullRequestConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
    getFields().put("associatedPullRequests", projection);
    getInputArguments().computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("states", states, false, null));
    return projection;
  }

  public PullRequestConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> associatedPullRequestsWithVariableReferences(
      String afterReference, String baseRefNameReference, String beforeReference,
      String firstReference, String headRefNameReference, String labelsReference,
      String lastReference, String orderByReference, String statesReference) {
    PullRequestConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
    getFields().put("associatedPullRequests", projection);
    getInputArguments().computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefNameReference, true, new TypeName("String")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefNameReference, true, new TypeName("String")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
    getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("PullRequestState")))));
    return projection;
  }

  public BranchProtectionRuleProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRule(

      ) {
    BranchProtectionRuleProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, getRoot());
    getFields().put("branchProtectionRule", projection);
    return projection;
  }

  public ComparisonProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> compare(

      ) {
    ComparisonProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new ComparisonProjection<>(this, getRoot());
    getFields().put("compare", projection);
    return projection;
  }

  public ComparisonProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> compare(String headRef

      ) {
    ComparisonProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new ComparisonProjection<>(this, getRoot());
    getFields().put("compare", projection);
    getInputArguments().computeIfAbsent("compare", k -> new ArrayList<>());
    getInputArguments().get("compare").add(new BaseProjectionNode.InputArgument("headRef", headRef, false, null));
    return projection;
  }

  public ComparisonProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> compareWithVariableReferences(
      String headRefReference) {
    ComparisonProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new ComparisonProjection<>(this, getRoot());
    getFields().put("compare", projection);
    getInputArguments().computeIfAbsent("compare", k -> new ArrayList<>());
    getInputArguments().get("compare").add(new BaseProjectionNode.InputArgument("headRef", headRefReference, true, new NonNullType(new TypeName("String"))));
    return projection;
  }

  public RefUpdateRuleProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> refUpdateRule(

      ) {
    RefUpdateRuleProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefUpdateRuleProjection<>(this, getRoot());
    getFields().put("refUpdateRule", projection);
    return projection;
  }

  public RepositoryProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> repository(

      ) {
    RepositoryProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> rules(

      ) {
    RepositoryRuleConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<>(this, getRoot());
    getFields().put("rules", projection);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> rules(
      String after, String before, Integer first, Integer last, RepositoryRuleOrder orderBy
      ) {
    RepositoryRuleConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<>(this, getRoot());
    getFields().put("rules", projection);
    getInputArguments().computeIfAbsent("rules", k -> new ArrayList<>());
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public RepositoryRuleConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> rulesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    RepositoryRuleConnectionProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<>(this, getRoot());
    getFields().put("rules", projection);
    getInputArguments().computeIfAbsent("rules", k -> new ArrayList<>());
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryRuleOrder")));
    return projection;
  }

  public GitObjectProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> target(

      ) {
    GitObjectProjection<RefFragmentProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<>(this, getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public RefFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public RefFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public RefFragmentProjection<PARENT, ROOT> prefix() {
    getFields().put("prefix", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Ref {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
       builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
