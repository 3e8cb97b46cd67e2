package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RepositoryRuleInput {

    private String id;
    private RuleParametersInput parameters;
    private RepositoryRuleType type;

    public RepositoryRuleInput() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RuleParametersInput getParameters() {
        return parameters;
    }

    public void setParameters(RuleParametersInput parameters) {
        this.parameters = parameters;
    }

    public RepositoryRuleType getType() {
        return type;
    }

    public void setType(RepositoryRuleType type) {
        this.type = type;
    }
}
