package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class PropertyTargetDefinitionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PropertyTargetDefinitionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PropertyTargetDefinition"));
    }

    public PropertyTargetDefinitionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PropertyTargetDefinitionProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public PropertyTargetDefinitionProjection<PARENT, ROOT> propertyValues() {
        getFields().put("propertyValues", null);
        return this;
    }

    public PropertyTargetDefinitionProjection<PARENT, ROOT> source() {
        getFields().put("source", null);
        return this;
    }
}
