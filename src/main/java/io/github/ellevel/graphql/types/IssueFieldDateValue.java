package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class IssueFieldDateValue implements IssueFieldValue, IssueFieldValueCommon, Node, ProjectV2IssueFieldValues {

    private IssueFields field;
    private String id;
    private LocalDate value;

    public IssueFieldDateValue() {}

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

    public LocalDate getValue() {
        return value;
    }

    public void setValue(LocalDate value) {
        this.value = value;
    }
}
