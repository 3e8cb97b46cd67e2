package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * Represents a week in the contribution graph.
 */
@Generated
public class ContributionCalendarWeek {

  /**
   * The days of contributions in this week.
   */
  private List<ContributionCalendarDay> contributionDays;

  /**
   * The date of the earliest square in this week.
   */
  private LocalDate firstDay;

  public ContributionCalendarWeek() {}

  public ContributionCalendarWeek(List<ContributionCalendarDay> contributionDays, LocalDate firstDay) {
    this.contributionDays = contributionDays;
    this.firstDay = firstDay;
  }

  public List<ContributionCalendarDay> getContributionDays() {
    return this.contributionDays;
  }

  public void setContributionDays(List<ContributionCalendarDay> contributionDays) {
    this.contributionDays = contributionDays;
  }

  public LocalDate getFirstDay() {
    return this.firstDay;
  }

  public void setFirstDay(LocalDate firstDay) {
    this.firstDay = firstDay;
  }

  @Override
  public String toString() {
    return "ContributionCalendarWeek{" + "contributionDays='" + this.contributionDays + "', firstDay='" + this.firstDay + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ContributionCalendarWeek that = (ContributionCalendarWeek) o;
    return Objects.equals(this.contributionDays, that.contributionDays) && Objects.equals(this.firstDay, that.firstDay);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.contributionDays, this.firstDay);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    /**
     * The days of contributions in this week.
     */
    private List<ContributionCalendarDay> contributionDays;

    /**
     * The date of the earliest square in this week.
     */
    private LocalDate firstDay;

    public ContributionCalendarWeek build() {
      var result = new ContributionCalendarWeek();
      result.contributionDays = this.contributionDays;
      result.firstDay = this.firstDay;
      return result;
    }

    public Builder contributionDays(List<ContributionCalendarDay> contributionDays) {
      this.contributionDays = contributionDays;
      return this;
    }

    public Builder firstDay(LocalDate firstDay) {
      this.firstDay = firstDay;
      return this;
    }
  }
}
