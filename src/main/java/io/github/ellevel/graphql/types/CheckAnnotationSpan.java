package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class CheckAnnotationSpan {

    private CheckAnnotationPosition end;
    private CheckAnnotationPosition start;

    public CheckAnnotationSpan() {}

    public CheckAnnotationPosition getEnd() {
        return end;
    }

    public void setEnd(CheckAnnotationPosition end) {
        this.end = end;
    }

    public CheckAnnotationPosition getStart() {
        return start;
    }

    public void setStart(CheckAnnotationPosition start) {
        this.start = start;
    }
}
