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
public class TopicFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TopicFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Topic"));
        getFields().put("__typename", null);
    }

    public TopicFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> relatedTopics() {
        TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("relatedTopics", fieldProjection);
        return fieldProjection;
    }

    public TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> relatedTopics(Integer first) {
        TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("relatedTopics", fieldProjection);
        getInputArguments().computeIfAbsent("relatedTopics", k -> new ArrayList<>());
        getInputArguments()
                .get("relatedTopics")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        return fieldProjection;
    }

    public TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> relatedTopicsWithVariableReferences(
            String firstArgumentReferenceName) {
        TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TopicProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("relatedTopics", fieldProjection);
        getInputArguments().computeIfAbsent("relatedTopics", k -> new ArrayList<>());
        getInputArguments()
                .get("relatedTopics")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstArgumentReferenceName, true, new TypeName("Int")));
        return fieldProjection;
    }

    public RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> repositories() {
        RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("repositories", fieldProjection);
        return fieldProjection;
    }

    public RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> repositories(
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
        RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("repositories", fieldProjection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
        return fieldProjection;
    }

    public RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>
            repositoriesWithVariableReferences(
                    String affiliationsArgumentReferenceName,
                    String afterArgumentReferenceName,
                    String beforeArgumentReferenceName,
                    String firstArgumentReferenceName,
                    String hasIssuesEnabledArgumentReferenceName,
                    String isLockedArgumentReferenceName,
                    String lastArgumentReferenceName,
                    String orderByArgumentReferenceName,
                    String ownerAffiliationsArgumentReferenceName,
                    String privacyArgumentReferenceName,
                    String visibilityArgumentReferenceName) {
        RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("repositories", fieldProjection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "affiliations",
                        affiliationsArgumentReferenceName,
                        true,
                        new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterArgumentReferenceName, true, new TypeName("String")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeArgumentReferenceName, true, new TypeName("String")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstArgumentReferenceName, true, new TypeName("Int")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "hasIssuesEnabled",
                        hasIssuesEnabledArgumentReferenceName,
                        true,
                        new TypeName("Boolean")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "isLocked", isLockedArgumentReferenceName, true, new TypeName("Boolean")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastArgumentReferenceName, true, new TypeName("Int")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByArgumentReferenceName, true, new TypeName("RepositoryOrder")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "ownerAffiliations",
                        ownerAffiliationsArgumentReferenceName,
                        true,
                        new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "privacy", privacyArgumentReferenceName, true, new TypeName("RepositoryPrivacy")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "visibility", visibilityArgumentReferenceName, true, new TypeName("RepositoryVisibility")));
        return fieldProjection;
    }

    public StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> stargazers() {
        StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(this,
                        getRoot());
        getFields().put("stargazers", fieldProjection);
        return fieldProjection;
    }

    public StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> stargazers(
            String after, String before, Integer first, Integer last, StarOrder orderBy) {
        StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(this,
                        getRoot());
        getFields().put("stargazers", fieldProjection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fieldProjection;
    }

    public StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>
            stargazersWithVariableReferences(
                    String afterArgumentReferenceName,
                    String beforeArgumentReferenceName,
                    String firstArgumentReferenceName,
                    String lastArgumentReferenceName,
                    String orderByArgumentReferenceName) {
        StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new StargazerConnectionProjection<TopicFragmentProjection<PARENT, ROOT>, ROOT>(this,
                        getRoot());
        getFields().put("stargazers", fieldProjection);
        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterArgumentReferenceName, true, new TypeName("String")));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeArgumentReferenceName, true, new TypeName("String")));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstArgumentReferenceName, true, new TypeName("Int")));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastArgumentReferenceName, true, new TypeName("Int")));
        getInputArguments()
                .get("stargazers")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByArgumentReferenceName, true, new TypeName("StarOrder")));
        return fieldProjection;
    }

    public TopicFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TopicFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public TopicFragmentProjection<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public TopicFragmentProjection<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("... on Topic {");
        getFields().forEach((k, v) -> {
            sb.append(" ").append(k);
            if (v != null) {
                sb.append(" ").append(v.toString());
            }
        });
        sb.append("}");
        return sb.toString();
    }
}
