package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckStepProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckStepProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckStep"));
  }

  public CheckStepProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckConclusionStateProjection<CheckStepProjection<PARENT, ROOT>, ROOT> conclusion() {
    CheckConclusionStateProjection<CheckStepProjection<PARENT, ROOT>, ROOT> projection = new CheckConclusionStateProjection<>(this, getRoot());
    getFields().put("conclusion", projection);
    return projection;
  }

  public CheckStatusStateProjection<CheckStepProjection<PARENT, ROOT>, ROOT> status() {
    CheckStatusStateProjection<CheckStepProjection<PARENT, ROOT>, ROOT> projection = new CheckStatusStateProjection<>(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CheckStepProjection<PARENT, ROOT> completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public CheckStepProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CheckStepProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public CheckStepProjection<PARENT, ROOT> number() {
    getFields().put("number", null);
    return this;
  }

  public CheckStepProjection<PARENT, ROOT> secondsToCompletion() {
    getFields().put("secondsToCompletion", null);
    return this;
  }

  public CheckStepProjection<PARENT, ROOT> startedAt() {
    getFields().put("startedAt", null);
    return this;
  }
}
