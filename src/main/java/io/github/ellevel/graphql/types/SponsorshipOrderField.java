/*
 * Declares CREATED_AT as the only constant, the single sponsorship ordering key.
 */
package io.github.ellevel.graphql.types;

public enum SponsorshipOrderField {
	CREATED_AT,
}
