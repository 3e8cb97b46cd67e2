package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.PullRequestState;
import io.github.ellevel.graphql.types.RepositoryRuleOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class RefProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RefProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Ref"));
    }

    public RefProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> associatedPullRequests() {
        PullRequestConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("associatedPullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> associatedPullRequests(
        String after,
        String baseRefName,
        String before,
        Integer first,
        String headRefName,
        List<String> labels,
        Integer last,
        IssueOrder orderBy,
        List<PullRequestState> states) {
        PullRequestConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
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

    public PullRequestConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> associatedPullRequestsWithVariableReferences(String afterReference,
    String baseRefNameReference,
    String beforeReference,
    String firstReference,
    String headRefNameReference,
    String labelsReference,
    String lastReference,
    String orderByReference,
    String statesReference) {
        PullRequestConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("associatedPullRequests", projection);
        getInputArguments().computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefNameReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefNameReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("String")))));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("IssueOrder")));
        getInputArguments().get("associatedPullRequests").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PullRequestState")))));
        return projection;
    }

    public BranchProtectionRuleProjection<RefProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public ComparisonProjection<RefProjection<PARENT, ROOT>, ROOT> compare() {
        ComparisonProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new ComparisonProjection<>(this, this.getRoot());
        getFields().put("compare", projection);
        return projection;
    }

    public ComparisonProjection<RefProjection<PARENT, ROOT>, ROOT> compare(
        String headRef) {
        ComparisonProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new ComparisonProjection<>(this, this.getRoot());
        getFields().put("compare", projection);
        getInputArguments().computeIfAbsent("compare", k -> new ArrayList<>());
        getInputArguments().get("compare").add(new BaseProjectionNode.InputArgument("headRef", headRef, false, null));
        return projection;
    }

    public ComparisonProjection<RefProjection<PARENT, ROOT>, ROOT> compareWithVariableReferences(String headRefReference) {
        ComparisonProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new ComparisonProjection<>(this, this.getRoot());
        getFields().put("compare", projection);
        getInputArguments().computeIfAbsent("compare", k -> new ArrayList<>());
        getInputArguments().get("compare").add(new BaseProjectionNode.InputArgument("headRef", headRefReference, true, new graphql.language.NonNullType(new graphql.language.TypeName("String"))));
        return projection;
    }

    public RefUpdateRuleProjection<RefProjection<PARENT, ROOT>, ROOT> refUpdateRule() {
        RefUpdateRuleProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new RefUpdateRuleProjection<>(this, this.getRoot());
        getFields().put("refUpdateRule", projection);
        return projection;
    }

    public RepositoryProjection<RefProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public RepositoryRuleConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> rules() {
        RepositoryRuleConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("rules", projection);
        return projection;
    }

    public RepositoryRuleConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> rules(
        String after,
        String before,
        Integer first,
        Integer last,
        RepositoryRuleOrder orderBy) {
        RepositoryRuleConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("rules", projection);
        getInputArguments().computeIfAbsent("rules", k -> new ArrayList<>());
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public RepositoryRuleConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> rulesWithVariableReferences(String afterReference,
    String beforeReference,
    String firstReference,
    String lastReference,
    String orderByReference) {
        RepositoryRuleConnectionProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("rules", projection);
        getInputArguments().computeIfAbsent("rules", k -> new ArrayList<>());
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("rules").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryRuleOrder")));
        return projection;
    }

    public GitObjectProjection<RefProjection<PARENT, ROOT>, ROOT> target() {
        GitObjectProjection<RefProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<>(this, this.getRoot());
        getFields().put("target", projection);
        return projection;
    }

    public RefProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RefProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public RefProjection<PARENT, ROOT> prefix() {
        getFields().put("prefix", null);
        return this;
    }
}
