package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
@SuppressWarnings("unused")
public enum RepoChangeMergeSettingAuditEntryMergeType {

    MERGE,
    REBASE,
    SQUASH,
}
