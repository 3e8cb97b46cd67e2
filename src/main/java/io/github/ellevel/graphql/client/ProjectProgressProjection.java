package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ProjectProgressProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectProgressProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("ProjectProgress"));
    }

    public ProjectProgressProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> doneCount() {
        getFields().put("doneCount", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> donePercentage() {
        getFields().put("donePercentage", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> inProgressCount() {
        getFields().put("inProgressCount", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> inProgressPercentage() {
        getFields().put("inProgressPercentage", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> todoCount() {
        getFields().put("todoCount", null);
        return this;
    }

    public ProjectProgressProjection<PARENT, ROOT> todoPercentage() {
        getFields().put("todoPercentage", null);
        return this;
    }
}
