package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CheckRunStateCount {

    private int count;

    private CheckRunState state;

    public CheckRunStateCount() {}

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public CheckRunState getState() {
        return state;
    }

    public void setState(CheckRunState state) {
        this.state = state;
    }
}
