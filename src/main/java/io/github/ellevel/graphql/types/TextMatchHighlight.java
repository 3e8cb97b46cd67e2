package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class TextMatchHighlight {

    private int beginIndice;
    private int endIndice;
    private String text;

    public TextMatchHighlight() {}

    public int getBeginIndice() {
        return beginIndice;
    }

    public void setBeginIndice(int beginIndice) {
        this.beginIndice = beginIndice;
    }

    public int getEndIndice() {
        return endIndice;
    }

    public void setEndIndice(int endIndice) {
        this.endIndice = endIndice;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
