package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class CommitAuthorEmailPatternParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitAuthorEmailPatternParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitAuthorEmailPatternParameters"));
        getFields().put("__typename", null);
    }

    public CommitAuthorEmailPatternParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitAuthorEmailPatternParametersFragmentProjection<PARENT, ROOT> name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public CommitAuthorEmailPatternParametersFragmentProjection<PARENT, ROOT> negate(
    ) {
        getFields().put("negate", null);
        return this;
    }

    public CommitAuthorEmailPatternParametersFragmentProjection<PARENT, ROOT> operator(
    ) {
        getFields().put("operator", null);
        return this;
    }

    public CommitAuthorEmailPatternParametersFragmentProjection<PARENT, ROOT> pattern(
    ) {
        getFields().put("pattern", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CommitAuthorEmailPatternParameters {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
