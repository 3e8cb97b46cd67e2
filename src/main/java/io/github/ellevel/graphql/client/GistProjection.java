package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class GistProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public GistProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Gist"));
    }

    public GistProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GistCommentConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> comments() {
        GistCommentConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    public GistCommentConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> comments(
            String after, String before, Integer first, Integer last) {
        GistCommentConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);

        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("comments").add(afterArg);

        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("comments").add(beforeArg);

        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("comments").add(firstArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("comments").add(lastArg);

        return projection;
    }

    public GistCommentConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        GistCommentConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);

        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("comments").add(afterArg);

        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("comments").add(beforeArg);

        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("comments").add(firstArg);

        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("comments").add(lastArg);

        return projection;
    }

    public GistFileProjection<GistProjection<PARENT, ROOT>, ROOT> files() {
        GistFileProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistFileProjection<>(this, getRoot());
        getFields().put("files", projection);
        return projection;
    }

    public GistFileProjection<GistProjection<PARENT, ROOT>, ROOT> files(Integer limit, String oid) {
        GistFileProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistFileProjection<>(this, getRoot());
        getFields().put("files", projection);

        getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument limitArg =
                new BaseProjectionNode.InputArgument("limit", limit, false, null);
        getInputArguments().get("files").add(limitArg);

        BaseProjectionNode.InputArgument oidArg = new BaseProjectionNode.InputArgument("oid", oid, false, null);
        getInputArguments().get("files").add(oidArg);

        return projection;
    }

    public GistFileProjection<GistProjection<PARENT, ROOT>, ROOT> filesWithVariableReferences(
            String limitReference, String oidReference) {
        GistFileProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistFileProjection<>(this, getRoot());
        getFields().put("files", projection);

        getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument limitArg =
                new BaseProjectionNode.InputArgument("limit", limitReference, true, new TypeName("Int"));
        getInputArguments().get("files").add(limitArg);

        BaseProjectionNode.InputArgument oidArg =
                new BaseProjectionNode.InputArgument("oid", oidReference, true, new TypeName("GitObjectID"));
        getInputArguments().get("files").add(oidArg);

        return projection;
    }

    public GistConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> forks() {
        GistConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistConnectionProjection<>(this, getRoot());
        getFields().put("forks", projection);
        return projection;
    }

    public GistConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> forks(
            String after, String before, Integer first, Integer last, GistOrder orderBy) {
        GistConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistConnectionProjection<>(this, getRoot());
        getFields().put("forks", projection);

        getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("forks").add(afterArg);

        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("forks").add(beforeArg);

        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("forks").add(firstArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("forks").add(lastArg);

        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("forks").add(orderByArg);

        return projection;
    }

    public GistConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> forksWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        GistConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new GistConnectionProjection<>(this, getRoot());
        getFields().put("forks", projection);

        getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("forks").add(afterArg);

        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("forks").add(beforeArg);

        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("forks").add(firstArg);

        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("forks").add(lastArg);

        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("GistOrder"));
        getInputArguments().get("forks").add(orderByArg);

        return projection;
    }

    public RepositoryOwnerProjection<GistProjection<PARENT, ROOT>, ROOT> owner() {
        RepositoryOwnerProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryOwnerProjection<>(this, getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    public StargazerConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> stargazers() {
        StargazerConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerConnectionProjection<>(this, getRoot());
        getFields().put("stargazers", projection);
        return projection;
    }

    public StargazerConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> stargazers(
            String after, String before, Integer first, Integer last, StarOrder orderBy) {
        StargazerConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerConnectionProjection<>(this, getRoot());
        getFields().put("stargazers", projection);

        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("stargazers").add(afterArg);

        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("stargazers").add(beforeArg);

        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("stargazers").add(firstArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("stargazers").add(lastArg);

        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("stargazers").add(orderByArg);

        return projection;
    }

    public StargazerConnectionProjection<GistProjection<PARENT, ROOT>, ROOT>
            stargazersWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        StargazerConnectionProjection<GistProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerConnectionProjection<>(this, getRoot());
        getFields().put("stargazers", projection);

        getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("stargazers").add(afterArg);

        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("stargazers").add(beforeArg);

        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("stargazers").add(firstArg);

        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("stargazers").add(lastArg);

        BaseProjectionNode.InputArgument orderByArg =
                new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("StarOrder"));
        getInputArguments().get("stargazers").add(orderByArg);

        return projection;
    }

    public GistProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> isFork() {
        getFields().put("isFork", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> isPublic() {
        getFields().put("isPublic", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> pushedAt() {
        getFields().put("pushedAt", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public GistProjection<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }
}
