/*
 * Lists CREATED_AT and MONTHLY_PRICE_IN_CENTS as the two ordering keys.
 */
package io.github.ellevel.graphql.types;

public enum SponsorsTierOrderField {
	CREATED_AT,
	MONTHLY_PRICE_IN_CENTS,
}
