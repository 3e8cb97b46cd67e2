package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/// Only allow users with bypass permission to update matching refs.
///
/// - getUpdateAllowsFetchAndMerge - Branch can pull changes from its upstream repository
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class UpdateParameters implements RuleParameters {

    /// Branch can pull changes from its upstream repository
    private boolean updateAllowsFetchAndMerge;

    /// Instantiate a new UpdateParameters.
    public UpdateParameters() {}

    /// Instantiate a new UpdateParameters.
    public UpdateParameters(boolean updateAllowsFetchAndMerge) {
        this.updateAllowsFetchAndMerge = updateAllowsFetchAndMerge;
    }

    /// Gets updateAllowsFetchAndMerge.
    ///
    /// @return value of updateAllowsFetchAndMerge
    public boolean getUpdateAllowsFetchAndMerge() {
        return updateAllowsFetchAndMerge;
    }

    /// Sets updateAllowsFetchAndMerge.
    ///
    /// @param updateAllowsFetchAndMerge new value of updateAllowsFetchAndMerge
    public void setUpdateAllowsFetchAndMerge(boolean updateAllowsFetchAndMerge) {
        this.updateAllowsFetchAndMerge = updateAllowsFetchAndMerge;
    }

    @Override
    public String toString() {
        return "UpdateParameters{" + "updateAllowsFetchAndMerge='"
                + updateAllowsFetchAndMerge
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateParameters that = (UpdateParameters) o;
        return this.updateAllowsFetchAndMerge == that.updateAllowsFetchAndMerge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateAllowsFetchAndMerge);
    }

    /// Create a new builder
    ///
    /// @return the builder
    public static UpdateParameters.Builder newBuilder() {
        return new UpdateParameters.Builder();
    }

    /// Builder for UpdateParameters
    @Generated
    public static class Builder {
        private boolean updateAllowsFetchAndMerge;

        /// Build the result
        ///
        /// @return the result
        public UpdateParameters build() {
            UpdateParameters result = new UpdateParameters();
            result.updateAllowsFetchAndMerge = this.updateAllowsFetchAndMerge;
            return result;
        }

        /// Branch can pull changes from its upstream repository
        ///
        /// @param updateAllowsFetchAndMerge new value of updateAllowsFetchAndMerge
        public UpdateParameters.Builder updateAllowsFetchAndMerge(boolean updateAllowsFetchAndMerge) {
            this.updateAllowsFetchAndMerge = updateAllowsFetchAndMerge;
            return this;
        }
    }
}
