package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCustomPropertyFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCustomPropertyFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCustomProperty"));
        getFields().put("__typename", null);
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CustomPropertySourceProjection<RepositoryCustomPropertyFragmentProjection<PARENT, ROOT>, ROOT> source() {
        CustomPropertySourceProjection<RepositoryCustomPropertyFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomPropertySourceProjection<>(this, this.getRoot());
        getFields().put("source", projection);
        return projection;
    }

    public CustomPropertyValueTypeProjection<RepositoryCustomPropertyFragmentProjection<PARENT, ROOT>, ROOT> valueType() {
        CustomPropertyValueTypeProjection<RepositoryCustomPropertyFragmentProjection<PARENT, ROOT>, ROOT> projection = new CustomPropertyValueTypeProjection<>(this, this.getRoot());
        getFields().put("valueType", projection);
        return projection;
    }

    public RepositoryCustomPropertyValuesEditableByProjection<RepositoryCustomPropertyFragmentProjection<PARENT, ROOT>, ROOT> valuesEditableBy() {
        RepositoryCustomPropertyValuesEditableByProjection<RepositoryCustomPropertyFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValuesEditableByProjection<>(this, this.getRoot());
        getFields().put("valuesEditableBy", projection);
        return projection;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> allowedValues() {
        getFields().put("allowedValues", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> defaultValue() {
        getFields().put("defaultValue", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> propertyName() {
        getFields().put("propertyName", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> regex() {
        getFields().put("regex", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> requireExplicitValues() {
        getFields().put("requireExplicitValues", null);
        return this;
    }

    public RepositoryCustomPropertyFragmentProjection<PARENT, ROOT> required() {
        getFields().put("required", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RepositoryCustomProperty {");
        getFields().forEach((k,v) -> {
          builder.append(" ").append(k);
          if(v != null) {
            builder.append(" ").append(v.toString());
          }
        });
        builder.append("}");
        return builder.toString();
    }
}
