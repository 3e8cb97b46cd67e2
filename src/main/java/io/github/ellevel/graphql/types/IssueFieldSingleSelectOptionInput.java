package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueFieldSingleSelectOptionInput {

    private IssueFieldSingleSelectOptionColor color;
    private String description;
    private String name;
    private Integer priority;

    public IssueFieldSingleSelectOptionInput() {
    }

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
