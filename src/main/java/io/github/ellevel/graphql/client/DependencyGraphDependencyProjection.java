package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Dependency manifest entry information
 */
@Generated
public class DependencyGraphDependencyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DependencyGraphDependencyProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DependencyGraphDependency"));
    }

    public DependencyGraphDependencyProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The repository containing the package
     */
    public RepositoryProjection<DependencyGraphDependencyProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<DependencyGraphDependencyProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * Does the dependency itself have dependencies?
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> hasDependencies() {
        getFields().put("hasDependencies", null);
        return this;
    }

    /**
     * The dependency package label e.g rubygems
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> packageLabel() {
        getFields().put("packageLabel", null);
        return this;
    }

    /**
     * The dependency package manager e.g. RUBYGEMS
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> packageManager() {
        getFields().put("packageManager", null);
        return this;
    }

    /**
     * The dependency package name e.g. sinatra
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> packageName() {
        getFields().put("packageName", null);
        return this;
    }

    /**
     * The dependency package url e.g. https://rubygems.org/gems/sinatra
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> packageUrl() {
        getFields().put("packageUrl", null);
        return this;
    }

    /**
     * A broad relationship type for the dependency
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> relationship() {
        getFields().put("relationship", null);
        return this;
    }

    /**
     * The dependency requirements e.g. =1.3.4
     */
    public DependencyGraphDependencyProjection<PARENT, ROOT> requirements() {
        getFields().put("requirements", null);
        return this;
    }
}
