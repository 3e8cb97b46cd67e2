package io.github.ellevel.graphql.client;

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

@Generated
public class RepositoryOwnerProjection
        <PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryOwnerProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryOwner"));
    }

    public RepositoryOwnerProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> repositories() {
        RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repositories", projection);
        return projection;
    }

    public RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> repositories(List<RepositoryAffiliation> affiliations, String after, String before, Integer first, Boolean hasIssuesEnabled, Boolean isArchived, Boolean isFork, Boolean isLocked, Integer last, RepositoryOrder orderBy, List<RepositoryAffiliation> ownerAffiliations, RepositoryPrivacy privacy, RepositoryVisibility visibility) {
        RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        getInputArguments().get("repositories").add(new InputArgument("affiliations", affiliations, false, null));
        getInputArguments().get("repositories").add(new InputArgument("after", after, false, null));
        getInputArguments().get("repositories").add(new InputArgument("before", before, false, null));
        getInputArguments().get("repositories").add(new InputArgument("first", first, false, null));
        getInputArguments().get("repositories").add(new InputArgument("hasIssuesEnabled", hasIssuesEnabled, false, null));
        getInputArguments().get("repositories").add(new InputArgument("isArchived", isArchived, false, null));
        getInputArguments().get("repositories").add(new InputArgument("isFork", isFork, false, null));
        getInputArguments().get("repositories").add(new InputArgument("isLocked", isLocked, false, null));
        getInputArguments().get("repositories").add(new InputArgument("last", last, false, null));
        getInputArguments().get("repositories").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositories").add(new InputArgument("ownerAffiliations", ownerAffiliations, false, null));
        getInputArguments().get("repositories").add(new InputArgument("privacy", privacy, false, null));
        getInputArguments().get("repositories").add(new InputArgument("visibility", visibility, false, null));
        return projection;
    }

    public RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> repositoriesWithVariableReferences(String affiliationsReference, String afterReference, String beforeReference, String firstReference, String hasIssuesEnabledReference, String isArchivedReference, String isForkReference, String isLockedReference, String lastReference, String orderByReference, String ownerAffiliationsReference, String privacyReference, String visibilityReference) {
        RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> projection = new RepositoryConnectionProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repositories", projection);
        getInputArguments().computeIfAbsent("repositories", k -> new ArrayList<>());
        
        getInputArguments().get("repositories").add(new InputArgument("affiliations", affiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositories").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositories").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositories").add(new InputArgument("hasIssuesEnabled", hasIssuesEnabledReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new InputArgument("isArchived", isArchivedReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new InputArgument("isFork", isForkReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new InputArgument("isLocked", isLockedReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositories").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositories").add(new InputArgument("orderBy", orderByReference, true, new TypeName("RepositoryOrder")));
        getInputArguments().get("repositories").add(new InputArgument("ownerAffiliations", ownerAffiliationsReference, true, new ListType(new TypeName("RepositoryAffiliation"))));
        getInputArguments().get("repositories").add(new InputArgument("privacy", privacyReference, true, new TypeName("RepositoryPrivacy")));
        getInputArguments().get("repositories").add(new InputArgument("visibility", visibilityReference, true, new TypeName("RepositoryVisibility")));
        return projection;
    }

    public RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> repository(Boolean followRenames, String name) {
        RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> repositoryWithVariableReferences(String followRenamesReference, String nameReference) {
        RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        
        getInputArguments().get("repository").add(new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public RepositoryOwnerProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public RepositoryOwnerProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
        return this;
    }

    public RepositoryOwnerProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryOwnerProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public RepositoryOwnerProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public RepositoryOwnerProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public OrganizationFragmentProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<RepositoryOwnerProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
