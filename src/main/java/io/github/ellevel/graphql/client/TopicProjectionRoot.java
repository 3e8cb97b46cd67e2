package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class TopicProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TopicProjectionRoot() {
        super(null, null, Optional.of("Topic"));
    }

    public TopicProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TopicProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> relatedTopics() {
        TopicProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new TopicProjection<>(this, this);
        getFields().put("relatedTopics", projection);
        return projection;
    }

    public TopicProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> relatedTopics(
            Integer first) {
        TopicProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new TopicProjection<>(this, this);
        getFields().put("relatedTopics", projection);
        getInputArguments().computeIfAbsent("relatedTopics", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("relatedTopics").add(firstArg);
        return projection;
    }

    public TopicProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            relatedTopicsWithVariableReferences(String firstReference) {
        TopicProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new TopicProjection<>(this, this);
        getFields().put("relatedTopics", projection);
        getInputArguments().computeIfAbsent("relatedTopics", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("relatedTopics").add(firstArg);
        return projection;
    }

    public RepositoryConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            repositories() {
        RepositoryConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("repositories", projection);
        return projection;
    }

    public RepositoryConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            repositories(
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
        RepositoryConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument affiliationsArg =
                new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null);
        getInputArguments().get("repositories")
                .add(affiliationsArg);
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("repositories")
                .add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("repositories")
                .add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("repositories")
                .add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesEnabledArg =
                new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null);
        getInputArguments().get("repositories")
                .add(hasIssuesEnabledArg);
        BaseProjectionNode.InputArgument isLockedArg =
                new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null);
        getInputArguments().get("repositories")
                .add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("repositories")
                .add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("repositories")
                .add(orderByArg);
        BaseProjectionNode.InputArgument ownerAffiliationsArg =
                new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null);
        getInputArguments().get("repositories")
                .add(ownerAffiliationsArg);
        BaseProjectionNode.InputArgument privacyArg =
                new BaseProjectionNode.InputArgument("privacy", privacy, false, null);
        getInputArguments().get("repositories")
                .add(privacyArg);
        BaseProjectionNode.InputArgument visibilityArg =
                new BaseProjectionNode.InputArgument("visibility", visibility, false, null);
        getInputArguments().get("repositories")
                .add(visibilityArg);
        return projection;
    }

    public RepositoryConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            repositoriesWithVariableReferences(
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
        RepositoryConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new RepositoryConnectionProjection<>(this, this);
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument affiliationsArg =
                new BaseProjectionNode.InputArgument(
                        "affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation")));
        getInputArguments().get("repositories")
                .add(affiliationsArg);
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("repositories")
                .add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("repositories")
                .add(beforeArg);
        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("repositories")
                .add(firstArg);
        BaseProjectionNode.InputArgument hasIssuesEnabledArg =
                new BaseProjectionNode.InputArgument(
                        "hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean"));
        getInputArguments().get("repositories")
                .add(hasIssuesEnabledArg);
        BaseProjectionNode.InputArgument isLockedArg =
                new BaseProjectionNode.InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean"));
        getInputArguments().get("repositories")
                .add(isLockedArg);
        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("repositories")
                .add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder"));
        getInputArguments().get("repositories")
                .add(orderByArg);
        BaseProjectionNode.InputArgument ownerAffiliationsArg =
                new BaseProjectionNode.InputArgument(
                        "ownerAffiliations",
                        ownerAffiliationsReference,
                        true,
                        new ListType(new TypeName("RepositoryAffiliation")));
        getInputArguments().get("repositories")
                .add(ownerAffiliationsArg);
        BaseProjectionNode.InputArgument privacyArg =
                new BaseProjectionNode.InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy"));
        getInputArguments().get("repositories")
                .add(privacyArg);
        BaseProjectionNode.InputArgument visibilityArg =
                new BaseProjectionNode.InputArgument(
                        "visibility", visibilityReference, true, new TypeName("RepositoryVisibility"));
        getInputArguments().get("repositories")
                .add(visibilityArg);
        return projection;
    }

    public StargazerConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            stargazers() {
        StargazerConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        return projection;
    }

    public StargazerConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            stargazers(String after, String before, Integer first, Integer last, StarOrder orderBy) {
        StargazerConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("stargazers")
                .add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("stargazers")
                .add(beforeArg);
        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("stargazers")
                .add(firstArg);
        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("stargazers")
                .add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("stargazers")
                .add(orderByArg);
        return projection;
    }

    public StargazerConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>>
            stargazersWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        StargazerConnectionProjection<TopicProjectionRoot<PARENT, ROOT>, TopicProjectionRoot<PARENT, ROOT>> projection =
                new StargazerConnectionProjection<>(this, this);
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new TypeName("String"));
        getInputArguments().get("stargazers")
                .add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("stargazers")
                .add(beforeArg);
        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("stargazers")
                .add(firstArg);
        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("stargazers")
                .add(lastArg);
        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument(
                        "orderBy", orderByReference, true, new TypeName("StarOrder"));
        getInputArguments().get("stargazers")
                .add(orderByArg);
        return projection;
    }

    public TopicProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TopicProjectionRoot<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public TopicProjectionRoot<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public TopicProjectionRoot<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }
}
