/*
 * Carries a single int file path length limit as a plain mutable input. It is set through the
 * constructor, the setter or the Builder, and equals and hashCode compare only that int.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

public class MaxFilePathLengthParametersInput {

    /**
     * This is a primitive defaulting to 0, and nothing here rejects zero or negative values.
     */
    private int maxFilePathLength;

    public MaxFilePathLengthParametersInput() {
        super();
    }

    public MaxFilePathLengthParametersInput(int maxFilePathLength) {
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
        // The number is quoted like a string, so a value of 255 prints as
        // MaxFilePathLengthParametersInput{maxFilePathLength='255'}.
        return "MaxFilePathLengthParametersInput{" + "maxFilePathLength='"
                + maxFilePathLength
                + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        MaxFilePathLengthParametersInput that = (MaxFilePathLengthParametersInput) o;
        return maxFilePathLength == that.maxFilePathLength;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int into a one-element array, giving 31 + value. For 255 that is
        // 31 + 255 = 286, so equal values always hash alike.
        return Objects.hash(maxFilePathLength);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int maxFilePathLength;

        /**
         * Each build returns a new object carrying the builder's current value.
         */
        public MaxFilePathLengthParametersInput build() {
            MaxFilePathLengthParametersInput result = new MaxFilePathLengthParametersInput();
            result.maxFilePathLength = this.maxFilePathLength;
            return result;
        }

        public Builder maxFilePathLength(int maxFilePathLength) {
            this.maxFilePathLength = maxFilePathLength;
            return this;
        }
    }
}
