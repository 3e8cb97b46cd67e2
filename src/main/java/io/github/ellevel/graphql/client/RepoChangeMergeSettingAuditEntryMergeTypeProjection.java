package io.github.ellevel.graphql.client;

/**
 * Projection for Enum 'RepoChangeMergeSettingAuditEntryMergeType'
 */
@SuppressWarnings("deprecation")
@io.github.ellevel.graphql.Generated
public class RepoChangeMergeSettingAuditEntryMergeTypeProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>> extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public RepoChangeMergeSettingAuditEntryMergeTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, java.util.Optional.of("RepoChangeMergeSettingAuditEntryMergeType"));
    }

    public RepoChangeMergeSettingAuditEntryMergeTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
