package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GitObjectProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public GitObjectProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GitObject"));
    }

    public GitObjectProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<GitObjectProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<GitObjectProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public GitObjectProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    public GitObjectProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    public GitObjectProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public GitObjectProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public GitObjectProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    public BlobFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> onBlob() {
        BlobFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> fragment =
                new BlobFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> onCommit() {
        CommitFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> onTag() {
        TagFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> fragment =
                new TagFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TreeFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> onTree() {
        TreeFragmentProjection<GitObjectProjection<PARENT, ROOT>, ROOT> fragment =
                new TreeFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
