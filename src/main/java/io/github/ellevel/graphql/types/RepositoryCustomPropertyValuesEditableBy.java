package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum RepositoryCustomPropertyValuesEditableBy {
    ORG_ACTORS,
    ORG_AND_REPO_ACTORS
}
