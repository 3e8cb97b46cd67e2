package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a Git tag.
 */
@Generated
public class TagFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public TagFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Tag"));
        getFields().put("__typename", null);
    }

    public TagFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<TagFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<TagFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * Details about the tag author.
     */
    public GitActorProjection<TagFragmentProjection<PARENT, ROOT>, ROOT> tagger() {
        GitActorProjection<TagFragmentProjection<PARENT, ROOT>, ROOT> projection = new GitActorProjection<>(this, getRoot());
        getFields().put("tagger", projection);
        return projection;
    }

    /**
     * The Git object the tag points to.
     */
    public GitObjectProjection<TagFragmentProjection<PARENT, ROOT>, ROOT> target() {
        GitObjectProjection<TagFragmentProjection<PARENT, ROOT>, ROOT> projection = new GitObjectProjection<>(this, getRoot());
        getFields().put("target", projection);
        return projection;
    }

    /**
     * An abbreviated version of the Git object ID
     */
    public TagFragmentProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    /**
     * The HTTP path for this Git tag
     */
    public TagFragmentProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    /**
     * The HTTP URL for this Git tag
     */
    public TagFragmentProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public TagFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The Git tag message.
     */
    public TagFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    /**
     * The Git tag name.
     */
    public TagFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The Git object ID
     */
    public TagFragmentProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Tag {");
        getFields().forEach((k, v) -> {builder.append(" ").append(k);
            if(v != null) {builder.append(" ").append(v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
