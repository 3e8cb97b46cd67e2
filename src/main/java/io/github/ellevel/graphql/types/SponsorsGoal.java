package io.github.ellevel.graphql.types;

import java.util.Objects;

// A goal associated with a GitHub Sponsors listing, representing a target the
// sponsored maintainer would like to attain.
public class SponsorsGoal {

    // A description of the goal from the maintainer.
    private String description;

    // What the objective of this goal is.
    private SponsorsGoalKind kind;

    // The percentage representation of the current value compared against the target
    // value. Available fields depend on the kind (type) of goal.
    private int percentComplete;

    // The target value of the goal. Available fields depend on the kind (type) of
    // goal.
    private int targetValue;

    // A brief summary of the goal to encourage potential sponsors to reach the target
    // value.
    private String title;

    /**
     * The no-argument constructor lets Jackson and the builder create an instance and fill fields
     * afterwards.
     */
    public SponsorsGoal() {}

    /**
     * percentComplete and targetValue are both int and sit next to each other, so swapping them
     * compiles silently.
     */
    public SponsorsGoal(
            String description, SponsorsGoalKind kind, int percentComplete, int targetValue, String title) {
        this.description = description;
        this.kind = kind;
        this.percentComplete = percentComplete;
        this.targetValue = targetValue;
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SponsorsGoalKind getKind() {
        return this.kind;
    }

    public void setKind(SponsorsGoalKind kind) {
        this.kind = kind;
    }

    /**
     * Nothing here limits the value to 0 through 100, and it defaults to 0 when unset.
     */
    public int getPercentComplete() {
        return this.percentComplete;
    }

    public void setPercentComplete(int percentComplete) {
        this.percentComplete = percentComplete;
    }

    /**
     * The meaning of the target depends on kind, for example 500 sponsors for TOTAL_SPONSORS_COUNT
     * or a monthly USD amount for MONTHLY_SPONSORSHIP_AMOUNT.
     */
    public int getTargetValue() {
        return this.targetValue;
    }

    public void setTargetValue(int targetValue) {
        this.targetValue = targetValue;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "SponsorsGoal{" + "description='"
                + description + '\'' + ", kind='"
                + kind + '\'' + ", percentComplete='"
                + percentComplete + '\'' + ", targetValue='"
                + targetValue + '\'' + ", title='"
                + title + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SponsorsGoal that = (SponsorsGoal) o;
        // The int fields are compared with == and the object fields with Objects.equals, so null
        // descriptions or titles compare as equal.
        return Objects.equals(description, that.description)
                && Objects.equals(kind, that.kind)
                && percentComplete == that.percentComplete
                && targetValue == that.targetValue
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal goals always share a hash.
        return Objects.hash(description, kind, percentComplete, targetValue, title);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String description;
        private SponsorsGoalKind kind;
        private int percentComplete;
        private int targetValue;
        private String title;

        /**
         * Unset int fields build as 0, so a goal built without a target reads as a target of 0.
         */
        public SponsorsGoal build() {
            SponsorsGoal result = new SponsorsGoal();
            result.description = this.description;
            result.kind = this.kind;
            result.percentComplete = this.percentComplete;
            result.targetValue = this.targetValue;
            result.title = this.title;
            return result;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder kind(SponsorsGoalKind kind) {
            this.kind = kind;
            return this;
        }

        public Builder percentComplete(int percentComplete) {
            this.percentComplete = percentComplete;
            return this;
        }

        public Builder targetValue(int targetValue) {
            this.targetValue = targetValue;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }
    }
}
