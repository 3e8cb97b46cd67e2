package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A subset of repository info.
 *
 */
@Generated
public class RepositoryInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryInfoProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryInfo"));
    }

    public RepositoryInfoProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LicenseProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> licenseInfo() {
        LicenseProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> projection = new LicenseProjection<>(this, this.getRoot());
        getFields().put("licenseInfo", projection);
        return projection;
    }

    public RepositoryLockReasonProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> lockReason() {
        RepositoryLockReasonProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> projection = new RepositoryLockReasonProjection<>(this, this.getRoot());
        getFields().put("lockReason", projection);
        return projection;
    }

    public RepositoryOwnerProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> owner() {
        RepositoryOwnerProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<>(this, this.getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    public PullRequestCreationPolicyProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> pullRequestCreationPolicy() {
        PullRequestCreationPolicyProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> projection = new PullRequestCreationPolicyProjection<>(this, this.getRoot());
        getFields().put("pullRequestCreationPolicy", projection);
        return projection;
    }

    public RepositoryVisibilityProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> visibility() {
        RepositoryVisibilityProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> projection = new RepositoryVisibilityProjection<>(this, this.getRoot());
        getFields().put("visibility", projection);
        return projection;
    }

    public RepositoryInfoProjection<PARENT, ROOT> archivedAt() {
        getFields().put("archivedAt", null);
        return this;
    }

    public RepositoryInfoProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The description of the repository.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The description of the repository rendered to HTML.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    /**
     * Returns how many forks there are of this repository in the whole network.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> forkCount() {
        getFields().put("forkCount", null);
        return this;
    }

    /**
     * Indicates if the repository has anonymous access enabled.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> hasAnonymousAccessEnabled() {
        getFields().put("hasAnonymousAccessEnabled", null);
        return this;
    }

    /**
     * Indicates if the repository has the Discussions feature enabled.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> hasDiscussionsEnabled() {
        getFields().put("hasDiscussionsEnabled", null);
        return this;
    }

    /**
     * Indicates if the repository has issues feature enabled.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> hasIssuesEnabled() {
        getFields().put("hasIssuesEnabled", null);
        return this;
    }

    /**
     * Indicates if the repository has the Projects feature enabled.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> hasProjectsEnabled() {
        getFields().put("hasProjectsEnabled", null);
        return this;
    }

    /**
     * Indicates if the repository has the pull requests feature enabled.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> hasPullRequestsEnabled() {
        getFields().put("hasPullRequestsEnabled", null);
        return this;
    }

    /**
     * Indicates if the repository has wiki feature enabled.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> hasWikiEnabled() {
        getFields().put("hasWikiEnabled", null);
        return this;
    }

    /**
     * The repository&#39;s URL.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> homepageUrl() {
        getFields().put("homepageUrl", null);
        return this;
    }

    /**
     * Indicates if the repository is unmaintained.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isArchived() {
        getFields().put("isArchived", null);
        return this;
    }

    /**
     * Identifies if the repository is a fork.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isFork() {
        getFields().put("isFork", null);
        return this;
    }

    /**
     * Identifies if the repository is in an organization.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isInOrganization() {
        getFields().put("isInOrganization", null);
        return this;
    }

    /**
     * Indicates if the repository has been locked or not.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isLocked() {
        getFields().put("isLocked", null);
        return this;
    }

    /**
     * Identifies if the repository is a mirror.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isMirror() {
        getFields().put("isMirror", null);
        return this;
    }

    /**
     * Identifies if the repository is private or internal.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    /**
     * Identifies if the repository is a template that can be used to generate new repositories.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> isTemplate() {
        getFields().put("isTemplate", null);
        return this;
    }

    /**
     * The repository&#39;s original mirror URL.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> mirrorUrl() {
        getFields().put("mirrorUrl", null);
        return this;
    }

    /**
     * The name of the repository.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The repository&#39;s name with owner.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> nameWithOwner() {
        getFields().put("nameWithOwner", null);
        return this;
    }

    /**
     * The image used to represent this repository in Open Graph data.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> openGraphImageUrl() {
        getFields().put("openGraphImageUrl", null);
        return this;
    }

    public RepositoryInfoProjection<PARENT, ROOT> pushedAt() {
        getFields().put("pushedAt", null);
        return this;
    }

    /**
     * The HTTP path for this repository.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public RepositoryInfoProjection<PARENT, ROOT> shortDescriptionHTML() {
        getFields().put("shortDescriptionHTML", null);
        return this;
    }

    public RepositoryInfoProjection<PARENT, ROOT> shortDescriptionHTML(Integer limit) {
        getFields().put("shortDescriptionHTML", null);
        getInputArguments().computeIfAbsent("shortDescriptionHTML", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument limitArg = new BaseProjectionNode.InputArgument("limit", limit, false, null);
        getInputArguments().get("shortDescriptionHTML").add(limitArg);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The HTTP URL for this repository.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Indicates if the repository displays a Open Graph image when shared.
     *
     */
    public RepositoryInfoProjection<PARENT, ROOT> usesCustomOpenGraphImage() {
        getFields().put("usesCustomOpenGraphImage", null);
        return this;
    }

    public RepositoryFragmentProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<RepositoryInfoProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
