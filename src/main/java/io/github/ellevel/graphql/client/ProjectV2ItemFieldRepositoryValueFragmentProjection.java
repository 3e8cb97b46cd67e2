package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The `ProjectV2ItemFieldRepositoryValue` projection
 */
@Generated
public class ProjectV2ItemFieldRepositoryValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldRepositoryValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldRepositoryValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldRepositoryValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldRepositoryValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldRepositoryValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public RepositoryProjection<ProjectV2ItemFieldRepositoryValueFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<ProjectV2ItemFieldRepositoryValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldRepositoryValue {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (null != v) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
