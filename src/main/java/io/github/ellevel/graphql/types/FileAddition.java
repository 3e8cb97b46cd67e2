package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class FileAddition {

    private String contents;
    private String path;

    public FileAddition() {
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
