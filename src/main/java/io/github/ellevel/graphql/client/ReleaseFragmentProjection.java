package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class ReleaseFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Release"));
        getFields().put("__typename", null);
    }

    public ReleaseFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> author() {
        UserProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public UserConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            mentions() {
        UserConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("mentions", projection);
        return projection;
    }

    public UserConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            mentions(String after, String before, Integer first, Integer last) {
        UserConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("mentions", projection);
        getInputArguments().computeIfAbsent("mentions", k -> new ArrayList<>());
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public UserConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            mentionsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference) {
        UserConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("mentions", projection);
        getInputArguments().computeIfAbsent("mentions", k -> new ArrayList<>());
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("mentions")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public ReactionGroupProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            reactionGroups() {
        ReactionGroupProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ReactionGroupProjection<>(this, this.getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            reactions() {
        ReactionConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            reactions(
                    String after,
                    String before,
                    ReactionContent content,
                    Integer first,
                    Integer last,
                    ReactionOrder orderBy) {
        ReactionConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("content", content, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public ReactionConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            reactionsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String contentReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ReactionConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ReactionConnectionProjection<>(this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "content", contentReference, true, new TypeName("ReactionContent")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return projection;
    }

    public ReleaseAssetConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            releaseAssets() {
        ReleaseAssetConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection =
                        new ReleaseAssetConnectionProjection<>(this, this.getRoot());
        getFields().put("releaseAssets", projection);
        return projection;
    }

    public ReleaseAssetConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            releaseAssets(
                    String after, String before, Integer first, Integer last, String name) {
        ReleaseAssetConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection =
                        new ReleaseAssetConnectionProjection<>(this, this.getRoot());
        getFields().put("releaseAssets", projection);
        getInputArguments().computeIfAbsent("releaseAssets", k -> new ArrayList<>());
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    public ReleaseAssetConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
            releaseAssetsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String nameReference) {
        ReleaseAssetConnectionProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT>
                projection =
                        new ReleaseAssetConnectionProjection<>(this, this.getRoot());
        getFields().put("releaseAssets", projection);
        getInputArguments().computeIfAbsent("releaseAssets", k -> new ArrayList<>());
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("releaseAssets")
                .add(new BaseProjectionNode.InputArgument(
                        "name", nameReference, true, new TypeName("String")));
        return projection;
    }

    public RepositoryProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public RefProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> tag() {
        RefProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RefProjection<>(this, this.getRoot());
        getFields().put("tag", projection);
        return projection;
    }

    public CommitProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> tagCommit() {
        CommitProjection<ReleaseFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, this.getRoot());
        getFields().put("tagCommit", projection);
        return projection;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> immutable() {
        getFields().put("immutable", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> isDraft() {
        getFields().put("isDraft", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> isLatest() {
        getFields().put("isLatest", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> isPrerelease() {
        getFields().put("isPrerelease", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> shortDescriptionHTML() {
        getFields().put("shortDescriptionHTML", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> shortDescriptionHTML(Integer limit) {
        getFields().put("shortDescriptionHTML", null);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());
        getInputArguments()
                .get("shortDescriptionHTML")
                .add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> tagName() {
        getFields().put("tagName", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public ReleaseFragmentProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Release {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
