package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RequiredStatusChecksParametersFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RequiredStatusChecksParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RequiredStatusChecksParameters"));
        getFields().put("__typename", null);
    }

    public RequiredStatusChecksParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Status checks that are required.
     */
    public StatusCheckConfigurationProjection<
                    RequiredStatusChecksParametersFragmentProjection<PARENT, ROOT>, ROOT>
            requiredStatusChecks() {
        var projection =
                new StatusCheckConfigurationProjection<
                        RequiredStatusChecksParametersFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("requiredStatusChecks", projection);
        return projection;
    }

    public RequiredStatusChecksParametersFragmentProjection<PARENT, ROOT> doNotEnforceOnCreate() {
        getFields().put("doNotEnforceOnCreate", null);
        return this;
    }

    /**
     * Whether pull requests targeting a matching branch must be tested with the latest code. This setting  will  not take effect unless at least one status check is enabled.
     */
    public RequiredStatusChecksParametersFragmentProjection<PARENT, ROOT> strictRequiredStatusChecksPolicy() {
        getFields().put("strictRequiredStatusChecksPolicy", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on RequiredStatusChecksParameters {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
