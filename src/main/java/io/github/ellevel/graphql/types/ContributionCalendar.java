package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/** Represents the contribution activity for a user. */
@Generated
public class ContributionCalendar {

    private List<String> colors;

    private boolean isHalloween;

    private List<ContributionCalendarMonth> months;

    private int totalContributions;

    private List<ContributionCalendarWeek> weeks;

    public ContributionCalendar() {}

    public ContributionCalendar(
            List<String> colors,
            boolean isHalloween,
            List<ContributionCalendarMonth> months,
            int totalContributions,
            List<ContributionCalendarWeek> weeks) {
        this.colors = colors;
        this.isHalloween = isHalloween;
        this.months = months;
        this.totalContributions = totalContributions;
        this.weeks = weeks;
    }

    public List<String> getColors() {
        return colors;
    }

    public void setColors(List<String> colors) {
        this.colors = colors;
    }

    public boolean getIsHalloween() {
        return isHalloween;
    }

    public void setIsHalloween(boolean isHalloween) {
        this.isHalloween = isHalloween;
    }

    public List<ContributionCalendarMonth> getMonths() {
        return months;
    }

    public void setMonths(List<ContributionCalendarMonth> months) {
        this.months = months;
    }

    public int getTotalContributions() {
        return totalContributions;
    }

    public void setTotalContributions(int totalContributions) {
        this.totalContributions = totalContributions;
    }

    public List<ContributionCalendarWeek> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<ContributionCalendarWeek> weeks) {
        this.weeks = weeks;
    }

    @Override
    public String toString() {
        return "ContributionCalendar{" + "colors='"
                + colors + '\'' + ", isHalloween='"
                + isHalloween + '\'' + ", months='"
                + months + '\'' + ", totalContributions='"
                + totalContributions + '\'' + ", weeks='"
                + weeks + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContributionCalendar that = (ContributionCalendar) o;
        return Objects.equals(colors, that.colors)
                && isHalloween == that.isHalloween
                && Objects.equals(months, that.months)
                && totalContributions == that.totalContributions
                && Objects.equals(weeks, that.weeks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, isHalloween, months, totalContributions, weeks);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder */
    @Generated
    public static class Builder {
        private List<String> colors;
        private boolean isHalloween;
        private List<ContributionCalendarMonth> months;
        private int totalContributions;
        private List<ContributionCalendarWeek> weeks;

        public ContributionCalendar build() {
            ContributionCalendar result = new ContributionCalendar();
            result.colors = colors;
            result.isHalloween = isHalloween;
            result.months = months;
            result.totalContributions = totalContributions;
            result.weeks = weeks;
            return result;
        }

        public Builder colors(List<String> colors) {
            this.colors = colors;
            return this;
        }

        public Builder isHalloween(boolean isHalloween) {
            this.isHalloween = isHalloween;
            return this;
        }

        public Builder months(List<ContributionCalendarMonth> months) {
            this.months = months;
            return this;
        }

        public Builder totalContributions(int totalContributions) {
            this.totalContributions = totalContributions;
            return this;
        }

        public Builder weeks(List<ContributionCalendarWeek> weeks) {
            this.weeks = weeks;
            return this;
        }
    }
}
