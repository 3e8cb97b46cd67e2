package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2Filters {

    private ProjectV2State state;

    public ProjectV2Filters() {
    }

    public ProjectV2State getState() {
        return state;
    }

    public void setState(ProjectV2State state) {
        this.state = state;
    }
}
