package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * The Common Vulnerability Scoring System
 */
public class CVSS {
    /**
     * A primitive, so an unset score reads as 0.0 rather than null.
     */
    private double score;
    private String vectorString;

    /**
     * Creates an empty instance.
     */
    public CVSS() {
    }

    /**
     * Constructor with all fields.
     */
    public CVSS(
        double score,
        String vectorString
    ) {
        this.score = score;
        this.vectorString = vectorString;
    }

    /**
     * The CVSS score associated with this advisory
     */
    public double getScore() {
        return this.score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * The CVSS vector string associated with this advisory
     */
    public String getVectorString() {
        return this.vectorString;
    }

    public void setVectorString(String vectorString) {
        this.vectorString = vectorString;
    }

    @Override
    public String toString() {
        return "CVSS{score='" + this.score + "', vectorString='" + this.vectorString + "'}";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final CVSS that = (CVSS) o;
        // Compares with ==, so NaN never equals itself and 0.0 equals -0.0, while Objects.hash
        // boxes the double and hashes NaN consistently and tells 0.0 from -0.0.
        return score == that.score &&
                Objects.equals(vectorString, that.vectorString);
    }

    @Override
    public int hashCode() {
        // Boxes score to Double; its hash differs for 0.0 and -0.0 even though equals treats them
        // as the same.
        return Objects.hash(score, vectorString);
    }

    /**
     * Builder for CVSS
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private double score;
        private String vectorString;

        /**
         * Sets the score and returns the builder.
         */
        public Builder score(final double score) {
            this.score = score;
            return this;
        }

        /**
         * Sets the vectorString and returns the builder.
         */
        public Builder vectorString(final String vectorString) {
            this.vectorString = vectorString;
            return this;
        }

        /**
         * Returns the built CVSS.
         */
        public CVSS build() {
            final CVSS result = new CVSS();
            result.score = this.score;
            result.vectorString = this.vectorString;
            return result;
        }
    }
}
