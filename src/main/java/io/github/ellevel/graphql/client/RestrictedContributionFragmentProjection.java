package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RestrictedContributionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RestrictedContributionFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RestrictedContribution"));
        getFields().put("__typename", null);
    }

    public RestrictedContributionFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The user who made this contribution.
     */
    public UserProjection<RestrictedContributionFragmentProjection<PARENT, ROOT>, ROOT> user() {
        var projection = new UserProjection<RestrictedContributionFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * Whether this contribution is associated with a record you do not have access to. For   example, your own 'first issue' contribution may have been made on a repository you can no   longer access.
     */
    public RestrictedContributionFragmentProjection<PARENT, ROOT> isRestricted() {
        getFields().put("isRestricted", null);
        return this;
    }

    /**
     * When this contribution was made.
     */
    public RestrictedContributionFragmentProjection<PARENT, ROOT> occurredAt() {
        getFields().put("occurredAt", null);
        return this;
    }

    /**
     * The HTML path to this resource.
     */
    public RestrictedContributionFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * The URL to this resource.
     */
    public RestrictedContributionFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RestrictedContribution {");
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
