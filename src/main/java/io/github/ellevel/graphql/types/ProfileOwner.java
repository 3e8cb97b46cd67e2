package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

/**
 * Represents an owner of a profile.
 * Known implementations: Organization, User
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "__typename",
        visible = false)
@JsonSubTypes({
    @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
    @JsonSubTypes.Type(value = User.class, name = "User")
})
@Generated
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface ProfileOwner {

    /**
     * Determine if this repository owner has any items that can be pinned to their profile.
     *
     */
    boolean getAnyPinnableItems();

    /**
     * Sets the anyPinnableItems.
     *
     */
    void setAnyPinnableItems(boolean anyPinnableItems);

    /**
     * The public profile email.
     *
     */
    String getEmail();

    /**
     * Sets the email.
     *
     */
    void setEmail(String email);

    /**
     * The ID of the owner.
     *
     */
    String getId();

    /**
     * Sets the id.
     *
     */
    void setId(String id);

    /**
     * Showcases in a profile.
     *
     */
    ProfileItemShowcase getItemShowcase();

    /**
     * Sets the itemShowcase.
     *
     */
    void setItemShowcase(ProfileItemShowcase itemShowcase);

    /**
     * The public profile location.
     *
     */
    String getLocation();

    /**
     * Sets the location.
     *
     */
    void setLocation(String location);

    /**
     * The username used to login.
     *
     */
    String getLogin();

    /**
     * Sets the login.
     *
     */
    void setLogin(String login);

    /**
     * The public profile name.
     *
     */
    String getName();

    /**
     * Sets the name.
     *
     */
    void setName(String name);

    /**
     * A list of repositories and gists this profile owner can pin to their profile.
     *
     */
    PinnableItemConnection getPinnableItems();

    /**
     * Sets the pinnableItems.
     *
     */
    void setPinnableItems(PinnableItemConnection pinnableItems);

    /**
     * A list of repositories and gists this profile owner has pinned to their profile
     *
     */
    PinnableItemConnection getPinnedItems();

    /**
     * Sets the pinnedItems.
     *
     */
    void setPinnedItems(PinnableItemConnection pinnedItems);

    /**
     * Returns how many more items this profile owner can pin to their profile.
     *
     */
    int getPinnedItemsRemaining();

    /**
     * Sets the pinnedItemsRemaining.
     *
     */
    void setPinnedItemsRemaining(int pinnedItemsRemaining);

    /**
     * Can the viewer pin repositories and gists to the profile?
     *
     */
    boolean getViewerCanChangePinnedItems();

    /**
     * Sets the viewerCanChangePinnedItems.
     *
     */
    void setViewerCanChangePinnedItems(boolean viewerCanChangePinnedItems);

    /**
     * The public profile website URL.
     *
     */
    URI getWebsiteUrl();

    /**
     * Sets the websiteUrl.
     *
     */
    void setWebsiteUrl(URI websiteUrl);
}
