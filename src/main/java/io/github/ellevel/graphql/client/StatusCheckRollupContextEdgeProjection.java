package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StatusCheckRollupContextEdgeProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusCheckRollupContextEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusCheckRollupContextEdge"));
    }

    public StatusCheckRollupContextEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StatusCheckRollupContextProjection<
                    StatusCheckRollupContextEdgeProjection<PARENT, ROOT>, ROOT>
            node() {
        StatusCheckRollupContextProjection<StatusCheckRollupContextEdgeProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public StatusCheckRollupContextEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
