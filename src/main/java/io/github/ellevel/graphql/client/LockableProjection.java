package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LockableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    
    public LockableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Lockable"));
        
    }
    
    public LockableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public LockReasonProjection<LockableProjection<PARENT, ROOT>, ROOT> activeLockReason() {
        LockReasonProjection<LockableProjection<PARENT, ROOT>, ROOT> projection = new LockReasonProjection<>(this, this.getRoot());
        getFields().put("activeLockReason", projection);
        return projection;
    }
    
    public LockableProjection<PARENT, ROOT> locked() {
        getFields().put("locked", null);
        return this;
    }
    
    public DiscussionFragmentProjection<LockableProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<LockableProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    
    public IssueFragmentProjection<LockableProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<LockableProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    
    public PullRequestFragmentProjection<LockableProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<LockableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
