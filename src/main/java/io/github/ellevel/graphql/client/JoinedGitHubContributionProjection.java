package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a user signing up for a GitHub account.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "UnusedReturnValue"})
public class JoinedGitHubContributionProjection<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>
>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public JoinedGitHubContributionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("JoinedGitHubContribution"));
    }

    /**
     * The GraphQL type's name.
     */
    public JoinedGitHubContributionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who made this contribution.
     */
    public UserProjection<JoinedGitHubContributionProjection<PARENT, ROOT>, ROOT> user() {
        var fieldProjection = new UserProjection<>(this, getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    /**
     * Whether this contribution is associated with a record you do not have
     * access to. For example, your own 'first issue' contribution may have
     * been made on a repository you can no longer access.
     */
    public JoinedGitHubContributionProjection<PARENT, ROOT> isRestricted() {
        getFields().put("isRestricted", null);
        return this;
    }

    /**
     * When this contribution was made.
     */
    public JoinedGitHubContributionProjection<PARENT, ROOT> occurredAt() {
        getFields().put("occurredAt", null);
        return this;
    }

    /**
     * The HTTP path for this contribution.
     */
    public JoinedGitHubContributionProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for this contribution.
     */
    public JoinedGitHubContributionProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
