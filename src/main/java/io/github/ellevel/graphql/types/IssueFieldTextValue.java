package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IssueFieldTextValue implements IssueFieldValue, IssueFieldValueCommon, Node, ProjectV2IssueFieldValues {

    private IssueFields field;
    private String id;
    private String value;

    public IssueFieldTextValue() {}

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
