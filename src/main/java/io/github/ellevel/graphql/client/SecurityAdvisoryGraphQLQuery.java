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
public class SecurityAdvisoryGraphQLQuery extends GraphQLQuery {
    public SecurityAdvisoryGraphQLQuery(String ghsaId, String queryName, Set<String> fieldsSet) {
        super("query", queryName);
        if (ghsaId != null || fieldsSet.contains("ghsaId")) {
            getInput().put("ghsaId", ghsaId);
        }
    }

    public SecurityAdvisoryGraphQLQuery(String ghsaId, String queryName,
            Set<String> fieldsSet, Map<String, String> variableReferences,
            List<VariableDefinition> variableDefinitions) {
        super("query", queryName);
        if (ghsaId != null || fieldsSet.contains("ghsaId")) {
            getInput().put("ghsaId", ghsaId);
        }
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public SecurityAdvisoryGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "securityAdvisory";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private String ghsaId;

        private String queryName;

        public SecurityAdvisoryGraphQLQuery build() {
            return new io.github.ellevel.graphql.client.SecurityAdvisoryGraphQLQuery(ghsaId, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        public Builder ghsaId(String ghsaId) {
            this.ghsaId = ghsaId;
            this.fieldsSet.add("ghsaId");
            return this;
        }

        public Builder ghsaIdReference(String variableRef) {
            this.variableReferences.put("ghsaId", variableRef);
            variableDefinitions.add(
                VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("String"))).build()
            );
            this.fieldsSet.add("ghsaId");
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
