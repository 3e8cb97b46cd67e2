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
public class OrganizationGraphQLQuery extends GraphQLQuery {
    public OrganizationGraphQLQuery(String login, String queryName, Set<String> fieldsSet) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
    }

    public OrganizationGraphQLQuery(String login, String queryName, Set<String> fieldsSet,
                                    Map<String, String> variableReferences,
                                    List<VariableDefinition> variableDefinitions) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
        if (variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if (variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public OrganizationGraphQLQuery() {
        super("query");
    }

    @Override
    public String getOperationName() {
        return "organization";
    }

    public static OrganizationGraphQLQuery.Builder newRequest() {
        return new OrganizationGraphQLQuery.Builder();
    }

    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private String login;

        private String queryName;

        public Builder() {
        }

        public OrganizationGraphQLQuery build() {
            return new OrganizationGraphQLQuery(login, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        public OrganizationGraphQLQuery.Builder login(String login) {
            this.login = login;
            fieldsSet.add("login");
            return this;
        }

        public OrganizationGraphQLQuery.Builder loginReference(String variableRef) {
            variableReferences.put("login", variableRef);
            variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("String"))).build());
            fieldsSet.add("login");
            return this;
        }

        public OrganizationGraphQLQuery.Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
