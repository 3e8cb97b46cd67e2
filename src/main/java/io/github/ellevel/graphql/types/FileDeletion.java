package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class FileDeletion {

    private String path;

    public FileDeletion() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
