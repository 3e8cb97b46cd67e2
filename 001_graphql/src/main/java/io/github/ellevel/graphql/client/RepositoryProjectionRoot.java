package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CollaboratorAffiliation;

import java.util.ArrayList;
import java.util.Optional;

/**
 * GraphQL projection for the Repository type.
 * Each field method selects the field and returns its sub-projection; overloads take the field's arguments
 * either inline or as references to query variables.
 */
@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryProjectionRoot() {
        super(null, null, Optional.of("Repository"));
    }

    public RepositoryProjectionRoot<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }



    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> assignableUsers() {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
        getFields().put("assignableUsers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> assignableUsers(String after, String before, Integer first, Integer last, String query) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
        getFields().put("assignableUsers", projection);

        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("assignableUsers").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("assignableUsers").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("assignableUsers").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("assignableUsers").add(lastArg);
        InputArgument queryArg = new InputArgument("query",query, false, null);
        getInputArguments().get("assignableUsers").add(queryArg);

        return projection;
    }

    public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> assignableUsersWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String queryReference) {
        UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new UserConnectionProjection<>(this, this);
        getFields().put("assignableUsers", projection);

        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("assignableUsers").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("assignableUsers").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("assignableUsers").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("assignableUsers").add(lastArg);
        InputArgument queryArg = new InputArgument("query",queryReference, true, new TypeName("String"));
        getInputArguments().get("assignableUsers").add(queryArg);

        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> branchProtectionRules() {
        BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleConnectionProjection<>(this, this);
        getFields().put("branchProtectionRules", projection);
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> branchProtectionRules(String after, String before, Integer first, Integer last) {
        BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleConnectionProjection<>(this, this);
        getFields().put("branchProtectionRules", projection);

        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("branchProtectionRules").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("branchProtectionRules").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("branchProtectionRules").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("branchProtectionRules").add(lastArg);

        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> branchProtectionRulesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        BranchProtectionRuleConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new BranchProtectionRuleConnectionProjection<>(this, this);
        getFields().put("branchProtectionRules", projection);

        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("branchProtectionRules").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("branchProtectionRules").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("branchProtectionRules").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("branchProtectionRules").add(lastArg);

        return projection;
    }

    public CodeOfConductProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeOfConduct() {
        CodeOfConductProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CodeOfConductProjection<>(this, this);
        getFields().put("codeOfConduct", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeowners() {
        RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCodeownersProjection<>(this, this);
        getFields().put("codeowners", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeowners(String refName) {
        RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCodeownersProjection<>(this, this);
        getFields().put("codeowners", projection);

        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        InputArgument refNameArg = new InputArgument("refName",refName, false, null);
        getInputArguments().get("codeowners").add(refNameArg);

        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> codeownersWithVariableReferences(String refNameReference) {
        RepositoryCodeownersProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCodeownersProjection<>(this, this);
        getFields().put("codeowners", projection);

        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        InputArgument refNameArg = new InputArgument("refName",refNameReference, true, new TypeName("String"));
        getInputArguments().get("codeowners").add(refNameArg);

        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> collaborators() {
        RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCollaboratorConnectionProjection<>(this, this);
        getFields().put("collaborators", projection);
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> collaborators(CollaboratorAffiliation affiliation, String after, String before, Integer first, Integer last, String login, String query) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCollaboratorConnectionProjection<>(this, this);
        getFields().put("collaborators", projection);

        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        InputArgument affiliationArg = new InputArgument("affiliation",affiliation, false, null);
        getInputArguments().get("collaborators").add(affiliationArg);
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("collaborators").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("collaborators").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("collaborators").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("collaborators").add(lastArg);
        InputArgument loginArg = new InputArgument("login",login, false, null);
        getInputArguments().get("collaborators").add(loginArg);
        InputArgument queryArg = new InputArgument("query",query, false, null);
        getInputArguments().get("collaborators").add(queryArg);

        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> collaboratorsWithVariableReferences(String affiliationReference, String afterReference, String beforeReference, String firstReference, String lastReference, String loginReference, String queryReference) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCollaboratorConnectionProjection<>(this, this);
        getFields().put("collaborators", projection);

        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        InputArgument affiliationArg = new InputArgument("affiliation",affiliationReference, true, new TypeName("CollaboratorAffiliation"));
        getInputArguments().get("collaborators").add(affiliationArg);
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("collaborators").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("collaborators").add(lastArg);
        InputArgument loginArg = new InputArgument("login",loginReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(loginArg);
        InputArgument queryArg = new InputArgument("query",queryReference, true, new TypeName("String"));
        getInputArguments().get("collaborators").add(queryArg);

        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> commitComments() {
        CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> commitComments(String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);

        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",after, false, null);
        getInputArguments().get("commitComments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",before, false, null);
        getInputArguments().get("commitComments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",first, false, null);
        getInputArguments().get("commitComments").add(firstArg);
        InputArgument lastArg = new InputArgument("last",last, false, null);
        getInputArguments().get("commitComments").add(lastArg);

        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> commitCommentsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new CommitCommentConnectionProjection<>(this, this);
        getFields().put("commitComments", projection);

        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after",afterReference, true, new TypeName("String"));
        getInputArguments().get("commitComments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before",beforeReference, true, new TypeName("String"));
        getInputArguments().get("commitComments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first",firstReference, true, new TypeName("Int"));
        getInputArguments().get("commitComments").add(firstArg);
        InputArgument lastArg = new InputArgument("last",lastReference, true, new TypeName("Int"));
        getInputArguments().get("commitComments").add(lastArg);

        return projection;
    }

    public RepositoryContactLinkProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> contactLinks() {
        RepositoryContactLinkProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryContactLinkProjection<>(this, this);
        getFields().put("contactLinks", projection);
        return projection;
    }

    public ContributingGuidelinesProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> contributingGuidelines() {
        ContributingGuidelinesProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ContributingGuidelinesProjection<>(this, this);
        getFields().put("contributingGuidelines", projection);
        return projection;
    }

    public RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> defaultBranchRef() {
        RefProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
        getFields().put("defaultBranchRef", projection);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> dependencyGraphManifests() {
        DependencyGraphManifestConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new DependencyGraphManifestConnectionProjection<>(this, this);
        getFields().put("dependencyGraphManifests", projection);
        return projection;
    }

}
