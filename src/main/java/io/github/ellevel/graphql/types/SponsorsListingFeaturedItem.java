package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class SponsorsListingFeaturedItem implements Node {

    private OffsetDateTime createdAt;
    private String description;
    private SponsorsListingFeatureableItem featureable;
    private String id;
    private int position;
    private SponsorsListing sponsorsListing;
    private OffsetDateTime updatedAt;

    public SponsorsListingFeaturedItem() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SponsorsListingFeatureableItem getFeatureable() {
        return featureable;
    }

    public void setFeatureable(SponsorsListingFeatureableItem featureable) {
        this.featureable = featureable;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public SponsorsListing getSponsorsListing() {
        return sponsorsListing;
    }

    public void setSponsorsListing(SponsorsListing sponsorsListing) {
        this.sponsorsListing = sponsorsListing;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
