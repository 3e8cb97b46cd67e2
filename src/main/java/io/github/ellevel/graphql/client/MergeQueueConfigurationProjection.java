package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergeQueueConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public MergeQueueConfigurationProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("MergeQueueConfiguration"));
  }

  public MergeQueueConfigurationProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public PullRequestMergeMethodProjection<MergeQueueConfigurationProjection<PARENT, ROOT>, ROOT> mergeMethod() {
    PullRequestMergeMethodProjection<MergeQueueConfigurationProjection<PARENT, ROOT>, ROOT> projection = new PullRequestMergeMethodProjection<>(this, this.getRoot());
    getFields().put("mergeMethod", projection);
    return projection;
  }

  public MergeQueueMergingStrategyProjection<MergeQueueConfigurationProjection<PARENT, ROOT>, ROOT> mergingStrategy() {
    MergeQueueMergingStrategyProjection<MergeQueueConfigurationProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueMergingStrategyProjection<>(this, this.getRoot());
    getFields().put("mergingStrategy", projection);
    return projection;
  }

  public MergeQueueConfigurationProjection<PARENT, ROOT> checkResponseTimeout() {
    getFields().put("checkResponseTimeout", null);
    return this;
  }

  public MergeQueueConfigurationProjection<PARENT, ROOT> maximumEntriesToBuild() {
    getFields().put("maximumEntriesToBuild", null);
    return this;
  }

  public MergeQueueConfigurationProjection<PARENT, ROOT> maximumEntriesToMerge() {
    getFields().put("maximumEntriesToMerge", null);
    return this;
  }

  public MergeQueueConfigurationProjection<PARENT, ROOT> minimumEntriesToMerge() {
    getFields().put("minimumEntriesToMerge", null);
    return this;
  }

  public MergeQueueConfigurationProjection<PARENT, ROOT> minimumEntriesToMergeWaitTime() {
    getFields().put("minimumEntriesToMergeWaitTime", null);
    return this;
  }
}
