package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MemberFeatureRequestNotificationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MemberFeatureRequestNotificationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MemberFeatureRequestNotification"));
        getFields().put("__typename", null);
    }

    public MemberFeatureRequestNotificationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MemberFeatureRequestNotificationFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public MemberFeatureRequestNotificationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MemberFeatureRequestNotificationFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public MemberFeatureRequestNotificationFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
