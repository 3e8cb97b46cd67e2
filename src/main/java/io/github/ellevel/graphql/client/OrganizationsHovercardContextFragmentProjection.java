package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.OrganizationOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class OrganizationsHovercardContextFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationsHovercardContextFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationsHovercardContext"));
        getFields().put("__typename", null);
    }

    public OrganizationsHovercardContextFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> relevantOrganizations(
            ) {
        OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("relevantOrganizations", fragment);
        return fragment;
    }

    public OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> relevantOrganizations(
            String after,
            String before,
            Integer first,
            Integer last,
            OrganizationOrder orderBy) {
        OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("relevantOrganizations", fragment);
        getInputArguments().computeIfAbsent("relevantOrganizations", k -> new ArrayList<>());
        getInputArguments().get("relevantOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        return fragment;
    }

    public OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> relevantOrganizationsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationConnectionProjection<OrganizationsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("relevantOrganizations", fragment);
        getInputArguments().computeIfAbsent("relevantOrganizations", k -> new ArrayList<>());
        getInputArguments().get("relevantOrganizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("relevantOrganizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
        return fragment;
    }

    public OrganizationsHovercardContextFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public OrganizationsHovercardContextFragmentProjection<PARENT, ROOT> octicon() {
        getFields().put("octicon", null);
        return this;
    }

    public OrganizationsHovercardContextFragmentProjection<PARENT, ROOT> totalOrganizationCount() {
        getFields().put("totalOrganizationCount", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on OrganizationsHovercardContext {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
