package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CollaboratorAffiliation;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Repository"));
    }

    public RepositoryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> assignableUsers() {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("assignableUsers", projection);
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> assignableUsers(String after, String before, Integer first,
            Integer last, String query) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("assignableUsers", projection);
        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        getInputArguments().get("assignableUsers").add(new InputArgument("after", after, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("before", before, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("last", last, false, null));
        getInputArguments().get("assignableUsers").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> assignableUsersWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference, String queryReference) {
        UserConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("assignableUsers", projection);
        getInputArguments().computeIfAbsent("assignableUsers", k -> new ArrayList<>());
        getInputArguments().get("assignableUsers").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("assignableUsers").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("assignableUsers").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("assignableUsers").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("assignableUsers").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> branchProtectionRules() {
        BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("branchProtectionRules", projection);
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> branchProtectionRules(String after,
            String before, Integer first, Integer last) {
        BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("branchProtectionRules", projection);
        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        getInputArguments().get("branchProtectionRules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> branchProtectionRulesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        BranchProtectionRuleConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("branchProtectionRules", projection);
        getInputArguments().computeIfAbsent("branchProtectionRules", k -> new ArrayList<>());
        getInputArguments().get("branchProtectionRules").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("branchProtectionRules").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CodeOfConductProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeOfConduct() {
        CodeOfConductProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CodeOfConductProjection<>(this, (ROOT) this.getRoot());
        getFields().put("codeOfConduct", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeowners() {
        RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, (ROOT) this.getRoot());
        getFields().put("codeowners", projection);
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeowners(String refName) {
        RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, (ROOT) this.getRoot());
        getFields().put("codeowners", projection);
        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        getInputArguments().get("codeowners").add(new InputArgument("refName", refName, false, null));
        return projection;
    }

    public RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> codeownersWithVariableReferences(
            String refNameReference) {
        RepositoryCodeownersProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCodeownersProjection<>(this, (ROOT) this.getRoot());
        getFields().put("codeowners", projection);
        getInputArguments().computeIfAbsent("codeowners", k -> new ArrayList<>());
        getInputArguments().get("codeowners").add(new InputArgument("refName", refNameReference, true, new TypeName("String")));
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> collaborators() {
        RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("collaborators", projection);
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> collaborators(CollaboratorAffiliation affiliation,
            String after, String before, Integer first, Integer last, String login, String query) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("collaborators", projection);
        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        getInputArguments().get("collaborators").add(new InputArgument("affiliation", affiliation, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("after", after, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("before", before, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("first", first, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("last", last, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("login", login, false, null));
        getInputArguments().get("collaborators").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> collaboratorsWithVariableReferences(
            String affiliationReference, String afterReference, String beforeReference, String firstReference, String lastReference,
            String loginReference, String queryReference) {
        RepositoryCollaboratorConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCollaboratorConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("collaborators", projection);
        getInputArguments().computeIfAbsent("collaborators", k -> new ArrayList<>());
        getInputArguments().get("collaborators").add(new InputArgument("affiliation", affiliationReference, true, new TypeName("CollaboratorAffiliation")));
        getInputArguments().get("collaborators").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("collaborators").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("collaborators").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("collaborators").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("collaborators").add(new InputArgument("login", loginReference, true, new TypeName("String")));
        getInputArguments().get("collaborators").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> commitComments() {
        CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("commitComments", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> commitComments(String after, String before, Integer first,
            Integer last) {
        CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        getInputArguments().get("commitComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("commitComments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> commitCommentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("commitComments", projection);
        getInputArguments().computeIfAbsent("commitComments", k -> new ArrayList<>());
        getInputArguments().get("commitComments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("commitComments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("commitComments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("commitComments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public RepositoryContactLinkProjection<RepositoryProjection<PARENT, ROOT>, ROOT> contactLinks() {
        RepositoryContactLinkProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryContactLinkProjection<>(this, (ROOT) this.getRoot());
        getFields().put("contactLinks", projection);
        return projection;
    }

    public ContributingGuidelinesProjection<RepositoryProjection<PARENT, ROOT>, ROOT> contributingGuidelines() {
        ContributingGuidelinesProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ContributingGuidelinesProjection<>(this, (ROOT) this.getRoot());
        getFields().put("contributingGuidelines", projection);
        return projection;
    }

    public RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> defaultBranchRef() {
        RefProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, (ROOT) this.getRoot());
        getFields().put("defaultBranchRef", projection);
        return projection;
    }

    public DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> dependencyGraphManifests() {
        DependencyGraphManifestConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphManifestConnectionProjection<>(this, (ROOT) this.getRoot());
        getFields().put("dependencyGraphManifests", projection);
        return projection;
    }

}
