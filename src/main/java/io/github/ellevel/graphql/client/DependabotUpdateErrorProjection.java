package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An error produced from a Dependabot Update
 */
@Generated
public class DependabotUpdateErrorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DependabotUpdateErrorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DependabotUpdateError"));
    }

    public DependabotUpdateErrorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The body of the error.
     */
    public DependabotUpdateErrorProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The error code.
     */
    public DependabotUpdateErrorProjection<PARENT, ROOT> errorType() {
        getFields().put("errorType", null);
        return this;
    }

    /**
     * The title of the error.
     */
    public DependabotUpdateErrorProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }
}
