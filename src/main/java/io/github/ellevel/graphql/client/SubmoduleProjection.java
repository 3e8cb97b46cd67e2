package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A pointer to a repository at a specific revision embedded inside another repository.
 */
@Generated
public class SubmoduleProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubmoduleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Submodule"));
    }

    public SubmoduleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The branch of the upstream submodule for tracking updates
     */
    public SubmoduleProjection<PARENT, ROOT> branch() {
        getFields().put("branch", null);
        return this;
    }

    /**
     * The git URL of the submodule repository
     */
    public SubmoduleProjection<PARENT, ROOT> gitUrl() {
        getFields().put("gitUrl", null);
        return this;
    }

    /**
     * The name of the submodule in .gitmodules
     */
    public SubmoduleProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The name of the submodule in .gitmodules (Base64-encoded)
     */
    public SubmoduleProjection<PARENT, ROOT> nameRaw() {
        getFields().put("nameRaw", null);
        return this;
    }

    /**
     * The path in the superproject that this submodule is located in
     */
    public SubmoduleProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    /**
     * The path in the superproject that this submodule is located in (Base64-encoded)
     */
    public SubmoduleProjection<PARENT, ROOT> pathRaw() {
        getFields().put("pathRaw", null);
        return this;
    }

    /**
     * The commit revision of the subproject repository being tracked by the submodule
     */
    public SubmoduleProjection<PARENT, ROOT> subprojectCommitOid() {
        getFields().put("subprojectCommitOid", null);
        return this;
    }
}
