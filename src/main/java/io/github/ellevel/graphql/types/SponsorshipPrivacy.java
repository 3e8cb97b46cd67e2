/*
 * Two constants, PRIVATE and PUBLIC, for a sponsorship's privacy level.
 */
package io.github.ellevel.graphql.types;

public enum SponsorshipPrivacy {
	PRIVATE,
	PUBLIC,
}
