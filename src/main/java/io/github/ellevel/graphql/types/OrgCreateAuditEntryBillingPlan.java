package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum OrgCreateAuditEntryBillingPlan {

	BUSINESS, BUSINESS_PLUS, FREE, TIERED_PER_SEAT, UNLIMITED;

}
