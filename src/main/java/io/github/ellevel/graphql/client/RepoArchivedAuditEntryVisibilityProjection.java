package io.github.ellevel.graphql.client;

/**
 * Projection for Enum 'RepoArchivedAuditEntryVisibility'
 */
@SuppressWarnings("deprecation")
@io.github.ellevel.graphql.Generated
public class RepoArchivedAuditEntryVisibilityProjection<PARENT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>, ROOT extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<?, ?>> extends com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<PARENT, ROOT> {
    public RepoArchivedAuditEntryVisibilityProjection(PARENT parent, ROOT root) {
        super(parent, root, java.util.Optional.of("RepoArchivedAuditEntryVisibility"));
    }

    public RepoArchivedAuditEntryVisibilityProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
