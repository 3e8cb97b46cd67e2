package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CvssSeveritiesProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CvssSeveritiesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CvssSeverities"));
    }

    public CvssSeveritiesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CVSSProjection<CvssSeveritiesProjection<PARENT, ROOT>, ROOT> cvssV3(
            ) {
        CVSSProjection<CvssSeveritiesProjection<PARENT, ROOT>, ROOT> fragment = new CVSSProjection<>(this, getRoot());
        getFields().put("cvssV3", fragment);
        return fragment;
    }

    public CVSSProjection<CvssSeveritiesProjection<PARENT, ROOT>, ROOT> cvssV4(
            ) {
        CVSSProjection<CvssSeveritiesProjection<PARENT, ROOT>, ROOT> fragment = new CVSSProjection<>(this, getRoot());
        getFields().put("cvssV4", fragment);
        return fragment;
    }

}
