package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The values that can be used to update a field of an item inside a Project. Only 1 value can be updated at a time.
 */
@Generated
@SuppressWarnings("unused")
public class ProjectV2FieldValue {
	private LocalDate date;

	/**
	 * The ISO 8601 date to set the field to.
	 * 
	 * @return the value of date
	 */
	public LocalDate getDate() {
		return date;
	}

	/**
	 * Set the value of date.
	 * 
	 * @param date the value
	 */
	public void setDate(LocalDate date) {
		this.date = date;
	}

	private String iterationId;

	/**
	 * The ID of the iteration to set the iteration field to.
	 * 
	 * @return the value of iterationId
	 */
	public String getIterationId() {
		return iterationId;
	}

	/**
	 * Set the value of iterationId.
	 * 
	 * @param iterationId the value
	 */
	public void setIterationId(String iterationId) {
		this.iterationId = iterationId;
	}

	private Double number;

	/**
	 * The numeric value to set the field to.
	 * 
	 * @return the value of number
	 */
	public Double getNumber() {
		return number;
	}

	/**
	 * Set the value of number.
	 * 
	 * @param number the value
	 */
	public void setNumber(Double number) {
		this.number = number;
	}

	private String singleSelectOptionId;

	/**
	 * The ID of the single select option to set the field to.
	 * 
	 * @return the value of singleSelectOptionId
	 */
	public String getSingleSelectOptionId() {
		return singleSelectOptionId;
	}

	/**
	 * Set the value of singleSelectOptionId.
	 * 
	 * @param singleSelectOptionId the value
	 */
	public void setSingleSelectOptionId(String singleSelectOptionId) {
		this.singleSelectOptionId = singleSelectOptionId;
	}

	private String text;

	/**
	 * The text to set the field to.
	 * 
	 * @return the value of text
	 */
	public String getText() {
		return text;
	}

	/**
	 * Set the value of text.
	 * 
	 * @param text the value
	 */
	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return "ProjectV2FieldValue{" +
				"date='" + date + '\'' +
				", iterationId='" + iterationId + '\'' +
				", number='" + number + '\'' +
				", singleSelectOptionId='" + singleSelectOptionId + '\'' +
				", text='" + text + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ProjectV2FieldValue that = (ProjectV2FieldValue) o;
		return Objects.equals(date, that.date) && Objects.equals(iterationId, that.iterationId) && Objects.equals(number, that.number) && Objects.equals(singleSelectOptionId, that.singleSelectOptionId) && Objects.equals(text, that.text);
	}

	@Override
	public int hashCode() {
		return Objects.hash(date, iterationId, number, singleSelectOptionId, text);
	}

	public ProjectV2FieldValue() {
	}

	public ProjectV2FieldValue(
		LocalDate date, 
		String iterationId, 
		Double number, 
		String singleSelectOptionId, 
		String text
	) {
		this.date = date;
		this.iterationId = iterationId;
		this.number = number;
		this.singleSelectOptionId = singleSelectOptionId;
		this.text = text;
	}

	@Generated
	public static class Builder {
		private LocalDate date;
		private String iterationId;
		private Double number;
		private String singleSelectOptionId;
		private String text;

		/**
		 * Build a new instance of ProjectV2FieldValue
		 * 
		 * @return a new instance of ProjectV2FieldValue
		 */
		public ProjectV2FieldValue build() {
			var result = new ProjectV2FieldValue();
			result.date = date;
			result.iterationId = iterationId;
			result.number = number;
			result.singleSelectOptionId = singleSelectOptionId;
			result.text = text;
			return result;
		}

		/**
		 * The ISO 8601 date to set the field to.
		 * 
		 * @param date the value to set
		 * @return the builder instance
		 */
		public Builder date(LocalDate date) {
			this.date = date;
			return this;
		}

		/**
		 * The ID of the iteration to set the iteration field to.
		 * 
		 * @param iterationId the value to set
		 * @return the builder instance
		 */
		public Builder iterationId(String iterationId) {
			this.iterationId = iterationId;
			return this;
		}

		/**
		 * The numeric value to set the field to.
		 * 
		 * @param number the value to set
		 * @return the builder instance
		 */
		public Builder number(Double number) {
			this.number = number;
			return this;
		}

		/**
		 * The ID of the single select option to set the field to.
		 * 
		 * @param singleSelectOptionId the value to set
		 * @return the builder instance
		 */
		public Builder singleSelectOptionId(String singleSelectOptionId) {
			this.singleSelectOptionId = singleSelectOptionId;
			return this;
		}

		/**
		 * The text to set the field to.
		 * 
		 * @param text the value to set
		 * @return the builder instance
		 */
		public Builder text(String text) {
			this.text = text;
			return this;
		}
	}

	public static Builder newBuilder() {
		return new Builder();
	}
}
