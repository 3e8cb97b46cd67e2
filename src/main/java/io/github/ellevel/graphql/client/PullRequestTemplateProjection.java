package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A repository pull request template.
 */
@Generated
public class PullRequestTemplateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestTemplateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestTemplate"));
    }

    public PullRequestTemplateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The repository the pull request template belongs to
     */
    public RepositoryProjection<PullRequestTemplateProjection<PARENT, ROOT>, ROOT> repository(
            ) {
        RepositoryProjection<PullRequestTemplateProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The body of the template
     */
    public PullRequestTemplateProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The filename of the template
     */
    public PullRequestTemplateProjection<PARENT, ROOT> filename() {
        getFields().put("filename", null);
        return this;
    }
}
