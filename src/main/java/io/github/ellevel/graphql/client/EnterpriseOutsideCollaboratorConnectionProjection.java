package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseOutsideCollaboratorConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseOutsideCollaboratorConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseOutsideCollaboratorConnection"));
    }

    public EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public EnterpriseOutsideCollaboratorEdgeProjection<
                    EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        EnterpriseOutsideCollaboratorEdgeProjection<
                        EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT>, ROOT>
                projection = new EnterpriseOutsideCollaboratorEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public UserProjection<EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        UserProjection<EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public EnterpriseOutsideCollaboratorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
