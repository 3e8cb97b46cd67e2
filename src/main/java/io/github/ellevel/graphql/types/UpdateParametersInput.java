package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/// Only allow users with bypass permission to update matching refs.
///
/// - getUpdateAllowsFetchAndMerge - Branch can pull changes from its upstream repository
@Generated
public class UpdateParametersInput {

    /// Branch can pull changes from its upstream repository
    private boolean updateAllowsFetchAndMerge;

    /// Instantiate a new UpdateParametersInput.
    public UpdateParametersInput() {}

    /// Instantiate a new UpdateParametersInput.
    public UpdateParametersInput(boolean updateAllowsFetchAndMerge) {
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
        return "UpdateParametersInput{" + "updateAllowsFetchAndMerge='"
                + updateAllowsFetchAndMerge
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateParametersInput that = (UpdateParametersInput) o;
        return this.updateAllowsFetchAndMerge == that.updateAllowsFetchAndMerge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(updateAllowsFetchAndMerge);
    }

    /// Create a new builder
    ///
    /// @return the builder
    public static UpdateParametersInput.Builder newBuilder() {
        return new UpdateParametersInput.Builder();
    }

    /// Builder for UpdateParametersInput
    @Generated
    public static class Builder {
        private boolean updateAllowsFetchAndMerge;

        /// Build the result
        ///
        /// @return the result
        public UpdateParametersInput build() {
            UpdateParametersInput result = new UpdateParametersInput();
            result.updateAllowsFetchAndMerge = this.updateAllowsFetchAndMerge;
            return result;
        }

        /// Branch can pull changes from its upstream repository
        ///
        /// @param updateAllowsFetchAndMerge new value of updateAllowsFetchAndMerge
        public UpdateParametersInput.Builder updateAllowsFetchAndMerge(boolean updateAllowsFetchAndMerge) {
            this.updateAllowsFetchAndMerge = updateAllowsFetchAndMerge;
            return this;
        }
    }
}
