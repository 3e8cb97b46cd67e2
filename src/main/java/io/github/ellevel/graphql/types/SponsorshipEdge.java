package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SponsorshipEdge {

    private String cursor;
    private Sponsorship node;

    public SponsorshipEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Sponsorship getNode() {
        return node;
    }

    public void setNode(Sponsorship node) {
        this.node = node;
    }
}
