package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyValueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyValueProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomPropertyValue"));
    }

    public RepositoryCustomPropertyValueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyValueProjection<PARENT, ROOT> propertyName() {
        getFields().put("propertyName", null);
        return this;
    }

    public RepositoryCustomPropertyValueProjection<PARENT, ROOT> value() {
        getFields().put("value", null);
        return this;
    }
}
