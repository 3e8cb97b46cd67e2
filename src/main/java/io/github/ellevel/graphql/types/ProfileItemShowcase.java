package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class ProfileItemShowcase {

    private boolean hasPinnedItems;
    private PinnableItemConnection items;

    public ProfileItemShowcase() {}

    public boolean getHasPinnedItems() {
        return hasPinnedItems;
    }

    public void setHasPinnedItems(boolean hasPinnedItems) {
        this.hasPinnedItems = hasPinnedItems;
    }

    public PinnableItemConnection getItems() {
        return items;
    }

    public void setItems(PinnableItemConnection items) {
        this.items = items;
    }
}
