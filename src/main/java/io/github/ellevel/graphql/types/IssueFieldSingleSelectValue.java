package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IssueFieldSingleSelectValue
        implements IssueFieldValue,
                IssueFieldValueCommon,
                Node,
                ProjectV2IssueFieldValues {

    private IssueFieldSingleSelectOptionColor color;
    private String description;
    private IssueFields field;
    private String id;
    private String name;
    private String optionId;

    public IssueFieldSingleSelectValue() {}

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
    public IssueFields getField() {
        return field;
    }

    @Override
    public void setField(IssueFields field) {
        this.field = field;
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

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }
}
