package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class TextMatch {

    private String fragment;
    private List<TextMatchHighlight> highlights;
    private String property;

    public TextMatch() {}

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public List<TextMatchHighlight> getHighlights() {
        return highlights;
    }

    public void setHighlights(List<TextMatchHighlight> highlights) {
        this.highlights = highlights;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }
}
