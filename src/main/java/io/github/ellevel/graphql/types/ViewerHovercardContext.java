package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ViewerHovercardContext implements HovercardContext {

    private String message;
    private String octicon;
    private User viewer;

    public ViewerHovercardContext() {}

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getOcticon() {
        return octicon;
    }

    @Override
    public void setOcticon(String octicon) {
        this.octicon = octicon;
    }

    public User getViewer() {
        return viewer;
    }

    public void setViewer(User viewer) {
        this.viewer = viewer;
    }
}
