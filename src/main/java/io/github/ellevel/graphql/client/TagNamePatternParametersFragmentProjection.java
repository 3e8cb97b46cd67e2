package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Parameters to be used for the tag_name_pattern rule
 */
@Generated
public class TagNamePatternParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public TagNamePatternParametersFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("TagNamePatternParameters"));
        getFields().put("__typename", null);
    }

    public TagNamePatternParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * How this rule will appear to users.
     */
    public TagNamePatternParametersFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * If true, the rule will fail if the pattern matches.
     */
    public TagNamePatternParametersFragmentProjection<PARENT, ROOT> negate() {
        getFields().put("negate", null);
        return this;
    }

    /**
     * The operator to use for matching.
     */
    public TagNamePatternParametersFragmentProjection<PARENT, ROOT> operator() {
        getFields().put("operator", null);
        return this;
    }

    /**
     * The pattern to match with.
     */
    public TagNamePatternParametersFragmentProjection<PARENT, ROOT> pattern() {
        getFields().put("pattern", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on TagNamePatternParameters {");
        getFields().forEach((k, v) -> {builder.append(" ").append(k);
            if(v != null) {builder.append(" ").append(v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
