package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BlameRangeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BlameRangeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BlameRange"));
    }

    public BlameRangeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<BlameRangeProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<BlameRangeProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public BlameRangeProjection<PARENT, ROOT> age() {
        getFields().put("age", null);
        return this;
    }

    public BlameRangeProjection<PARENT, ROOT> endingLine() {
        getFields().put("endingLine", null);
        return this;
    }

    public BlameRangeProjection<PARENT, ROOT> startingLine() {
        getFields().put("startingLine", null);
        return this;
    }
}
