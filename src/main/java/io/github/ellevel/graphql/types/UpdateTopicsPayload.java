package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UpdateTopicsPayload {

    private String clientMutationId;
    private List<String> invalidTopicNames;
    private Repository repository;

    public UpdateTopicsPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public List<String> getInvalidTopicNames() {
        return invalidTopicNames;
    }

    public void setInvalidTopicNames(List<String> invalidTopicNames) {
        this.invalidTopicNames = invalidTopicNames;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
