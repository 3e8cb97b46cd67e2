package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SearchResultItemEdge {

    private String cursor;
    private SearchResultItem node;
    private List<TextMatch> textMatches;

    public SearchResultItemEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public SearchResultItem getNode() {
        return node;
    }

    public void setNode(SearchResultItem node) {
        this.node = node;
    }

    public List<TextMatch> getTextMatches() {
        return textMatches;
    }

    public void setTextMatches(List<TextMatch> textMatches) {
        this.textMatches = textMatches;
    }
}
