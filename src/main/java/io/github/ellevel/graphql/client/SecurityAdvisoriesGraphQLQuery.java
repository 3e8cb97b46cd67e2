package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;
import graphql.language.VariableDefinition;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.SecurityAdvisoryClassification;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
public class SecurityAdvisoriesGraphQLQuery extends GraphQLQuery {
  public SecurityAdvisoriesGraphQLQuery(String after, String before,
      List<SecurityAdvisoryClassification> classifications, Double epssPercentage, Double epssPercentile, Integer first,
      Integer last, OffsetDateTime publishedSince, OffsetDateTime updatedSince, String queryName,
      Set<String> fieldsSet) {
    super("query", queryName);
    if (after != null || fieldsSet.contains("after")) {
      getInput().put("after", after);
    }
    if (before != null || fieldsSet.contains("before")) {
      getInput().put("before", before);
    }
    if (classifications != null || fieldsSet.contains("classifications")) {
      getInput().put("classifications", classifications);
    }
    if (epssPercentage != null || fieldsSet.contains("epssPercentage")) {
      getInput().put("epssPercentage", epssPercentage);
    }
    if (epssPercentile != null || fieldsSet.contains("epssPercentile")) {
      getInput().put("epssPercentile", epssPercentile);
    }
    if (first != null || fieldsSet.contains("first")) {
      getInput().put("first", first);
    }
    if (last != null || fieldsSet.contains("last")) {
      getInput().put("last", last);
    }
    if (publishedSince != null || fieldsSet.contains("publishedSince")) {
      getInput().put("publishedSince", publishedSince);
    }
    if (updatedSince != null || fieldsSet.contains("updatedSince")) {
      getInput().put("updatedSince", updatedSince);
    }
  }

  public SecurityAdvisoriesGraphQLQuery(String after, String before,
      List<SecurityAdvisoryClassification> classifications, Double epssPercentage, Double epssPercentile, Integer first,
      Integer last, OffsetDateTime publishedSince, OffsetDateTime updatedSince, String queryName,
      Set<String> fieldsSet, Map<String, String> variableReferences,
      List<VariableDefinition> variableDefinitions) {
    super("query", queryName);
    if (after != null || fieldsSet.contains("after")) {
      getInput().put("after", after);
    }
    if (before != null || fieldsSet.contains("before")) {
      getInput().put("before", before);
    }
    if (classifications != null || fieldsSet.contains("classifications")) {
      getInput().put("classifications", classifications);
    }
    if (epssPercentage != null || fieldsSet.contains("epssPercentage")) {
      getInput().put("epssPercentage", epssPercentage);
    }
    if (epssPercentile != null || fieldsSet.contains("epssPercentile")) {
      getInput().put("epssPercentile", epssPercentile);
    }
    if (first != null || fieldsSet.contains("first")) {
      getInput().put("first", first);
    }
    if (last != null || fieldsSet.contains("last")) {
      getInput().put("last", last);
    }
    if (publishedSince != null || fieldsSet.contains("publishedSince")) {
      getInput().put("publishedSince", publishedSince);
    }
    if (updatedSince != null || fieldsSet.contains("updatedSince")) {
      getInput().put("updatedSince", updatedSince);
    }
    if (variableDefinitions != null) {
      getVariableDefinitions().addAll(variableDefinitions);
    }
    if (variableReferences != null) {
      getVariableReferences().putAll(variableReferences);
    }
  }

  public SecurityAdvisoriesGraphQLQuery() {
    super("query");
  }

  @Override
  public String getOperationName() {
    return "securityAdvisories";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  @Generated
  public static class Builder {
    private Set<String> fieldsSet=new HashSet<>();

    private final Map<String, String> variableReferences=new HashMap<>();

    private final List<VariableDefinition> variableDefinitions=new ArrayList<>();

    private String after;

    private String before;

    private List<SecurityAdvisoryClassification> classifications;

    private Double epssPercentage;

    private Double epssPercentile;

    private Integer first;

    private Integer last;

    private OffsetDateTime publishedSince;

    private OffsetDateTime updatedSince;

    private String queryName;

    public SecurityAdvisoriesGraphQLQuery build() {
      return new SecurityAdvisoriesGraphQLQuery(after, before, classifications, epssPercentage, epssPercentile, first, last, publishedSince, updatedSince, queryName, fieldsSet, variableReferences, variableDefinitions) ;
    }

    public Builder after(String after) {
      this.after = after;
      fieldsSet.add("after");
      return this;
    }

    public Builder afterReference(String variableRef) {
      variableReferences.put("after", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("String")).build());
      fieldsSet.add("after");
      return this;
    }

    public Builder before(String before) {
      this.before = before;
      fieldsSet.add("before");
      return this;
    }

    public Builder beforeReference(String variableRef) {
      variableReferences.put("before", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("String")).build());
      fieldsSet.add("before");
      return this;
    }

    public Builder classifications(List<SecurityAdvisoryClassification> classifications) {
      this.classifications = classifications;
      fieldsSet.add("classifications");
      return this;
    }

    public Builder classificationsReference(String variableRef) {
      variableReferences.put("classifications", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification")))).build());
      fieldsSet.add("classifications");
      return this;
    }

    public Builder epssPercentage(Double epssPercentage) {
      this.epssPercentage = epssPercentage;
      fieldsSet.add("epssPercentage");
      return this;
    }

    public Builder epssPercentageReference(String variableRef) {
      variableReferences.put("epssPercentage", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Float")).build());
      fieldsSet.add("epssPercentage");
      return this;
    }

    public Builder epssPercentile(Double epssPercentile) {
      this.epssPercentile = epssPercentile;
      fieldsSet.add("epssPercentile");
      return this;
    }

    public Builder epssPercentileReference(String variableRef) {
      variableReferences.put("epssPercentile", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Float")).build());
      fieldsSet.add("epssPercentile");
      return this;
    }

    public Builder first(Integer first) {
      this.first = first;
      fieldsSet.add("first");
      return this;
    }

    public Builder firstReference(String variableRef) {
      variableReferences.put("first", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Int")).build());
      fieldsSet.add("first");
      return this;
    }

    public Builder last(Integer last) {
      this.last = last;
      fieldsSet.add("last");
      return this;
    }

    public Builder lastReference(String variableRef) {
      variableReferences.put("last", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("Int")).build());
      fieldsSet.add("last");
      return this;
    }

    public Builder publishedSince(OffsetDateTime publishedSince) {
      this.publishedSince = publishedSince;
      fieldsSet.add("publishedSince");
      return this;
    }

    public Builder publishedSinceReference(String variableRef) {
      variableReferences.put("publishedSince", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("DateTime")).build());
      fieldsSet.add("publishedSince");
      return this;
    }

    public Builder updatedSince(OffsetDateTime updatedSince) {
      this.updatedSince = updatedSince;
      fieldsSet.add("updatedSince");
      return this;
    }

    public Builder updatedSinceReference(String variableRef) {
      variableReferences.put("updatedSince", variableRef);
      variableDefinitions.add(VariableDefinition.newVariableDefinition(variableRef, new TypeName("DateTime")).build());
      fieldsSet.add("updatedSince");
      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
