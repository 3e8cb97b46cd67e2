package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StatusCheckRollupContextConnectionProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusCheckRollupContextConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusCheckRollupContextConnection"));
    }

    public StatusCheckRollupContextConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckRunStateCountProjection<
                    StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
            checkRunCountsByState() {
        CheckRunStateCountProjection<StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new CheckRunStateCountProjection<>(this, getRoot());
        getFields().put("checkRunCountsByState", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<PARENT, ROOT> checkRunCount() {
        getFields().put("checkRunCount", null);
        return this;
    }

    public StatusCheckRollupContextEdgeProjection<
                    StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        StatusCheckRollupContextEdgeProjection<
                        StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public StatusCheckRollupContextProjection<
                    StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
            nodes() {
        StatusCheckRollupContextProjection<
                        StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
            pageInfo() {
        PageInfoProjection<StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public StatusContextStateCountProjection<
                    StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
            statusContextCountsByState() {
        StatusContextStateCountProjection<
                        StatusCheckRollupContextConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new StatusContextStateCountProjection<>(this, getRoot());
        getFields().put("statusContextCountsByState", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<PARENT, ROOT> statusContextCount() {
        getFields().put("statusContextCount", null);
        return this;
    }

    public StatusCheckRollupContextConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
