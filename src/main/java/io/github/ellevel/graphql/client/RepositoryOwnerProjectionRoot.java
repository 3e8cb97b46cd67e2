package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryAffiliation;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryPrivacy;
import io.github.ellevel.graphql.types.RepositoryVisibility;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * An object that can have repositories
 */
@Generated
public class RepositoryOwnerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryOwnerProjectionRoot() {
        super(null, null, Optional.of("RepositoryOwner"));
    }

    public RepositoryOwnerProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A URL pointing to the owner's public avatar.
     */
    public URIProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> avatarUrl(
            Integer size) {
        URIProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new URIProjection<>(
                this, this);
        getFields().put("avatarUrl", projection);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl")
                .add(new BaseProjectionNode.InputArgument("size", size, false, null));
        return projection;
    }

    /**
     * A URL pointing to the owner's public avatar.
     */
    public URIProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> avatarUrlWithVariableReferences(
            String sizeReference) {
        URIProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new URIProjection<>(
                this, this);
        getFields().put("avatarUrl", projection);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(
                new BaseProjectionNode.InputArgument("size", sizeReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * A list of repositories that the user owns.
     */
    public RepositoryConnectionProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> repositories(
            ) {
        RepositoryConnectionProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("repositories", projection);
        return projection;
    }

    /**
     * A list of repositories that the user owns.
     */
    public RepositoryConnectionProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> repositories(
            List<RepositoryAffiliation> affiliations, String after, String before, Integer first,
            Boolean hasIssuesEnabled, Boolean isArchived, Boolean isFork, Boolean isLocked, Integer last,
            RepositoryOrder orderBy, List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy,
            RepositoryVisibility visibility) {
        RepositoryConnectionProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("affiliations", affiliations, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("isArchived", isArchived, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("isFork", isFork, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("isLocked", isLocked, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("ownerAffiliations", ownerAffiliations, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("privacy", privacy, false, null));
        getInputArguments().get("repositories")
                .add(new BaseProjectionNode.InputArgument("visibility", visibility, false, null));
        return projection;
    }

    /**
     * A list of repositories that the user owns.
     */
    public RepositoryConnectionProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> repositoriesWithVariableReferences(
            String affiliationsReference, String afterReference, String beforeReference, String firstReference,
            String hasIssuesEnabledReference, String isArchivedReference, String isForkReference,
            String isLockedReference, String lastReference, String orderByReference,
            String ownerAffiliationsReference, String privacyReference, String visibilityReference) {
        RepositoryConnectionProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new RepositoryConnectionProjection<>(
                this, this);
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("affiliations",
                affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositories").add(
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositories").add(
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("hasIssuesEnabled",
                hasIssuesEnabledReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isArchived",
                isArchivedReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isFork",
                isForkReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("isLocked",
                isLockedReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("orderBy",
                orderByReference, true, new TypeName("RepositoryOrder")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("ownerAffiliations",
                ownerAffiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("privacy",
                privacyReference, true, new TypeName("RepositoryPrivacy")));
        getInputArguments().get("repositories").add(new BaseProjectionNode.InputArgument("visibility",
                visibilityReference, true, new TypeName("RepositoryVisibility")));
        return projection;
    }

    /**
     * Find Repository.
     */
    public RepositoryProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> repository(
            ) {
        RepositoryProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(
                this, this);
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * Find Repository.
     */
    public RepositoryProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> repository(
            Boolean followRenames, String name) {
        RepositoryProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(
                this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(
                new BaseProjectionNode.InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    /**
     * Find Repository.
     */
    public RepositoryProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
            String followRenamesReference, String nameReference) {
        RepositoryProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(
                this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames",
                followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /**
     * A URL pointing to the owner's public avatar.
     */
    public RepositoryOwnerProjectionRoot<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    /**
     * The Node ID of the RepositoryOwner object
     */
    public RepositoryOwnerProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The username used to login.
     */
    public RepositoryOwnerProjectionRoot<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    /**
     * The HTTP path for this user
     */
    public RepositoryOwnerProjectionRoot<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for this user
     */
    public RepositoryOwnerProjectionRoot<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public OrganizationFragmentProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> onOrganization(
            ) {
        OrganizationFragmentProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> fragment = new OrganizationFragmentProjection<>(
                this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> onUser(
            ) {
        UserFragmentProjection<RepositoryOwnerProjectionRoot<PARENT, ROOT>, RepositoryOwnerProjectionRoot<PARENT, ROOT>> fragment = new UserFragmentProjection<>(
                this, this);
        getFragments().add(fragment);
        return fragment;
    }
}
