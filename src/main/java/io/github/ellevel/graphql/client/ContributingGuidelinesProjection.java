package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ContributingGuidelinesProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ContributingGuidelinesProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ContributingGuidelines"));
    }

    public ContributingGuidelinesProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ContributingGuidelinesProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public ContributingGuidelinesProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public ContributingGuidelinesProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
