package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DraftIssueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DraftIssueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DraftIssue"));
        getFields().put("__typename", null);
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserConnectionProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> assignees() {
        UserConnectionProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("assignees", projection);
        return projection;
    }

    public ActorProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    public ProjectV2ItemConnectionProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> projectV2Items() {
        ProjectV2ItemConnectionProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemConnectionProjection<>(this, this.getRoot());
        getFields().put("projectV2Items", projection);
        return projection;
    }

    public ProjectV2ConnectionProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> projectsV2() {
        ProjectV2ConnectionProjection<DraftIssueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ConnectionProjection<>(this, this.getRoot());
        getFields().put("projectsV2", projection);
        return projection;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public DraftIssueFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
