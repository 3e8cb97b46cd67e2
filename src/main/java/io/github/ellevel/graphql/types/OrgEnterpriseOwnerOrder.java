package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Ordering options for organization enterprise owner connections
 */
@Generated
public class OrgEnterpriseOwnerOrder {
  /**
   * The ordering direction.
   */
  @org.jetbrains.annotations.NotNull
	@jakarta.annotation.Nonnull 
	private OrderDirection direction;
  /**
   * The field to order enterprise owners by.
   */
  @org.jetbrains.annotations.NotNull
	@jakarta.annotation.Nonnull 
	private OrgEnterpriseOwnerOrderField field;
  public OrgEnterpriseOwnerOrder() {
  }
  public OrgEnterpriseOwnerOrder(
       OrderDirection direction, 
       OrgEnterpriseOwnerOrderField field) {
    this.direction = direction;
    this.field = field;
  }
public OrderDirection getDirection() {
    return direction;
  }
public void setDirection( final OrderDirection direction) {
    this.direction = direction;
  }
public OrgEnterpriseOwnerOrderField getField() {
    return field;
  }
public void setField( final OrgEnterpriseOwnerOrderField field) {
    this.field = field;
  }
  @Override
  public String toString() {
    return "OrgEnterpriseOwnerOrder{" +
        "direction='" + direction + '\'' +
        ", field='" + field + '\'' +
        '}';
  }
  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable @jakarta.annotation.Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    OrgEnterpriseOwnerOrder that = (OrgEnterpriseOwnerOrder) o;
    return Objects.equals(direction, that.direction) &&
        Objects.equals(field, that.field);
  }
  @Override
  public int hashCode() {
    return Objects.hash(direction, field);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {
      @org.jetbrains.annotations.NotNull
	@jakarta.annotation.Nonnull  
    private OrderDirection direction;
     @org.jetbrains.annotations.NotNull
	@jakarta.annotation.Nonnull  
    private OrgEnterpriseOwnerOrderField field;

        public OrgEnterpriseOwnerOrder build() {
            OrgEnterpriseOwnerOrder result = new OrgEnterpriseOwnerOrder();
            result.direction = this.direction;
            result.field = this.field;
            return result;
        }
    public Builder direction( OrderDirection direction) {
            this.direction = direction;
            return this;
        }
    public Builder field( OrgEnterpriseOwnerOrderField field) {
            this.field = field;
            return this;
        }
  }
}
