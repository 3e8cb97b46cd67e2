package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2FieldConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2FieldConfigurationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2FieldConfiguration"));
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<PARENT, ROOT>, ROOT> onProjectV2Field(
            ) {
        io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<
                                PARENT, ROOT>,
                        ROOT>
                fragment =
                        new io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<>(
                                this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public io.github.ellevel.graphql.client.ProjectV2IterationFieldFragmentProjection<io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<PARENT, ROOT>, ROOT> onProjectV2IterationField(
            ) {
        io.github.ellevel.graphql.client.ProjectV2IterationFieldFragmentProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<
                                PARENT, ROOT>,
                        ROOT>
                fragment =
                        new io.github.ellevel.graphql.client.ProjectV2IterationFieldFragmentProjection<>(
                                this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public io.github.ellevel.graphql.client.ProjectV2SingleSelectFieldFragmentProjection<io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<PARENT, ROOT>, ROOT> onProjectV2SingleSelectField(
            ) {
        io.github.ellevel.graphql.client.ProjectV2SingleSelectFieldFragmentProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<
                                PARENT, ROOT>,
                        ROOT>
                fragment =
                        new io.github.ellevel.graphql.client.ProjectV2SingleSelectFieldFragmentProjection<>(
                                this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
