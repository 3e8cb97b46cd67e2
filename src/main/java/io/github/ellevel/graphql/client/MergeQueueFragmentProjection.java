package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class MergeQueueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeQueueFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MergeQueue"));
    getFields().put("__typename", null);
  }

  public MergeQueueFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public MergeQueueConfigurationProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> configuration() {
    MergeQueueConfigurationProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueConfigurationProjection<>(this, this.getRoot());
    getFields().put("configuration", projection);
    return projection;
  }

  public MergeQueueEntryConnectionProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> entries() {
    MergeQueueEntryConnectionProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("entries", projection);
    return projection;
  }
  public MergeQueueEntryConnectionProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> entries(String after, String before, Integer first, Integer last) {
    MergeQueueEntryConnectionProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("entries", projection);
    getInputArguments().computeIfAbsent("entries", k -> new ArrayList<>());
    getInputArguments().get("entries").add(new InputArgument("after", after, false, null));
    getInputArguments().get("entries").add(new InputArgument("before", before, false, null));
    getInputArguments().get("entries").add(new InputArgument("first", first, false, null));
    getInputArguments().get("entries").add(new InputArgument("last", last, false, null));
    return projection;
  }
  public MergeQueueEntryConnectionProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> entriesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference,
      String lastReference) {
    MergeQueueEntryConnectionProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueEntryConnectionProjection<>(this, this.getRoot());
    getFields().put("entries", projection);
    getInputArguments().computeIfAbsent("entries", k -> new ArrayList<>());
    getInputArguments().get("entries").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("entries").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("entries").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("entries").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }
  public RepositoryProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<MergeQueueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public MergeQueueFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public MergeQueueFragmentProjection<PARENT, ROOT> nextEntryEstimatedTimeToMerge() {
    getFields().put("nextEntryEstimatedTimeToMerge", null);
    return this;
  }

  public MergeQueueFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public MergeQueueFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MergeQueue {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
