/*
 * Lists the fields audit log results can be ordered by; creation time is the only one.
 */
package io.github.ellevel.graphql.types;

public enum AuditLogOrderField {
    CREATED_AT
}
