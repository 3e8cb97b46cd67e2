package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositoryOrderField {
	CREATED_AT,
	NAME,
	PUSHED_AT,
	STARGAZERS,
	UPDATED_AT,;
}
