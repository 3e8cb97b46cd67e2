package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Represents a single day in a contribution graph
 */
@Generated
public class ContributionCalendarDay {

  /**
   * The hex color code that represents how many contributions were made on this day compared to others in the calendar.
   */
  private String color;

  /**
   * How many contributions were made by the user on this day.
   */
  private int contributionCount;

  /**
   * Indication of contributions, relative to other days. Can be used to indicate which color to represent this day on a calendar.
   */
  private ContributionLevel contributionLevel;

  /**
   * The day this square represents.
   */
  private LocalDate date;

  /**
   * A number representing which day of the week this square represents, e.g., 1 is Monday.
   */
  private int weekday;

  public ContributionCalendarDay() {}

  public ContributionCalendarDay(
    String color,
    int contributionCount,
    ContributionLevel contributionLevel,
    LocalDate date,
    int weekday
  ) {
    this.color = color;
    this.contributionCount = contributionCount;
    this.contributionLevel = contributionLevel;
    this.date = date;
    this.weekday = weekday;
  }

  public String getColor() {
    return this.color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public int getContributionCount() {
    return this.contributionCount;
  }

  public void setContributionCount(int contributionCount) {
    this.contributionCount = contributionCount;
  }

  public ContributionLevel getContributionLevel() {
    return this.contributionLevel;
  }

  public void setContributionLevel(ContributionLevel contributionLevel) {
    this.contributionLevel = contributionLevel;
  }

  public LocalDate getDate() {
    return this.date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  public int getWeekday() {
    return this.weekday;
  }

  public void setWeekday(int weekday) {
    this.weekday = weekday;
  }

  @Override
  public String toString() {
    return (
      "ContributionCalendarDay{" +
      "color='" +
      this.color +
      "', contributionCount='" +
      this.contributionCount +
      "', contributionLevel='" +
      this.contributionLevel +
      "', date='" +
      this.date +
      "', weekday='" +
      this.weekday +
      "'}"
    );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ContributionCalendarDay that = (ContributionCalendarDay) o;
    return (
      Objects.equals(this.color, that.color) &&
      this.contributionCount == that.contributionCount &&
      Objects.equals(this.contributionLevel, that.contributionLevel) &&
      Objects.equals(this.date, that.date) &&
      this.weekday == that.weekday
    );
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.color, this.contributionCount, this.contributionLevel, this.date, this.weekday);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    /**
     * The hex color code that represents how many contributions were made on this day compared to others in the calendar.
     */
    private String color;

    /**
     * How many contributions were made by the user on this day.
     */
    private int contributionCount;

    /**
     * Indication of contributions, relative to other days. Can be used to indicate which color to represent this day on a calendar.
     */
    private ContributionLevel contributionLevel;

    /**
     * The day this square represents.
     */
    private LocalDate date;

    /**
     * A number representing which day of the week this square represents, e.g., 1 is Monday.
     */
    private int weekday;

    public ContributionCalendarDay build() {
      var result = new ContributionCalendarDay();
      result.color = this.color;
      result.contributionCount = this.contributionCount;
      result.contributionLevel = this.contributionLevel;
      result.date = this.date;
      result.weekday = this.weekday;
      return result;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder contributionCount(int contributionCount) {
      this.contributionCount = contributionCount;
      return this;
    }

    public Builder contributionLevel(ContributionLevel contributionLevel) {
      this.contributionLevel = contributionLevel;
      return this;
    }

    public Builder date(LocalDate date) {
      this.date = date;
      return this;
    }

    public Builder weekday(int weekday) {
      this.weekday = weekday;
      return this;
    }
  }
}
