/*
 * Lists the two values, CREATED_AT and LOGIN, a MannequinOrder can sort by.
 */
package io.github.ellevel.graphql.types;

public enum MannequinOrderField {
    CREATED_AT,

    LOGIN;
}
