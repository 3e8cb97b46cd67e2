package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A Dependabot Update for a dependency in a repository
 */
@Generated
public class DependabotUpdateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DependabotUpdateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DependabotUpdate"));
    }

    public DependabotUpdateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The error from a dependency update
     */
    public DependabotUpdateErrorProjection<DependabotUpdateProjection<PARENT, ROOT>, ROOT> error() {
        DependabotUpdateErrorProjection<DependabotUpdateProjection<PARENT, ROOT>, ROOT> projection = new DependabotUpdateErrorProjection<>(this, getRoot());
        getFields().put("error", projection);
        return projection;
    }

    /**
     * The associated pull request
     */
    public PullRequestProjection<DependabotUpdateProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<DependabotUpdateProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    /**
     * The repository associated with this node.
     */
    public RepositoryProjection<DependabotUpdateProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<DependabotUpdateProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }
}
