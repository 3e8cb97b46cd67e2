package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BlameProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BlameProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Blame"));
    }

    public BlameProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BlameRangeProjection<BlameProjection<PARENT, ROOT>, ROOT> ranges() {
        BlameRangeProjection<BlameProjection<PARENT, ROOT>, ROOT> projection =
                new BlameRangeProjection<>(this, this.getRoot());
        getFields().put("ranges", projection);
        return projection;
    }
}
