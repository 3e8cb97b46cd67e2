package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class UnlabeledEvent
        implements IssueTimelineItem,
                IssueTimelineItems,
                PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node {

    private Actor actor;
    private OffsetDateTime createdAt;
    private String id;
    private Label label;
    private Labelable labelable;

    public UnlabeledEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public Labelable getLabelable() {
        return labelable;
    }

    public void setLabelable(Labelable labelable) {
        this.labelable = labelable;
    }
}
