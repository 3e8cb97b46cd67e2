package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings({"unused", "deprecation"})
@Generated
public class TopicProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public TopicProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Topic"));
    }

    public TopicProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TopicProjection<TopicProjection<PARENT, ROOT>, ROOT> relatedTopics() {
        TopicProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new TopicProjection<>(this, this.getRoot());
        getFields().put("relatedTopics", projection);
        return projection;
    }

    public TopicProjection<TopicProjection<PARENT, ROOT>, ROOT> relatedTopics(
            Integer first) {
        TopicProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new TopicProjection<>(this, this.getRoot());
        getFields().put("relatedTopics", projection);
        getInputArguments().computeIfAbsent("relatedTopics", k -> new ArrayList<>());
        getInputArguments().get("relatedTopics").add(new InputArgument("first", first, false, null));
        return projection;
    }

    public TopicProjection<TopicProjection<PARENT, ROOT>, ROOT> relatedTopicsWithVariableReferences(
            String firstReference) {
        TopicProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new TopicProjection<>(this, this.getRoot());
        getFields().put("relatedTopics", projection);
        getInputArguments().computeIfAbsent("relatedTopics", k -> new ArrayList<>());
        getInputArguments().get("relatedTopics").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        return projection;
    }

    public RepositoryConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> repositories(
    ) {
        RepositoryConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        return projection;
    }

    public RepositoryConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> repositories(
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
        RepositoryConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories").add(new InputArgument("affiliations", affiliations, false, null));
        getInputArguments().get("repositories").add(new InputArgument("after", after, false, null));
        getInputArguments().get("repositories").add(new InputArgument("before", before, false, null));
        getInputArguments().get("repositories").add(new InputArgument("first", first, false, null));
        getInputArguments().get("repositories").add(new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
        getInputArguments().get("repositories").add(new InputArgument("isLocked", isLocked, false, null));
        getInputArguments().get("repositories").add(new InputArgument("last", last, false, null));
        getInputArguments().get("repositories").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositories").add(new InputArgument("ownerAffiliations", ownerAffiliations, false, null));
        getInputArguments().get("repositories").add(new InputArgument("privacy", privacy, false, null));
        getInputArguments().get("repositories").add(new InputArgument("visibility", visibility, false, null));
        return projection;
    }

    public RepositoryConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(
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
        RepositoryConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<>(this, this.getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories").add(new InputArgument("affiliations", affiliationsReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("repositories").add(new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("repositories").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("repositories").add(new InputArgument("hasIssuesEnabled", hasIssuesEnabledReference, true, new graphql.language.TypeName("Boolean")));
        getInputArguments().get("repositories").add(new InputArgument("isLocked", isLockedReference, true, new graphql.language.TypeName("Boolean")));
        getInputArguments().get("repositories").add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("repositories").add(new InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("RepositoryOrder")));
        getInputArguments().get("repositories").add(new InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new graphql.language.ListType(new graphql.language.TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new InputArgument("privacy", privacyReference, true, new graphql.language.TypeName("RepositoryPrivacy")));
        getInputArguments().get("repositories").add(new InputArgument("visibility", visibilityReference, true, new graphql.language.TypeName("RepositoryVisibility")));
        return projection;
    }

    public StargazerConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> stargazers(
    ) {
        StargazerConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        return projection;
    }

    public StargazerConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> stargazers(
            String after,
            String before,
            Integer first,
            Integer last,
            StarOrder orderBy) {
        StargazerConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments().get("stargazers").add(new InputArgument("after", after, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("before", before, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("first", first, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("last", last, false, null));
        getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public StargazerConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> stargazersWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        StargazerConnectionProjection<TopicProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments().get("stargazers").add(new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("stargazers").add(new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("stargazers").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("stargazers").add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("StarOrder")));
        return projection;
    }

    public TopicProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TopicProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public TopicProjection<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public TopicProjection<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }

}
