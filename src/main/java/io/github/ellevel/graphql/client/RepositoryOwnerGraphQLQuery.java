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
public class RepositoryOwnerGraphQLQuery extends GraphQLQuery {
    public RepositoryOwnerGraphQLQuery(String login, String queryName, Set<String> fieldsSet) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
    }

    public RepositoryOwnerGraphQLQuery(String login, String queryName, Set<String> fieldsSet, Map<String, String> variableReferences, List<VariableDefinition> variableDefinitions) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
        if(variableDefinitions != null) {
            getVariableDefinitions().addAll(variableDefinitions);
        }
        if(variableReferences != null) {
            getVariableReferences().putAll(variableReferences);
        }
    }

    public RepositoryOwnerGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "repositoryOwner";
    }

    public static Builder newRequest() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private String login;

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private String queryName;

        public RepositoryOwnerGraphQLQuery build() {
            return new RepositoryOwnerGraphQLQuery(login, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        public Builder login(String login) {
            this.login = login;
            fieldsSet.add("login");
            return this;
        }

        public Builder loginReference(String variableRef) {
            this.variableReferences.put("login", variableRef);
            this.variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("String"))).build());
            this.fieldsSet.add("login");;
            return this;
        }

        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
