package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class OrganizationTeamsHovercardContextFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationTeamsHovercardContextFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationTeamsHovercardContext"));
        getFields().put("__typename", null);
    }

    public OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> relevantTeams(
            ) {
        TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("relevantTeams", fragment);
        return fragment;
    }

    public TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> relevantTeams(
            String after,
            String before,
            Integer first,
            Integer last) {
        TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("relevantTeams", fragment);
        getInputArguments().computeIfAbsent("relevantTeams", k -> new ArrayList<>());
        getInputArguments().get("relevantTeams").add(new InputArgument("after", after, false, null));
        getInputArguments().get("relevantTeams").add(new InputArgument("before", before, false, null));
        getInputArguments().get("relevantTeams").add(new InputArgument("first", first, false, null));
        getInputArguments().get("relevantTeams").add(new InputArgument("last", last, false, null));
        return fragment;
    }

    public TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> relevantTeamsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT> fragment = new TeamConnectionProjection<OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("relevantTeams", fragment);
        getInputArguments().computeIfAbsent("relevantTeams", k -> new ArrayList<>());
        getInputArguments().get("relevantTeams").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("relevantTeams").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("relevantTeams").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("relevantTeams").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return fragment;
    }

    public OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT> octicon() {
        getFields().put("octicon", null);
        return this;
    }

    public OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT> teamsResourcePath() {
        getFields().put("teamsResourcePath", null);
        return this;
    }

    public OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT> teamsUrl() {
        getFields().put("teamsUrl", null);
        return this;
    }

    public OrganizationTeamsHovercardContextFragmentProjection<PARENT, ROOT> totalTeamCount() {
        getFields().put("totalTeamCount", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on OrganizationTeamsHovercardContext {");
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
