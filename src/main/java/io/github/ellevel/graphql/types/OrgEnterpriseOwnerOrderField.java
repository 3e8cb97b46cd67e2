package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which enterprise owners can be ordered.
 * <p>
 * <a href="https://docs.github.com/graphql/reference/enums#orgenterpriseownerorderfield">Documentation</a>
 */
@Generated
public enum OrgEnterpriseOwnerOrderField {
  /**
   * Order enterprise owners by login
   */
  LOGIN, ;
}
