package io.github.ellevel.graphql.types;

/**
 * The types of featureable items that GitHub Sponsors profiles can display.
 */
public enum SponsorsListingFeaturedItemFeatureableType {
	/**
	 * A repository owned by the user or organization with the GitHub Sponsors profile.
	 */
	REPOSITORY,
	/**
	 * A user who belongs to the organization with the GitHub Sponsors profile.
	 */
	USER
}
