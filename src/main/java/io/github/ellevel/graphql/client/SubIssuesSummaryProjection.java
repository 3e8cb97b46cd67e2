package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Summary of the state of an issue's sub-issues.
 */
@Generated
public class SubIssuesSummaryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubIssuesSummaryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SubIssuesSummary"));
    }

    public SubIssuesSummaryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Count of completed sub-issues.
     */
    public SubIssuesSummaryProjection<PARENT, ROOT> completed() {
        getFields().put("completed", null);
        return this;
    }

    /**
     * Percent of sub-issues which are completed.
     */
    public SubIssuesSummaryProjection<PARENT, ROOT> percentCompleted() {
        getFields().put("percentCompleted", null);
        return this;
    }

    /**
     * Count of total number of sub-issues.
     */
    public SubIssuesSummaryProjection<PARENT, ROOT> total() {
        getFields().put("total", null);
        return this;
    }
}
