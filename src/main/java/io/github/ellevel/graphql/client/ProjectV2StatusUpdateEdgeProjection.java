package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2StatusUpdateEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2StatusUpdateEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2StatusUpdateEdge"));
    }

    public ProjectV2StatusUpdateEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2StatusUpdateProjection<ProjectV2StatusUpdateEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectV2StatusUpdateProjection<ProjectV2StatusUpdateEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2StatusUpdateProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ProjectV2StatusUpdateEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
