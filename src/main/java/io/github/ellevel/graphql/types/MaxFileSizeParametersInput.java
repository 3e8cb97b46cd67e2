package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class MaxFileSizeParametersInput {

    private int maxFileSize;

    public MaxFileSizeParametersInput() {
    }

    public int getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }
}
