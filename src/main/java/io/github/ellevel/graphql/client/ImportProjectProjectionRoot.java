package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ImportProjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ImportProjectProjectionRoot() {
        super(null, null, Optional.of("ImportProjectPayload"));
    }

    public ImportProjectProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectProjection<ImportProjectProjectionRoot<PARENT, ROOT>, ImportProjectProjectionRoot<PARENT, ROOT>> project(
    ) {
        ProjectProjection<ImportProjectProjectionRoot<PARENT, ROOT>, ImportProjectProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<ImportProjectProjectionRoot<PARENT, ROOT>, ImportProjectProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("project", projection);
        return projection;
    }

    public ImportProjectProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
