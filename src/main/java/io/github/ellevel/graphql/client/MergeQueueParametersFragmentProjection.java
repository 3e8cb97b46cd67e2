package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MergeQueueParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MergeQueueParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MergeQueueParameters"));
        getFields().put("__typename", null);
    }

    public MergeQueueParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MergeQueueGroupingStrategyProjection<MergeQueueParametersFragmentProjection<PARENT, ROOT>, ROOT> groupingStrategy() {
        MergeQueueGroupingStrategyProjection<MergeQueueParametersFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueGroupingStrategyProjection<>(this, this.getRoot());
        getFields().put("groupingStrategy", projection);
        return projection;
    }

    public MergeQueueMergeMethodProjection<MergeQueueParametersFragmentProjection<PARENT, ROOT>, ROOT> mergeMethod() {
        MergeQueueMergeMethodProjection<MergeQueueParametersFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueMergeMethodProjection<>(this, this.getRoot());
        getFields().put("mergeMethod", projection);
        return projection;
    }

    public MergeQueueParametersFragmentProjection<PARENT, ROOT> checkResponseTimeoutMinutes() {
        getFields().put("checkResponseTimeoutMinutes", null);
        return this;
    }

    public MergeQueueParametersFragmentProjection<PARENT, ROOT> maxEntriesToBuild() {
        getFields().put("maxEntriesToBuild", null);
        return this;
    }

    public MergeQueueParametersFragmentProjection<PARENT, ROOT> maxEntriesToMerge() {
        getFields().put("maxEntriesToMerge", null);
        return this;
    }

    public MergeQueueParametersFragmentProjection<PARENT, ROOT> minEntriesToMerge() {
        getFields().put("minEntriesToMerge", null);
        return this;
    }

    public MergeQueueParametersFragmentProjection<PARENT, ROOT> minEntriesToMergeWaitMinutes() {
        getFields().put("minEntriesToMergeWaitMinutes", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MergeQueueParameters {");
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
