package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProjectV2SingleSelectFieldOption {

    private ProjectV2SingleSelectFieldOptionColor color;
    private String description;
    private String descriptionHTML;
    private String id;
    private String name;
    private String nameHTML;

    public ProjectV2SingleSelectFieldOption() {}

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

    public String getDescriptionHTML() {
        return descriptionHTML;
    }

    public void setDescriptionHTML(String descriptionHTML) {
        this.descriptionHTML = descriptionHTML;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameHTML() {
        return nameHTML;
    }

    public void setNameHTML(String nameHTML) {
        this.nameHTML = nameHTML;
    }
}
