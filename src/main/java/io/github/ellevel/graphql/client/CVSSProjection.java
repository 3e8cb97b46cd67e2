package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CVSSProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CVSSProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CVSS"));
    }

    public CVSSProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CVSSProjection<PARENT, ROOT> score() {
        getFields().put("score", null);
        return this;
    }

    public CVSSProjection<PARENT, ROOT> vectorString() {
        getFields().put("vectorString", null);
        return this;
    }
}
