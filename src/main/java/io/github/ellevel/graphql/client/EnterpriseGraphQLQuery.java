package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
public class EnterpriseGraphQLQuery extends GraphQLQuery {
    public EnterpriseGraphQLQuery(String invitationToken, String slug, String queryName,
                                  Set<String> fieldsSet) {
        super("query", queryName);
        if (invitationToken != null || fieldsSet.contains("invitationToken")) {
            getInput().put("invitationToken", invitationToken);
        }
        if (slug != null || fieldsSet.contains("slug")) {
            getInput().put("slug", slug);
        }
    }

    public EnterpriseGraphQLQuery(String invitationToken, String slug, String queryName,
                                  Set<String> fieldsSet,
                                  Map<String, String> variableReferences,
                                  List<VariableDefinition> variableDefinitions) {
        super("query", queryName);
        if (invitationToken != null || fieldsSet.contains("invitationToken")) {
            getInput().put("invitationToken", invitationToken);
        }
        if (slug != null || fieldsSet.contains("slug")) {
            getInput().put("slug", slug);
        }
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public EnterpriseGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "enterprise";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private final Map<String, String> variableReferences = new HashMap<>();
        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();
        private String invitationToken;
        private String slug;
        private String queryName;
        private Set<String> fieldsSet = new HashSet<>();

        public EnterpriseGraphQLQuery build() {
            return new EnterpriseGraphQLQuery(invitationToken, slug, queryName,
                    fieldsSet, variableReferences, variableDefinitions);
        }

        /**
         * The invitation token for the enterprise.
         */
        public Builder invitationToken(String invitationToken) {
            this.invitationToken = invitationToken;
            this.fieldsSet.add("invitationToken");
            return this;
        }

        /**
         * The invitation token for the enterprise.
         */
        public Builder invitationTokenReference(String variableRef) {
            this.variableReferences.put("invitationToken", variableRef);
            this.variableDefinitions.add(VariableDefinition
                    .newVariableDefinition(variableRef, new TypeName("String")).build());
            this.fieldsSet.add("invitationToken");
            return this;
        }

        /**
         * The slug of the enterprise.
         */
        public Builder slug(String slug) {
            this.slug = slug;
            this.fieldsSet.add("slug");
            return this;
        }

        /**
         * The slug of the enterprise.
         */
        public Builder slugReference(String variableRef) {
            this.variableReferences.put("slug", variableRef);
            this.variableDefinitions.add(VariableDefinition
                    .newVariableDefinition(variableRef, new NonNullType(new TypeName("String")))
                    .build());
            this.fieldsSet.add("slug");
            return this;
        }

        /**
         * The name to assign the query node.
         */
        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
