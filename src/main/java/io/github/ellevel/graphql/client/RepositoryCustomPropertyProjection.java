package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomProperty"));
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CustomPropertySourceProjection<RepositoryCustomPropertyProjection<PARENT, ROOT>, ROOT> source() {
        CustomPropertySourceProjection<RepositoryCustomPropertyProjection<PARENT, ROOT>, ROOT> projection = new CustomPropertySourceProjection<>(this, this.getRoot());
        getFields().put("source", projection);
        return projection;
    }

    public CustomPropertyValueTypeProjection<RepositoryCustomPropertyProjection<PARENT, ROOT>, ROOT> valueType() {
        CustomPropertyValueTypeProjection<RepositoryCustomPropertyProjection<PARENT, ROOT>, ROOT> projection = new CustomPropertyValueTypeProjection<>(this, this.getRoot());
        getFields().put("valueType", projection);
        return projection;
    }

    public RepositoryCustomPropertyValuesEditableByProjection<RepositoryCustomPropertyProjection<PARENT, ROOT>, ROOT> valuesEditableBy() {
        RepositoryCustomPropertyValuesEditableByProjection<RepositoryCustomPropertyProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValuesEditableByProjection<>(this, this.getRoot());
        getFields().put("valuesEditableBy", projection);
        return projection;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> allowedValues() {
        getFields().put("allowedValues", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> propertyName() {
        getFields().put("propertyName", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> regex() {
        getFields().put("regex", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> requireExplicitValues() {
        getFields().put("requireExplicitValues", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PARENT, ROOT> required() {
        getFields().put("required", null);
        return this;
    }
}
