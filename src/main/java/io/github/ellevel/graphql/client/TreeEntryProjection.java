package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TreeEntryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TreeEntryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("TreeEntry"));
    }

    public TreeEntryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LanguageProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> language() {
        LanguageProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> projection =
                new LanguageProjection<>(this, getRoot());
        getFields().put("language", projection);
        return projection;
    }

    public GitObjectProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> object() {
        GitObjectProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> projection =
                new GitObjectProjection<>(this, getRoot());
        getFields().put("object", projection);
        return projection;
    }

    public RepositoryProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public SubmoduleProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> submodule() {
        SubmoduleProjection<TreeEntryProjection<PARENT, ROOT>, ROOT> projection =
                new SubmoduleProjection<>(this, getRoot());
        getFields().put("submodule", projection);
        return projection;
    }

    public TreeEntryProjection<PARENT, ROOT> extension() {
        getFields().put("extension", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> isGenerated() {
        getFields().put("isGenerated", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> lineCount() {
        getFields().put("lineCount", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> mode() {
        getFields().put("mode", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> nameRaw() {
        getFields().put("nameRaw", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> pathRaw() {
        getFields().put("pathRaw", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> size() {
        getFields().put("size", null);
        return this;
    }

    public TreeEntryProjection<PARENT, ROOT> type() {
        getFields().put("type", null);
        return this;
    }
}
