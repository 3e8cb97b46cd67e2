package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryRulesetTarget;
import io.github.ellevel.graphql.types.RepositorySuggestedActorFilter;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ruleset(int databaseId, Boolean includeParents) {
        RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, (ROOT) this.getRoot());
        getFields().put("ruleset", projection);

        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, false, null));
        getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParents, false, null));
        return projection;
    }

    public RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesetWithVariableReferences(String databaseId,
            String includeParents) {
        RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<>(this, (ROOT) this.getRoot());
        getFields().put("ruleset", projection);

        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        getInputArguments().get("ruleset").add(new InputArgument("databaseId", databaseId, true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("ruleset").add(new InputArgument("includeParents", includeParents, true, new TypeName("Boolean")));
        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesets() {
        RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("rulesets", projection);

        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesets(String after, String before, Integer first,
            Boolean includeParents, Integer last, List<RepositoryRulesetTarget> targets) {
        RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("rulesets", projection);

        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
        getInputArguments().get("rulesets").add(new InputArgument("after", after, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("before", before, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("first", first, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("includeParents", includeParents, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("last", last, false, null));
        getInputArguments().get("rulesets").add(new InputArgument("targets", targets, false, null));
        return projection;
    }

    public RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> rulesetsWithVariableReferences(String after, String before,
            String first, String includeParents, String last, String targets) {
        RepositoryRulesetConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("rulesets", projection);

        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());
        getInputArguments().get("rulesets").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("rulesets").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("rulesets").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("rulesets").add(new InputArgument("includeParents", includeParents, true, new TypeName("Boolean")));
        getInputArguments().get("rulesets").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("rulesets").add(new InputArgument("targets", targets, true, new ListType(new NonNullType(new TypeName("RepositoryRulesetTarget")))));
        return projection;
    }

    public SquashMergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> squashMergeCommitMessage() {
        SquashMergeCommitMessageProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SquashMergeCommitMessageProjection<>(this, (ROOT) this.getRoot());
        getFields().put("squashMergeCommitMessage", projection);

        return projection;
    }

    public SquashMergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> squashMergeCommitTitle() {
        SquashMergeCommitTitleProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SquashMergeCommitTitleProjection<>(this, (ROOT) this.getRoot());
        getFields().put("squashMergeCommitTitle", projection);

        return projection;
    }

    public StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> stargazers() {
        StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("stargazers", projection);

        return projection;
    }

    public StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> stargazers(String after, String before, Integer first, Integer last,
            StarOrder orderBy) {
        StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("stargazers", projection);

        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments().get("stargazers").add(new InputArgument("after", after, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("before", before, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("last", last, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> stargazersWithVariableReferences(String after, String before,
            String first, String last, String orderBy) {
        StargazerConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("stargazers", projection);

        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments().get("stargazers").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("stargazers").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("stargazers").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("stargazers").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderBy, true, new TypeName("StarOrder")));
        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> submodules() {
        SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("submodules", projection);

        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> submodules(String after, String before, Integer first, Integer last) {
        SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("submodules", projection);

        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        getInputArguments().get("submodules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("submodules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("submodules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("submodules").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> submodulesWithVariableReferences(String after, String before,
            String first, String last) {
        SubmoduleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubmoduleConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("submodules", projection);

        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        getInputArguments().get("submodules").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("submodules").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("submodules").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("submodules").add(new InputArgument("last", last, true, new TypeName("Int")));
        return projection;
    }

    public ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> suggestedActors() {
        ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("suggestedActors", projection);

        return projection;
    }

    public ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> suggestedActors(String after, String before,
            List<RepositorySuggestedActorFilter> capabilities, Integer first, Integer last, String loginNames, String query) {
        ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("suggestedActors", projection);

        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedActors").add(new InputArgument("after", after, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("before", before, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("capabilities", capabilities, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("first", first, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("last", last, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("loginNames", loginNames, false, null));
        getInputArguments().get("suggestedActors").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> suggestedActorsWithVariableReferences(String after, String before,
            String capabilities, String first, String last, String loginNames, String query) {
        ActorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ActorConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("suggestedActors", projection);

        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());
        getInputArguments().get("suggestedActors").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new InputArgument("capabilities", capabilities, true, new NonNullType(new ListType(new NonNullType(new TypeName("RepositorySuggestedActorFilter"))))));
        getInputArguments().get("suggestedActors").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new InputArgument("loginNames", loginNames, true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new InputArgument("query", query, true, new TypeName("String")));
        return projection;
    }

    public RepositoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> templateRepository() {
        RepositoryProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, (ROOT) this.getRoot());
        getFields().put("templateRepository", projection);

        return projection;
    }

    public PullRequestMergeMethodProjection<RepositoryProjection<PARENT, ROOT>, ROOT> viewerDefaultMergeMethod() {
        PullRequestMergeMethodProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new PullRequestMergeMethodProjection<>(this, (ROOT) this.getRoot());
        getFields().put("viewerDefaultMergeMethod", projection);

        return projection;
    }

    public RepositoryPermissionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> viewerPermission() {
        RepositoryPermissionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryPermissionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("viewerPermission", projection);

        return projection;
    }

    public SubscriptionStateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> viewerSubscription() {
        SubscriptionStateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new SubscriptionStateProjection<>(this, (ROOT) this.getRoot());
        getFields().put("viewerSubscription", projection);

        return projection;
    }

}
