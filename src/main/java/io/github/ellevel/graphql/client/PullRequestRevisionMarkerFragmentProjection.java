package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestRevisionMarkerFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestRevisionMarkerFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestRevisionMarker"));
        getFields().put("__typename", null);
    }

    public PullRequestRevisionMarkerFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<PullRequestRevisionMarkerFragmentProjection<PARENT, ROOT>, ROOT> lastSeenCommit() {
        CommitProjection<PullRequestRevisionMarkerFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("lastSeenCommit", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestRevisionMarkerFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<PullRequestRevisionMarkerFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestRevisionMarkerFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
}
