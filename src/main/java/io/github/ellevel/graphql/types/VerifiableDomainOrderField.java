/*
 * The two keys a VerifiableDomainOrder can sort by.
 */
package io.github.ellevel.graphql.types;

public enum VerifiableDomainOrderField {
    CREATED_AT,
    DOMAIN
}
