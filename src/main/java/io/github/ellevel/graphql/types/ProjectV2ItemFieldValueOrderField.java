package io.github.ellevel.graphql.types;

/** Properties by which project v2 item field value connections can be ordered. */
public enum ProjectV2ItemFieldValueOrderField {

    /** How the items are ordered within a project. */
    POSITION
}
