package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class StatusCheckRollup implements Node {

    private Commit commit;
    private StatusCheckRollupContextConnection contexts;
    private String id;
    private StatusState state;

    public StatusCheckRollup() {}

    public Commit getCommit() {
        return commit;
    }

    public void setCommit(Commit commit) {
        this.commit = commit;
    }

    public StatusCheckRollupContextConnection getContexts() {
        return contexts;
    }

    public void setContexts(StatusCheckRollupContextConnection contexts) {
        this.contexts = contexts;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public StatusState getState() {
        return state;
    }

    public void setState(StatusState state) {
        this.state = state;
    }
}
