package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Synchronization state of the Enterprise Server user accounts upload.
 */
@Generated
public enum EnterpriseServerUserAccountsUploadSyncState {
    FAILURE,
    PENDING,
    SUCCESS
}
