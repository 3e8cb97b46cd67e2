package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A file in a gist.
 */
@Generated
public class GistFileProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    @SuppressWarnings("unchecked")
    public GistFileProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GistFile"));
    }

    public GistFileProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The language for the file.
     */
    public LanguageProjection<GistFileProjection<PARENT, ROOT>, ROOT> language(
            ) {
        LanguageProjection<GistFileProjection<PARENT, ROOT>, ROOT> projection = new LanguageProjection<>(this, this.getRoot());
        getFields().put("language", projection);
        return projection;
    }

    /**
     * The file name encoded to remove characters that are invalid in URL paths.
     */
    public GistFileProjection<PARENT, ROOT> encodedName() {
        getFields().put("encodedName", null);
        return this;
    }

    /**
     * The gist file encoding.
     */
    public GistFileProjection<PARENT, ROOT> encoding() {
        getFields().put("encoding", null);
        return this;
    }

    /**
     * The file extension from the file name.
     */
    public GistFileProjection<PARENT, ROOT> extension() {
        getFields().put("extension", null);
        return this;
    }

    /**
     * Indicates if this file is an image.
     */
    public GistFileProjection<PARENT, ROOT> isImage() {
        getFields().put("isImage", null);
        return this;
    }

    /**
     * Whether the file&#39;s contents were truncated.
     */
    public GistFileProjection<PARENT, ROOT> isTruncated() {
        getFields().put("isTruncated", null);
        return this;
    }

    /**
     * The gist file name.
     */
    public GistFileProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The gist file size in bytes.
     */
    public GistFileProjection<PARENT, ROOT> size() {
        getFields().put("size", null);
        return this;
    }

    /**
     * UTF8 text data or null if the file is binary.
     */
    public GistFileProjection<PARENT, ROOT> text() {
        getFields().put("text", null);
        return this;
    }

    /**
     * UTF8 text data or null if the file is binary.
     */
    public GistFileProjection<PARENT, ROOT> text(Integer truncate) {
        getFields().put("text", null);
        getInputArguments().computeIfAbsent("text", k -> new ArrayList<>());
        getInputArguments().get("text").add(new BaseProjectionNode.InputArgument("truncate", truncate, false, null));
        return this;
    }
}
