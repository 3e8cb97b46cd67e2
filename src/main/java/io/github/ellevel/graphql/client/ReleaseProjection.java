package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A release contains the changes to unversioned source repositories at a particular point in time.
 */
@Generated
@SuppressWarnings({"all", "unchecked"})
public class ReleaseProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReleaseProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Release"));
    }

    public ReleaseProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies who authored the release.
     */
    public UserProjection<ReleaseProjection<PARENT, ROOT>, ROOT> author() {
        UserProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserProjection<>(this, getRoot());
        getFields().put("author", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of users mentioned in the release description
     */
    public UserConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> mentions() {
        UserConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("mentions", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of users mentioned in the release description
     */
    public UserConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> mentions(String after, String before, Integer first,
            Integer last) {
        UserConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("mentions", fieldProjection);
        getInputArguments().computeIfAbsent("mentions", k -> new ArrayList<>());
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fieldProjection;
    }

    /**
     * A list of users mentioned in the release description
     * This version uses variable references for arguments.
     */
    public UserConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> mentionsWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference) {
        UserConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("mentions", fieldProjection);
        getInputArguments().computeIfAbsent("mentions", k -> new ArrayList<>());
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("mentions").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return fieldProjection;
    }

    /**
     * A list of reactions grouped by content left on the subject.
     */
    public ReactionGroupProjection<ReleaseProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionGroupProjection<>(this, getRoot());
        getFields().put("reactionGroups", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of Reactions left on the release.
     */
    public ReactionConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of Reactions left on the release.
     */
    public ReactionConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> reactions(String after, String before,
            ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
        ReactionConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", fieldProjection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("content", content, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return fieldProjection;
    }

    /**
     * A list of Reactions left on the release.
     * This version uses variable references for arguments.
     */
    public ReactionConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(String afterReference,
            String beforeReference, String contentReference, String firstReference, String lastReference, String orderByReference) {
        ReactionConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", fieldProjection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return fieldProjection;
    }

    /**
     * List of releases assets which are dependent on this release.
     */
    public ReleaseAssetConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> releaseAssets() {
        ReleaseAssetConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReleaseAssetConnectionProjection<>(this, getRoot());
        getFields().put("releaseAssets", fieldProjection);
        return fieldProjection;
    }

    /**
     * List of releases assets which are dependent on this release.
     */
    public ReleaseAssetConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> releaseAssets(String after, String before,
            Integer first, Integer last, String name) {
        ReleaseAssetConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReleaseAssetConnectionProjection<>(this, getRoot());
        getFields().put("releaseAssets", fieldProjection);
        getInputArguments().computeIfAbsent("releaseAssets", k -> new ArrayList<>());
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return fieldProjection;
    }

    /**
     * List of releases assets which are dependent on this release.
     * This version uses variable references for arguments.
     */
    public ReleaseAssetConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> releaseAssetsWithVariableReferences(String afterReference,
            String beforeReference, String firstReference, String lastReference, String nameReference) {
        ReleaseAssetConnectionProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new ReleaseAssetConnectionProjection<>(this, getRoot());
        getFields().put("releaseAssets", fieldProjection);
        getInputArguments().computeIfAbsent("releaseAssets", k -> new ArrayList<>());
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("releaseAssets").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new TypeName("String")));
        return fieldProjection;
    }

    /**
     * The repository that the release belongs to.
     */
    public RepositoryProjection<ReleaseProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    /**
     * The git tag the release points to
     */
    public RefProjection<ReleaseProjection<PARENT, ROOT>, ROOT> tag() {
        RefProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new RefProjection<>(this, getRoot());
        getFields().put("tag", fieldProjection);
        return fieldProjection;
    }

    /**
     * The tag commit for this release.
     */
    public CommitProjection<ReleaseProjection<PARENT, ROOT>, ROOT> tagCommit() {
        CommitProjection<ReleaseProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitProjection<>(this, getRoot());
        getFields().put("tagCommit", fieldProjection);
        return fieldProjection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public ReleaseProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public ReleaseProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The description of the release.
     */
    public ReleaseProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The description of this release rendered to HTML.
     */
    public ReleaseProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    /**
     * The Node ID of the Release object.
     */
    public ReleaseProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether or not the release is immutable.
     */
    public ReleaseProjection<PARENT, ROOT> immutable() {
        getFields().put("immutable", null);
        return this;
    }

    /**
     * Whether or not the release is a draft.
     */
    public ReleaseProjection<PARENT, ROOT> isDraft() {
        getFields().put("isDraft", null);
        return this;
    }

    /**
     * Whether or not the release is the latest release.
     */
    public ReleaseProjection<PARENT, ROOT> isLatest() {
        getFields().put("isLatest", null);
        return this;
    }

    /**
     * Whether or not the release is a prerelease.
     */
    public ReleaseProjection<PARENT, ROOT> isPrerelease() {
        getFields().put("isPrerelease", null);
        return this;
    }

    /**
     * The title of the release.
     */
    public ReleaseProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Identifies the date and time when the release was created.
     */
    public ReleaseProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * The HTTP path for this release
     */
    public ReleaseProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * The description of this release rendered to HTML.
     */
    public ReleaseProjection<PARENT, ROOT> shortDescriptionHTML() {
        getFields().put("shortDescriptionHTML", null);
        return this;
    }

    /**
     * The description of this release rendered to HTML.
     */
    public ReleaseProjection<PARENT, ROOT> shortDescriptionHTML(Integer limit) {
        getFields().put("shortDescriptionHTML", null);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());
        getInputArguments().get("shortDescriptionHTML").add(new BaseProjectionNode.InputArgument("limit", limit, false, null));
        return this;
    }

    /**
     * The name of the release's Git tag.
     */
    public ReleaseProjection<PARENT, ROOT> tagName() {
        getFields().put("tagName", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public ReleaseProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The HTTP URL for this release
     */
    public ReleaseProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Whether or not the viewer can react to this subject
     */
    public ReleaseProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }
}
