package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IssueFieldSingleSelectOption implements Node {

    private IssueFieldSingleSelectOptionColor color;
    private String description;
    private String id;
    private String name;
    private Integer priority;

    public IssueFieldSingleSelectOption() {}

    public IssueFieldSingleSelectOptionColor getColor() {
        return color;
    }

    public void setColor(IssueFieldSingleSelectOptionColor color) {
        this.color = color;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
