package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TextMatchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TextMatchProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TextMatch"));
  }

  public TextMatchProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TextMatchHighlightProjection<TextMatchProjection<PARENT, ROOT>, ROOT> highlights(
      ) {
    TextMatchHighlightProjection<TextMatchProjection<PARENT, ROOT>, ROOT> projection = new TextMatchHighlightProjection<>(this, getRoot());
    getFields().put("highlights", projection);
    return projection;
  }

  public TextMatchProjection<PARENT, ROOT> fragment(
      ) {
    getFields().put("fragment", null);
    return this;
  }

  public TextMatchProjection<PARENT, ROOT> property(
      ) {
    getFields().put("property", null);
    return this;
  }
}
