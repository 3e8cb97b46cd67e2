package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IssueFieldNumberValue implements IssueFieldValue, IssueFieldValueCommon, Node, ProjectV2IssueFieldValues {

    private IssueFields field;
    private String id;
    private Double value;

    public IssueFieldNumberValue() {}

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

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
