package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatedIssueContributionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedIssueContributionFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedIssueContribution"));
        getFields().put("__typename", null);
    }

    public CreatedIssueContributionFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueProjection<CreatedIssueContributionFragmentProjection<PARENT, ROOT>, ROOT> issue() {
        IssueProjection<CreatedIssueContributionFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, this.getRoot());
        getFields().put("issue", projection);
        return projection;
    }

    public UserProjection<CreatedIssueContributionFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<CreatedIssueContributionFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public CreatedIssueContributionFragmentProjection<PARENT, ROOT> isRestricted() {
        getFields().put("isRestricted", null);
        return this;
    }

    public CreatedIssueContributionFragmentProjection<PARENT, ROOT> occurredAt() {
        getFields().put("occurredAt", null);
        return this;
    }

    public CreatedIssueContributionFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public CreatedIssueContributionFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CreatedIssueContribution {");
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
