package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PackageStatisticsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageStatisticsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PackageStatistics"));

    }

    public  PackageStatisticsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public  PackageStatisticsProjection<PARENT, ROOT> downloadsTotalCount() {
        getFields().put("downloadsTotalCount", null);
        return this;
    }
}
