package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible types of a package.
 */
@Generated
public enum PackageType {

    /**
     * A debian package.
     */
    DEBIAN,
    /**
     * A docker image.
     */
    @Deprecated
    DOCKER,
    /**
     * A maven package.
     */
    @Deprecated
    MAVEN,
    /**
     * An npm package.
     */
    @Deprecated
    NPM,
    /**
     * A nuget package.
     */
    @Deprecated
    NUGET,
    /**
     * A python package.
     */
    PYPI,
    /**
     * A rubygems package.
     */
    @Deprecated
    RUBYGEMS
}
