package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectV2ItemIssueFieldValueFragmentProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {
    public ProjectV2ItemIssueFieldValueFragmentProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemIssueFieldValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemIssueFieldValueFragmentProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemIssueFieldValueFragmentProjection<P, R>, R> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemIssueFieldValueFragmentProjection<P, R>, R> projection = new ProjectV2FieldConfigurationProjection<ProjectV2ItemIssueFieldValueFragmentProjection<P, R>, R>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public ProjectV2IssueFieldValuesProjection<ProjectV2ItemIssueFieldValueFragmentProjection<P, R>, R> issueFieldValue() {
        ProjectV2IssueFieldValuesProjection<ProjectV2ItemIssueFieldValueFragmentProjection<P, R>, R> projection = new ProjectV2IssueFieldValuesProjection<ProjectV2ItemIssueFieldValueFragmentProjection<P, R>, R>(this, this.getRoot());
        getFields().put("issueFieldValue", projection);
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemIssueFieldValue {");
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
