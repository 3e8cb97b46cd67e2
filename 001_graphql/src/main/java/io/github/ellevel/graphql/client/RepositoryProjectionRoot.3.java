package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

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
public class RepositoryProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public DiscussionConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            discussions(
                    String after,
                    Boolean answered,
                    String before,
                    String categoryId,
                    Integer first,
                    Integer last,
                    DiscussionOrder orderBy,
                    List<DiscussionState> states) {
        DiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("discussions", projection);
        getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("discussions").add(afterArg);
        InputArgument answeredArg = new InputArgument("answered", answered, false, null);
        getInputArguments().get("discussions").add(answeredArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("discussions").add(beforeArg);
        InputArgument categoryIdArg = new InputArgument("categoryId", categoryId, false, null);
        getInputArguments().get("discussions").add(categoryIdArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("discussions").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("discussions").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("discussions").add(orderByArg);
        InputArgument statesArg = new InputArgument("states", states, false, null);
        getInputArguments().get("discussions").add(statesArg);
        return projection;
    }

    public DiscussionConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            discussionsWithVariableReferences(
                    String afterReference,
                    String answeredReference,
                    String beforeReference,
                    String categoryIdReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference,
                    String statesReference) {
        DiscussionConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("discussions", projection);
        getInputArguments().computeIfAbsent("discussions", k -> new ArrayList<>());
        InputArgument afterArg =
                new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("discussions").add(afterArg);
        InputArgument answeredArg = new InputArgument(
                "answered", answeredReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("discussions").add(answeredArg);
        InputArgument beforeArg =
                new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("discussions").add(beforeArg);
        InputArgument categoryIdArg = new InputArgument(
                "categoryId", categoryIdReference, true, new graphql.language.TypeName("ID"));
        getInputArguments().get("discussions").add(categoryIdArg);
        InputArgument firstArg =
                new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("discussions").add(firstArg);
        InputArgument lastArg =
                new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("discussions").add(lastArg);
        InputArgument orderByArg = new InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("DiscussionOrder"));
        getInputArguments().get("discussions").add(orderByArg);
        InputArgument statesArg = new InputArgument(
                "states",
                statesReference,
                true,
                new graphql.language.ListType(new graphql.language.NonNullType(
                        new graphql.language.TypeName("DiscussionState"))));
        getInputArguments().get("discussions").add(statesArg);
        return projection;
    }

    public EnvironmentProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environment() {
        EnvironmentProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        return projection;
    }

    public EnvironmentProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environment(String name) {
        EnvironmentProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
        InputArgument nameArg = new InputArgument("name", name, false, null);
        getInputArguments().get("environment").add(nameArg);
        return projection;
    }

    public EnvironmentProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environmentWithVariableReferences(String nameReference) {
        EnvironmentProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        getInputArguments().computeIfAbsent("environment", k -> new ArrayList<>());
        InputArgument nameArg = new InputArgument(
                "name",
                nameReference,
                true,
                new graphql.language.NonNullType(new graphql.language.TypeName("String")));
        getInputArguments().get("environment").add(nameArg);
        return projection;
    }

    public EnvironmentConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environments() {
        EnvironmentConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentConnectionProjection<>(this, this);
        getFields().put("environments", projection);
        return projection;
    }

    public EnvironmentConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environments(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    List<String> names,
                    Environments orderBy,
                    EnvironmentPinnedFilterField pinnedEnvironmentFilter) {
        EnvironmentConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentConnectionProjection<>(this, this);
        getFields().put("environments", projection);
        getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("environments").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("environments").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("environments").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("environments").add(lastArg);
        InputArgument namesArg = new InputArgument("names", names, false, null);
        getInputArguments().get("environments").add(namesArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("environments").add(orderByArg);
        InputArgument pinnedEnvironmentFilterArg =
                new InputArgument("pinnedEnvironmentFilter", pinnedEnvironmentFilter, false, null);
        getInputArguments().get("environments").add(pinnedEnvironmentFilterArg);
        return projection;
    }

    public EnvironmentConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            environmentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String namesReference,
                    String orderByReference,
                    String pinnedEnvironmentFilterReference) {
        EnvironmentConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentConnectionProjection<>(this, this);
        getFields().put("environments", projection);
        getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
        InputArgument afterArg =
                new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("environments").add(afterArg);
        InputArgument beforeArg =
                new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("environments").add(beforeArg);
        InputArgument firstArg =
                new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("environments").add(firstArg);
        InputArgument lastArg =
                new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("environments").add(lastArg);
        InputArgument namesArg = new InputArgument(
                "names",
                namesReference,
                true,
                new graphql.language.ListType(new graphql.language.NonNullType(
                        new graphql.language.TypeName("String"))));
        getInputArguments().get("environments").add(namesArg);
        InputArgument orderByArg = new InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("Environments"));
        getInputArguments().get("environments").add(orderByArg);
        InputArgument pinnedEnvironmentFilterArg = new InputArgument(
                "pinnedEnvironmentFilter",
                pinnedEnvironmentFilterReference,
                true,
                new graphql.language.TypeName("EnvironmentPinnedFilterField"));
        getInputArguments().get("environments").add(pinnedEnvironmentFilterArg);
        return projection;
    }

    public RepositoryConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            forks() {
        RepositoryConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryConnectionProjection<>(this, this);
        getFields().put("forks", projection);
        return projection;
    }

    public RepositoryConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            forks(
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
        RepositoryConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryConnectionProjection<>(this, this);
        getFields().put("forks", projection);
        getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
        InputArgument affiliationsArg = new InputArgument("affiliations", affiliations, false, null);
        getInputArguments().get("forks").add(affiliationsArg);
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("forks").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("forks").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("forks").add(firstArg);
        InputArgument hasIssuesEnabledArg = new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
        getInputArguments().get("forks").add(hasIssuesEnabledArg);
        InputArgument isLockedArg = new InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("forks").add(isLockedArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("forks").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("forks").add(orderByArg);
        InputArgument ownerAffiliationsArg =
                new InputArgument("ownerAffiliations", ownerAffiliations, false, null);
        getInputArguments().get("forks").add(ownerAffiliationsArg);
        InputArgument privacyArg = new InputArgument("privacy", privacy, false, null);
        getInputArguments().get("forks").add(privacyArg);
        InputArgument visibilityArg = new InputArgument("visibility", visibility, false, null);
        getInputArguments().get("forks").add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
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
        RepositoryConnectionProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryConnectionProjection<>(this, this);
        getFields().put("forks", projection);
        getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
        InputArgument affiliationsArg = new InputArgument(
                "affiliations",
                affiliationsReference,
                true,
                new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("forks").add(affiliationsArg);
        InputArgument afterArg =
                new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("forks").add(afterArg);
        InputArgument beforeArg =
                new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("forks").add(beforeArg);
        InputArgument firstArg =
                new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("forks").add(firstArg);
        InputArgument hasIssuesEnabledArg = new InputArgument(
                "hasIssuesEnabled", hasIssuesEnabledReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("forks").add(hasIssuesEnabledArg);
        InputArgument isLockedArg = new InputArgument(
                "isLocked", isLockedReference, true, new graphql.language.TypeName("Boolean"));
        getInputArguments().get("forks").add(isLockedArg);
        InputArgument lastArg =
                new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("forks").add(lastArg);
        InputArgument orderByArg = new InputArgument(
                "orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder"));
        getInputArguments().get("forks").add(orderByArg);
        InputArgument ownerAffiliationsArg = new InputArgument(
                "ownerAffiliations",
                ownerAffiliationsReference,
                true,
                new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation")));
        getInputArguments().get("forks").add(ownerAffiliationsArg);
        InputArgument privacyArg = new InputArgument(
                "privacy", privacyReference, true, new graphql.language.TypeName("RepositoryPrivacy"));
        getInputArguments().get("forks").add(privacyArg);
        InputArgument visibilityArg = new InputArgument(
                "visibility", visibilityReference, true, new graphql.language.TypeName("RepositoryVisibility"));
        getInputArguments().get("forks").add(visibilityArg);
        return projection;
    }

    public IssueProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issue() {
        IssueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    public IssueProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issue(int number) {
        IssueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument("number", number, false, null);
        getInputArguments().get("issue").add(numberArg);
        return projection;
    }

    public IssueProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issueWithVariableReferences(String numberReference) {
        IssueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        getInputArguments().computeIfAbsent("issue", k -> new ArrayList<>());
        InputArgument numberArg = new InputArgument(
                "number",
                numberReference,
                true,
                new graphql.language.NonNullType(new graphql.language.TypeName("Int")));
        getInputArguments().get("issue").add(numberArg);
        return projection;
    }

    public IssueOrPullRequestProjection<
                    RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
            issueOrPullRequest() {
        IssueOrPullRequestProjection<
                        RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
                projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("issueOrPullRequest", projection);
        return projection;
    }
}
