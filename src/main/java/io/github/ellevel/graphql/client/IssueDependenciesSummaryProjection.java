package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueDependenciesSummaryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueDependenciesSummaryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueDependenciesSummary"));
    }

    public IssueDependenciesSummaryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueDependenciesSummaryProjection<PARENT, ROOT> blockedBy() {
        getFields().put("blockedBy", null);
        return this;
    }

    public IssueDependenciesSummaryProjection<PARENT, ROOT> blocking() {
        getFields().put("blocking", null);
        return this;
    }

    public IssueDependenciesSummaryProjection<PARENT, ROOT> totalBlockedBy() {
        getFields().put("totalBlockedBy", null);
        return this;
    }

    public IssueDependenciesSummaryProjection<PARENT, ROOT> totalBlocking() {
        getFields().put("totalBlocking", null);
        return this;
    }
}
