package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestChangedFileProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestChangedFileProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestChangedFile"));
    }

    public PullRequestChangedFileProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PatchStatusProjection<PullRequestChangedFileProjection<PARENT, ROOT>, ROOT> changeType() {
        PatchStatusProjection<PullRequestChangedFileProjection<PARENT, ROOT>, ROOT> projection = new PatchStatusProjection<>(this, this.getRoot());
        getFields().put("changeType", projection);
        return projection;
    }

    public FileViewedStateProjection<PullRequestChangedFileProjection<PARENT, ROOT>, ROOT> viewerViewedState() {
        FileViewedStateProjection<PullRequestChangedFileProjection<PARENT, ROOT>, ROOT> projection = new FileViewedStateProjection<>(this, this.getRoot());
        getFields().put("viewerViewedState", projection);
        return projection;
    }

    public PullRequestChangedFileProjection<PARENT, ROOT> additions() {
        getFields().put("additions", null);
        return this;
    }

    public PullRequestChangedFileProjection<PARENT, ROOT> deletions() {
        getFields().put("deletions", null);
        return this;
    }

    public PullRequestChangedFileProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }
}
