package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class EnterpriseOutsideCollaboratorEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseOutsideCollaboratorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseOutsideCollaboratorEdge"));
    }

    public EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The item at the end of the edge.
     */
    public UserProjection<EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> node() {
        UserProjection<EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /**
     * The enterprise organization repositories this user is a member of.
     */
    public EnterpriseRepositoryInfoConnectionProjection<
                    EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT>
            repositories() {
        EnterpriseRepositoryInfoConnectionProjection<
                        EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT>
                projection = new EnterpriseRepositoryInfoConnectionProjection<>(this, getRoot());
        getFields().put("repositories", projection);
        return projection;
    }

    /**
     * The enterprise organization repositories this user is a member of.
     */
    public EnterpriseRepositoryInfoConnectionProjection<
                    EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT>
            repositories(
                    String after,
                    String before,
                    Integer first,
                    Integer last,
                    RepositoryOrder orderBy) {
        EnterpriseRepositoryInfoConnectionProjection<
                        EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT>
                projection = new EnterpriseRepositoryInfoConnectionProjection<>(this, getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * The enterprise organization repositories this user is a member of.
     */
    public EnterpriseRepositoryInfoConnectionProjection<
                    EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT>
            repositoriesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        EnterpriseRepositoryInfoConnectionProjection<
                        EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT>, ROOT>
                projection = new EnterpriseRepositoryInfoConnectionProjection<>(this, getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("repositories")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("repositories")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByReference, true, new TypeName("RepositoryOrder")));
        return projection;
    }

    /**
     * A cursor for use in pagination.
     */
    public EnterpriseOutsideCollaboratorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
