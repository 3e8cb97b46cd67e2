package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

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
public class RateLimitGraphQLQuery extends GraphQLQuery {
    public RateLimitGraphQLQuery(Boolean dryRun, String queryName, Set<String> fieldsSet) {
        super("query", queryName);
        if (dryRun != null || fieldsSet.contains("dryRun")) {
            getInput().put("dryRun", dryRun);
        }
    }

    public RateLimitGraphQLQuery(
            Boolean dryRun,
            String queryName,
            Set<String> fieldsSet,
            Map<String, String> variableReferences,
            List<VariableDefinition> variableDefinitions) {
        super("query", queryName);
        if (dryRun != null || fieldsSet.contains("dryRun")) {
            getInput().put("dryRun", dryRun);
        }
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public RateLimitGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "rateLimit";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private Boolean dryRun;

        private String queryName;

        public RateLimitGraphQLQuery build() {
            return new RateLimitGraphQLQuery(dryRun, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        public Builder dryRun(Boolean dryRun) {
            this.dryRun = dryRun;
            fieldsSet.add("dryRun");
            return this;
        }

        public Builder dryRunReference(String variableRef) {
            this.variableReferences.put("dryRun", variableRef);
            this.variableDefinitions.add(VariableDefinition.newVariableDefinition(
                            variableRef, new TypeName("Boolean"))
                    .build());
            fieldsSet.add("dryRun");
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
