package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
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
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesetWithVariableReferences(String databaseIdReference,
            String includeParentsReference) {
        RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());

        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("databaseId", databaseIdReference,
                true, new NonNullType(new TypeName("Int"))));
        getInputArguments().get("ruleset").add(new BaseProjectionNode.InputArgument("includeParents", includeParentsReference,
                true, new TypeName("Boolean")));
        return projection;
    }

    /**
     * Returns all the repository rulesets.
     */
    public RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesets() {
        RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
        getFields().put("rulesets", projection);
        return projection;
    }

    /**
     * Returns all the repository rulesets.
     */
    public RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesets(String after, String before, Integer first,
            Boolean includeParents, Integer last, List<RepositoryRulesetTarget> targets) {
        RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
        getFields().put("rulesets", projection);
        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());

        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("includeParents", includeParents, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("targets", targets, false, null));
        return projection;
    }

    /**
     * Returns all the repository rulesets.
     */
    public RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> rulesetsWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String includeParentsReference, String lastReference,
            String targetsReference) {
        RepositoryRulesetConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetConnectionProjection<>(this, this);
        getFields().put("rulesets", projection);
        getInputArguments().computeIfAbsent("rulesets", k -> new ArrayList<>());

        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("includeParents", includeParentsReference,
                true, new TypeName("Boolean")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        getInputArguments().get("rulesets").add(new BaseProjectionNode.InputArgument("targets", targetsReference,
                true, new ListType(new NonNullType(new TypeName("RepositoryRulesetTarget")))));
        return projection;
    }

    /**
     * The short description of the repository rendered to HTML.
     */
    public HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> shortDescriptionHTML(Integer limit) {
        HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new HTMLProjection<>(this, this);
        getFields().put("shortDescriptionHTML", projection);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());

        getInputArguments().get("shortDescriptionHTML").add(new BaseProjectionNode.InputArgument("limit", limit,
                false, null));
        return projection;
    }

    /**
     * The short description of the repository rendered to HTML.
     */
    public HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> shortDescriptionHTMLWithVariableReferences(String limitReference) {
        HTMLProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new HTMLProjection<>(this, this);
        getFields().put("shortDescriptionHTML", projection);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());

        getInputArguments().get("shortDescriptionHTML").add(new BaseProjectionNode.InputArgument("limit", limitReference,
                true, new TypeName("Int")));
        return projection;
    }

    /**
     * The default squash merge commit message that will be used on the repository.
     */
    public SquashMergeCommitMessageProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> squashMergeCommitMessage() {
        SquashMergeCommitMessageProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SquashMergeCommitMessageProjection<>(this, this);
        getFields().put("squashMergeCommitMessage", projection);
        return projection;
    }

    /**
     * The default squash merge commit title that will be used on the repository.
     */
    public SquashMergeCommitTitleProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> squashMergeCommitTitle() {
        SquashMergeCommitTitleProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SquashMergeCommitTitleProjection<>(this, this);
        getFields().put("squashMergeCommitTitle", projection);
        return projection;
    }

    /**
     * List of users who have starred this repository.
     */
    public StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> stargazers() {
        StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        return projection;
    }

    /**
     * List of users who have starred this repository.
     */
    public StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> stargazers(String after, String before, Integer first,
            Integer last, StarOrder orderBy) {
        StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());

        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * List of users who have starred this repository.
     */
    public StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> stargazersWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference, String orderByReference) {
        StargazerConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());

        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        getInputArguments().get("stargazers").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true,
                new TypeName("StarOrder")));
        return projection;
    }

    /**
     * Returns a list of all submodules of this repository.
     */
    public SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> submodules() {
        SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SubmoduleConnectionProjection<>(this, this);
        getFields().put("submodules", projection);
        return projection;
    }

    /**
     * Returns a list of all submodules of this repository.
     */
    public SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> submodules(String after, String before, Integer first,
            Integer last) {
        SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SubmoduleConnectionProjection<>(this, this);
        getFields().put("submodules", projection);
        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());

        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * Returns a list of all submodules of this repository.
     */
    public SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> submodulesWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference) {
        SubmoduleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new SubmoduleConnectionProjection<>(this, this);
        getFields().put("submodules", projection);
        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());

        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("submodules").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        return projection;
    }

    /**
     * A list of actors suggested for this repository.
     */
    public ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> suggestedActors() {
        ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new ActorConnectionProjection<>(this, this);
        getFields().put("suggestedActors", projection);
        return projection;
    }

    /**
     * A list of actors suggested for this repository.
     */
    public ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> suggestedActors(String after, String before,
            List<RepositorySuggestedActorFilter> capabilities, Integer first, Integer last, String loginNames,
            String query) {
        ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new ActorConnectionProjection<>(this, this);
        getFields().put("suggestedActors", projection);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());

        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("capabilities", capabilities, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("loginNames", loginNames, false, null));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return projection;
    }

    /**
     * A list of actors suggested for this repository.
     */
    public ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> suggestedActorsWithVariableReferences(String afterReference,
            String beforeReference, String capabilitiesReference, String firstReference, String lastReference,
            String loginNamesReference, String queryReference) {
        ActorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new ActorConnectionProjection<>(this, this);
        getFields().put("suggestedActors", projection);
        getInputArguments().computeIfAbsent("suggestedActors", k -> new ArrayList<>());

        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("after", afterReference, true,
                new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("before", beforeReference, true,
                new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("capabilities", capabilitiesReference,
                true, new NonNullType(new ListType(new NonNullType(new TypeName("RepositorySuggestedActorFilter"))))));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("first", firstReference, true,
                new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("last", lastReference, true,
                new TypeName("Int")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("loginNames", loginNamesReference,
                true, new TypeName("String")));
        getInputArguments().get("suggestedActors").add(new BaseProjectionNode.InputArgument("query", queryReference,
                true, new TypeName("String")));
        return projection;
    }

    /**
     * The repository from which this repository was generated, if any.
     */
    public RepositoryProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> templateRepository() {
        RepositoryProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("templateRepository", projection);
        return projection;
    }

    /**
     * The viewer's default merge method for pull requests.
     */
    public PullRequestMergeMethodProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> viewerDefaultMergeMethod() {
        PullRequestMergeMethodProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new PullRequestMergeMethodProjection<>(this, this);
        getFields().put("viewerDefaultMergeMethod", projection);
        return projection;
    }

    /**
     * The viewer's permission level on this repository.
     */
    public RepositoryPermissionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
            RepositoryProjectionRoot<PARENT, ROOT>> viewerPermission() {
        RepositoryPermissionProjection<RepositoryProjectionRoot<PARENT, ROOT>,
                RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryPermissionProjection<>(this, this);
        getFields().put("viewerPermission", projection);
        return projection;
    }
}
