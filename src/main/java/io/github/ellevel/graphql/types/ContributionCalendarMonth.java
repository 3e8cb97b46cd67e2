package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A month of contributions in a user's contribution graph.
 */
@Generated
public class ContributionCalendarMonth {

  /**
   * The date of the first day of this month.
   */
  private LocalDate firstDay;

  /**
   * The name of the month.
   */
  private String name;

  /**
   * How many weeks started in this month.
   */
  private int totalWeeks;

  /**
   * The year the month occurred in.
   */
  private int year;

  public ContributionCalendarMonth() {}

  public ContributionCalendarMonth(LocalDate firstDay, String name, int totalWeeks, int year) {
    this.firstDay = firstDay;
    this.name = name;
    this.totalWeeks = totalWeeks;
    this.year = year;
  }

  public LocalDate getFirstDay() {
    return this.firstDay;
  }

  public void setFirstDay(LocalDate firstDay) {
    this.firstDay = firstDay;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getTotalWeeks() {
    return this.totalWeeks;
  }

  public void setTotalWeeks(int totalWeeks) {
    this.totalWeeks = totalWeeks;
  }

  public int getYear() {
    return this.year;
  }

  public void setYear(int year) {
    this.year = year;
  }

  @Override
  public String toString() {
    return (
      "ContributionCalendarMonth{" +
      "firstDay='" +
      this.firstDay +
      "', name='" +
      this.name +
      "', totalWeeks='" +
      this.totalWeeks +
      "', year='" +
      this.year +
      "'}"
    );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ContributionCalendarMonth that = (ContributionCalendarMonth) o;
    return (
      Objects.equals(this.firstDay, that.firstDay) &&
      Objects.equals(this.name, that.name) &&
      this.totalWeeks == that.totalWeeks &&
      this.year == that.year
    );
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.firstDay, this.name, this.totalWeeks, this.year);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    /**
     * The date of the first day of this month.
     */
    private LocalDate firstDay;

    /**
     * The name of the month.
     */
    private String name;

    /**
     * How many weeks started in this month.
     */
    private int totalWeeks;

    /**
     * The year the month occurred in.
     */
    private int year;

    public ContributionCalendarMonth build() {
      var result = new ContributionCalendarMonth();
      result.firstDay = this.firstDay;
      result.name = this.name;
      result.totalWeeks = this.totalWeeks;
      result.year = this.year;
      return result;
    }

    public Builder firstDay(LocalDate firstDay) {
      this.firstDay = firstDay;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder totalWeeks(int totalWeeks) {
      this.totalWeeks = totalWeeks;
      return this;
    }

    public Builder year(int year) {
      this.year = year;
      return this;
    }
  }
}
