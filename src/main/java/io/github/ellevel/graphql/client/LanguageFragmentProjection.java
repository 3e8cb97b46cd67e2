package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LanguageFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LanguageFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Language"));
        getFields().put("__typename", null);
    }

    public LanguageFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LanguageFragmentProjection<PARENT, ROOT> color() {
        getFields().put("color", null);
        return this;
    }

    public LanguageFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public LanguageFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
