package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StatusCheckRollupContextProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusCheckRollupContextProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusCheckRollupContext"));
    }

    public StatusCheckRollupContextProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckRunFragmentProjection<StatusCheckRollupContextProjection<PARENT, ROOT>, ROOT>
            onCheckRun() {
        CheckRunFragmentProjection<StatusCheckRollupContextProjection<PARENT, ROOT>, ROOT> fragment =
                new CheckRunFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public StatusContextFragmentProjection<StatusCheckRollupContextProjection<PARENT, ROOT>, ROOT>
            onStatusContext() {
        StatusContextFragmentProjection<StatusCheckRollupContextProjection<PARENT, ROOT>, ROOT>
                fragment = new StatusContextFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
