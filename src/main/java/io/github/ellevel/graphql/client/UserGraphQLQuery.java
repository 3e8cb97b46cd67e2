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

/**
 * A query object for the {@code user} query.
 * Use {@code UserGraphQLQuery.newRequest()} to construct.
 */
@Generated
public class UserGraphQLQuery extends GraphQLQuery {
    public UserGraphQLQuery(String login, String queryName,
            Set<String> fieldsSet) {
        super("query", queryName);
        if (login != null || fieldsSet.contains("login")) {
            getInput().put("login", login);
        }
    }

    public UserGraphQLQuery(String login, String queryName,
            Set<String> fieldsSet,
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

    public UserGraphQLQuery() {
        super("query");
    }

    public String getOperationName() {
        return "user";
    }

    /**
     * Create a new builder for a {@code UserGraphQLQuery}.
     * @return a builder object
     */
    public static Builder newRequest() {
        return new Builder();
    }

    /**
     * A builder class to help build query objects step by step.
     */
    @Generated
    public static class Builder {
        private Set<String> fieldsSet = new HashSet<>();

        private final Map<String, String> variableReferences = new HashMap<>();

        private final List<VariableDefinition> variableDefinitions = new ArrayList<>();

        private String login;

        private String queryName;

        /**
         * Build a {@code UserGraphQLQuery} using the provided fields.
         */
        public UserGraphQLQuery build() {
            return new UserGraphQLQuery(login, queryName, fieldsSet, variableReferences, variableDefinitions);
        }

        /**
         * Set the {@code login} argument.
         */
        public Builder login(String login) {
            this.login = login;
            fieldsSet.add("login");
            return this;
        }

        /**
         * Set the {@code login} argument as a variable reference.
         * This also adds a non-null {@code String} definition for the variable.
         */
        public Builder loginReference(String variableRef) {
            this.variableReferences.put("login", variableRef);
            this.variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new NonNullType(new TypeName("String"))).build());
            fieldsSet.add("login");
            return this;
        }

        /**
         * A custom name for this query.
         */
        public Builder queryName(String queryName) {
            this.queryName = queryName;
            return this;
        }
    }
}
