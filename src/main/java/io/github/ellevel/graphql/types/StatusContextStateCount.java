package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class StatusContextStateCount {

    private int count;
    private StatusState state;

    public StatusContextStateCount() {}

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public StatusState getState() {
        return state;
    }

    public void setState(StatusState state) {
        this.state = state;
    }
}
