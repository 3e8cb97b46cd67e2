/*
 * Holds one int limit on file path length and is usable wherever RuleParameters is expected. The
 * class-level @JsonTypeInfo NONE stops Jackson from writing or requiring a type property for this
 * class. equals, hashCode and toString all use only that one int.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class MaxFilePathLengthParameters implements RuleParameters {

    /**
     * No method in the class checks the range, so zero or negative values are stored as given.
     * When never set, the value is 0.
     */
    private int maxFilePathLength;

    public MaxFilePathLengthParameters() {
        super();
    }

    public MaxFilePathLengthParameters(int maxFilePathLength) {
        super();
        this.maxFilePathLength = maxFilePathLength;
    }

    public int getMaxFilePathLength() {
        return maxFilePathLength;
    }

    public void setMaxFilePathLength(int maxFilePathLength) {
        this.maxFilePathLength = maxFilePathLength;
    }

    @Override
    public String toString() {
        return "MaxFilePathLengthParameters{" + "maxFilePathLength='"
                + maxFilePathLength
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MaxFilePathLengthParameters that = (MaxFilePathLengthParameters) o;
        // The field is a primitive, so it is compared with == and no null case exists.
        return maxFilePathLength == that.maxFilePathLength;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxFilePathLength);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int maxFilePathLength;

        /**
         * A builder with nothing set gives a maxFilePathLength of 0.
         */
        public MaxFilePathLengthParameters build() {
            MaxFilePathLengthParameters result = new MaxFilePathLengthParameters();
            result.maxFilePathLength = this.maxFilePathLength;
            return result;
        }

        public Builder maxFilePathLength(int maxFilePathLength) {
            this.maxFilePathLength = maxFilePathLength;
            return this;
        }
    }
}
