package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MergeQueueProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MergeQueueProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MergeQueue"));
    }

    public MergeQueueProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MergeQueueConfigurationProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> configuration() {
        MergeQueueConfigurationProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueConfigurationProjection<>(this, getRoot());
        getFields().put("configuration", projection);
        return projection;
    }

    public MergeQueueEntryConnectionProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> entries() {
        MergeQueueEntryConnectionProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryConnectionProjection<>(this, getRoot());
        getFields().put("entries", projection);
        return projection;
    }

    public MergeQueueEntryConnectionProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> entries(String after, String before, Integer first, Integer last) {
        MergeQueueEntryConnectionProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryConnectionProjection<>(this, getRoot());
        getFields().put("entries", projection);
        getInputArguments().computeIfAbsent("entries", k -> new ArrayList<>());
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public MergeQueueEntryConnectionProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> entriesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        MergeQueueEntryConnectionProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryConnectionProjection<>(this, getRoot());
        getFields().put("entries", projection);
        getInputArguments().computeIfAbsent("entries", k -> new ArrayList<>());
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("entries").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public RepositoryProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<MergeQueueProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public MergeQueueProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MergeQueueProjection<PARENT, ROOT> nextEntryEstimatedTimeToMerge() {
        getFields().put("nextEntryEstimatedTimeToMerge", null);
        return this;
    }

    public MergeQueueProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public MergeQueueProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
