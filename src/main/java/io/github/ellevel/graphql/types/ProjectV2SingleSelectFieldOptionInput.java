package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2SingleSelectFieldOptionInput {

    private ProjectV2SingleSelectFieldOptionColor color;
    private String description;
    private String name;

    public ProjectV2SingleSelectFieldOptionInput() {
    }

    public ProjectV2SingleSelectFieldOptionColor getColor() {
        return color;
    }

    public void setColor(ProjectV2SingleSelectFieldOptionColor color) {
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
}
