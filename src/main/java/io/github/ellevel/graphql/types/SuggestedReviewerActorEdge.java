package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SuggestedReviewerActorEdge {

    private String cursor;
    private SuggestedReviewerActor node;

    public SuggestedReviewerActorEdge() {}

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public SuggestedReviewerActor getNode() {
        return node;
    }

    public void setNode(SuggestedReviewerActor node) {
        this.node = node;
    }
}
