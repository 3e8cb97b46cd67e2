package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Creates a new organization within an enterprise account.
 */
@Generated
public class CreateEnterpriseOrganizationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreateEnterpriseOrganizationProjectionRoot() {
    super(null, null, Optional.of("CreateEnterpriseOrganizationPayload"));
  }

  /**
   * The name of the GraphQL type.
   */
  public CreateEnterpriseOrganizationProjectionRoot<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The enterprise that owns the created organization.
   */
  public EnterpriseProjection<CreateEnterpriseOrganizationProjectionRoot<PARENT, ROOT>, CreateEnterpriseOrganizationProjectionRoot<PARENT, ROOT>> enterprise() {
    var projection = new EnterpriseProjection<>(this, this);
    getFields().put("enterprise", projection);
    return projection;
  }

  /**
   * The organization that was created.
   */
  public OrganizationProjection<CreateEnterpriseOrganizationProjectionRoot<PARENT, ROOT>, CreateEnterpriseOrganizationProjectionRoot<PARENT, ROOT>> organization() {
    var projection = new OrganizationProjection<>(this, this);
    getFields().put("organization", projection);
    return projection;
  }

  /**
   * A unique identifier for the client performing the mutation.
   */
  public CreateEnterpriseOrganizationProjectionRoot<PARENT, ROOT> clientMutationId() {
    getFields().put("clientMutationId", null);
    return this;
  }
}
