package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class OrganizationsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public OrganizationsProjectionRoot() {
        super(null, null, Optional.of("OrganizationConnection"));
    }

    public OrganizationsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationEdgeProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>> edges(
            ) {
        OrganizationEdgeProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>> fragment = new OrganizationEdgeProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("edges", fragment);
        return fragment;
    }

    public OrganizationProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>> nodes(
            ) {
        OrganizationProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>> fragment = new OrganizationProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("nodes", fragment);
        return fragment;
    }

    public PageInfoProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>> pageInfo(
            ) {
        PageInfoProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>> fragment = new PageInfoProjection<OrganizationsProjectionRoot<PARENT, ROOT>, OrganizationsProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    public OrganizationsProjectionRoot<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
