package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RequiredStatusCheckDescriptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RequiredStatusCheckDescriptionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RequiredStatusCheckDescription"));
    }

    public RequiredStatusCheckDescriptionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The App that must provide this status in order for it to be accepted.
     */
    public AppProjection<RequiredStatusCheckDescriptionProjection<PARENT, ROOT>, ROOT> app() {
        var projection = new AppProjection<RequiredStatusCheckDescriptionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The status name.
     */
    public RequiredStatusCheckDescriptionProjection<PARENT, ROOT> context() {
        getFields().put("context", null);
        return this;
    }
}
